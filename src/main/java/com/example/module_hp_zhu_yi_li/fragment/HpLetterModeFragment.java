/*
 * Runs a timed grid drill: the player taps shuffled cells in the order of their numbers, 1 up to
 * n², and the tips line names that range as letters starting from A. The grid side n lives in the
 * view model's current-level LiveData. Each non-zero value rebuilds the grid through setDataList,
 * which also resets the expected next number. Taps only count once the view model's start flag is
 * true; the start button asks for that through a membership check. The tap on the last cell opens
 * a result dialog, and its buttons pass the next level step back to the view model.
 */
package com.example.module_hp_zhu_yi_li.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.module_hp_zhu_yi_li.BR;
import com.example.module_hp_zhu_yi_li.R;
import com.example.module_hp_zhu_yi_li.adapter.DrillLetterAdapter;
import com.example.module_hp_zhu_yi_li.databinding.FragmentHpLetterModeBinding;
import com.example.module_hp_zhu_yi_li.entity.HpDrillItem;
import com.example.module_hp_zhu_yi_li.util.HpCommonDialogDrill;
import com.example.module_hp_zhu_yi_li.viewModel.HpNumberViewModel;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.utils.BaseUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class HpLetterModeFragment extends BaseMvvmFragment<FragmentHpLetterModeBinding, HpNumberViewModel> {
    private DrillLetterAdapter drillAdapter;
    /**
     * Side length of the largest grid. When a level of this size is finished, the dialog offers a
     * restart from 2 instead of the next level.
     */
    private int maxCustoms;
    /**
     * Number that the next valid tap must hit. Items are created with names 1 to n², so this
     * counts from 1 up to n².
     */
    private int nextClickNumber;
    private List<HpDrillItem> mDataList;
    /**
     * Indexed by item count, so zm[4] is D for 2×2 and zm[25] is Y for 5×5. Only entries at the
     * square counts 4, 9, 16 and 25 are read.
     */
    private String[] zm = new String[]{"", "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
        "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};

    @Override
    protected int initLayout() {
        return R.layout.fragment_hp_letter_mode;
    }

    @Override
    protected int initBR() {
        return BR.data;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        AdUtils.getInstance().loadBannerAd(mContext, binding.bannerContainer);
        maxCustoms = 5;
        nextClickNumber = 1;
        // Level 2 is stored before the observer below is registered. LiveData hands this current
        // value to the observer once the fragment is active, and that builds the first 2×2 grid.
        viewModel.getMaxCustoms().setValue(maxCustoms);
        viewModel.getTimSum();
        viewModel.getCurrentCustoms().setValue(2);
        viewModel.getIsStart();
        viewModel.getCurrentCustoms().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer num) {
                // A zero value is skipped, so no empty 0×0 grid is ever built.
                if (num == 0) return;
                setDataList();
            }
        });

        drillAdapter = new DrillLetterAdapter();
        binding.drillRv.setAdapter(drillAdapter);
        drillAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Taps made before start are ignored. The toast is suppressed for any tap that
                // BaseUtils.isFastDoubleClick flags.
                if (!viewModel.getIsStart().getValue()) {
                    if (!BaseUtils.isFastDoubleClick()) {
                        showToast("请先点开始");
                    }
                    return;
                }
                // Already-checked cells, and any cell other than the one numbered nextClickNumber,
                // are ignored, so order is enforced without any penalty.
                if (mDataList.get(position).getIsChecked() || mDataList.get(position).getName() != nextClickNumber)
                    return;
                int cs = viewModel.getCurrentCustoms().getValue();
                // This check runs before the increment. On a 3×3 grid the dialog opens on the tap
                // of cell 9, while nextClickNumber is still 9.
                if (cs * cs == nextClickNumber) selectDialog();

                nextClickNumber += 1;
                mDataList.get(position).setIsChecked(true);

                drillAdapter.notifyItemChanged(position);
            }
        });

        binding.startTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MemberUtils.checkFuncEnableV2(mContext, "HpZhuYiLi", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        viewModel.startTim();
                    }
                });
            }
        });
    }

    private void setDataList() {
        mDataList = new ArrayList<>();
        int cs = viewModel.getCurrentCustoms().getValue();
        int itemSum = cs * cs;
        for (int i = 0; i < itemSum; i++) {
            HpDrillItem item = new HpDrillItem(i + 1, false);
            mDataList.add(item);
        }
        // The span count equals the side length, so the n² items form an n×n square.
        binding.drillRv.setLayoutManager(new GridLayoutManager(mContext, cs));
        // 打乱顺序
        Collections.shuffle(mDataList);
        drillAdapter.setNewData(mDataList);
        // A new grid always starts again from number 1.
        nextClickNumber = 1;

        // For cs 4 the item count is 16, so the tip reads A to P.
        binding.letterTips.setText("请按" + "A" + "到" + zm[itemSum] + "的顺序，用最快的速度依次指出其位置");
    }

    /**
     * 关卡次数等级选择
     */
    private void selectDialog() {
        viewModel.stopTim();
        int thiscs = viewModel.getCurrentCustoms().getValue();
        int tim = viewModel.getTimSum().getValue();

        // level stays 1 for any grid size outside 2 to 5. The bands below use whole seconds: for
        // example, 4×4 finished in 10 s is above 8 and under 15, which gives level 2.
        int level = 1;
        /**
         * 2*2  3秒内（3）     3-4秒（2）      5秒及以上（1）
         */
        if (thiscs == 2) {
            if (tim < 3) {
                level = 3;
            } else if (tim > 2 && tim < 5) {
                level = 2;
            } else {
                level = 1;
            }
        }

        /**
         * 3*3  6秒内（3）     6-9秒（2）      10秒及以上（1）
         */
        if (thiscs == 3) {
            if (tim < 6) {
                level = 3;
            } else if (tim > 5 && tim < 10) {
                level = 2;
            } else {
                level = 1;
            }
        }

        /**
         * 4*4  9秒内（3）    9-14秒（2）      15秒及以上（1）
         */
        if (thiscs == 4) {
            if (tim < 9) {
                level = 3;
            } else if (tim > 8 && tim < 15) {
                level = 2;
            } else {
                level = 1;
            }
        }

        /**
         * 5*5  12秒内（3）   12-19秒（2）      20秒及以上（1）
         */
        if (thiscs == maxCustoms) {
            if (tim < 12) {
                level = 3;
            } else if (tim > 11 && tim < 20) {
                level = 2;
            } else {
                level = 1;
            }
        }

        int percentage = 0;
        int imageId = 0;
        // The level picks the image, and picks the band from which BaseUtils.genUniqueRandomVal
        // draws the shown percentage: 40–60, 60–80 or 80–100. The figure is random within that
        // band and is not measured.
        if (level == 1) {
            imageId = R.mipmap.hp_memory_training_img6;
            percentage = BaseUtils.genUniqueRandomVal(40, 60, 1).get(0);
        } else if (level == 2) {
            imageId = R.mipmap.hp_memory_training_img7;
            percentage = BaseUtils.genUniqueRandomVal(60, 80, 1).get(0);
        } else {
            imageId = R.mipmap.hp_memory_training_img8;
            percentage = BaseUtils.genUniqueRandomVal(80, 100, 1).get(0);
        }
        HpCommonDialogDrill dialog = new HpCommonDialogDrill(mContext);
        dialog.setMessage("你已经战胜全国" + percentage + "%的挑战者")
            .setImageResId(imageId)
            .setSingle(false)
            .setTips(true, "总共用时" + tim + "秒")
            .setPositive(thiscs == maxCustoms ? "重新开始" : "下一关")
            .setRework("再试一次")
            .setOnClickBottomListener(new HpCommonDialogDrill.OnClickBottomListener() {
                @Override
                public void onPositiveClick() {
                    dialog.dismiss();
                    // On the last level the value is reset to 2 before editCurrentCustoms(0) is
                    // called. That reset notifies the observer, which rebuilds the 2×2 grid. Other
                    // levels pass 1 instead.
                    if (thiscs == maxCustoms) {
                        viewModel.getCurrentCustoms().setValue(2);
                        viewModel.editCurrentCustoms(0);
                    } else {
                        viewModel.editCurrentCustoms(1);
                    }
                }

                @Override
                public void onReworkClick() {
                    dialog.dismiss();
                    viewModel.editCurrentCustoms(0);
                }

                @Override
                public void onNegtiveClick() {
                    dialog.dismiss();
                    viewModel.editCurrentCustoms(0);
                }
            }).show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the banner that was loaded in initView.
        AdUtils.getInstance().destroyBannerAd();
    }
}
