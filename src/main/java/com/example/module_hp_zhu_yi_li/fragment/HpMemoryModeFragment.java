/*
 * Runs a timed memory drill on an n×n grid. A random subset of cells is marked, then shown and
 * hidden as the view model's countdown flag changes, and the player must then tap every marked
 * cell. The current-level LiveData drives setDataList, which picks the marked positions and
 * shuffles the items. The countdown observer and the tap handler both use those positions as
 * indices into the same list the adapter displays. Once the number of checked cells reaches the
 * level's target, the timer stops and a result dialog rates the time and passes the next level
 * step back to the view model.
 */
package com.example.module_hp_zhu_yi_li.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.module_hp_zhu_yi_li.BR;
import com.example.module_hp_zhu_yi_li.R;
import com.example.module_hp_zhu_yi_li.adapter.DrillMemoryAdapter;
import com.example.module_hp_zhu_yi_li.databinding.FragmentHpMemoryModeBinding;
import com.example.module_hp_zhu_yi_li.entity.HpDrillItem;
import com.example.module_hp_zhu_yi_li.util.HpCommonDialogDrill;
import com.example.module_hp_zhu_yi_li.viewModel.HpMemoryViewModel;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.utils.BaseUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class HpMemoryModeFragment extends BaseMvvmFragment<FragmentHpMemoryModeBinding, HpMemoryViewModel> {
    private DrillMemoryAdapter drillAdapter;
    private int maxCustoms;
    private int nextClickNumber;
    /**
     * Number of cells to mark, indexed by grid side length. A 2×2 grid marks 2 of 4, 3×3 marks 5
     * of 9, 4×4 marks 9 of 16 and 5×5 marks 13 of 25.
     */
    private int[] cuntomsArr;
    private List<HpDrillItem> mDataList;
    /**
     * Adapter positions of the marked cells, drawn once per grid. They are indices into the
     * shuffled mDataList, so they only hold until the next setDataList replaces both.
     */
    private List<Integer> mCheckedList;

    @Override
    protected int initLayout() {
        return R.layout.fragment_hp_memory_mode;
    }

    @Override
    protected int initBR() {
        return BR.data;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        AdUtils.getInstance().loadBannerAd(mContext, binding.bannerContainer);
        maxCustoms = 5;
        nextClickNumber = 5;
        cuntomsArr = new int[]{0, 0, 2, 5, 9, 13};
        viewModel.getMaxCustoms().setValue(maxCustoms);
        viewModel.getTimSum();
        viewModel.getCountdownSum();
        // Level 2 is stored before the observer below is registered. LiveData delivers this value
        // once the fragment is active, and that builds the first 2×2 grid.
        viewModel.getCurrentCustoms().setValue(2);
        viewModel.getIsStart();
        viewModel.getIsStartCountdown();
        viewModel.getLevel();
        viewModel.getCurrentCountdown().setValue(15);
        viewModel.getCurrentCustoms().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer num) {
                // A zero value is skipped, so no empty grid is built and cuntomsArr[0] is not used
                // as a cell count.
                if (num == 0) return;
                setDataList();
            }
        });

        // true shows the marked cells by checking them, and false clears them again. The size
        // check skips the call while no cells have been marked.
        viewModel.getIsStartCountdown().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isCountdown) {
                if (mCheckedList.size() > 0) {
                    setDataListChecked(isCountdown);
                }
            }
        });
        drillAdapter = new DrillMemoryAdapter();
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
                // A checked cell is ignored, whether it was already found or is still shown from
                // the countdown.
                if (mDataList.get(position).getIsChecked()) return;

                // Taps on unmarked cells change nothing, so a wrong guess costs only time.
                if (mCheckedList.contains(position)) {
                    mDataList.get(position).setIsChecked(true);
                    drillAdapter.notifyItemChanged(position);

                    // Found cells are recounted over the whole list rather than tracked in a
                    // field. For example, on 3×3 the fifth marked cell checked makes num 5, which
                    // matches cuntomsArr[3] and opens the dialog.
                    int num = 0;
                    for (HpDrillItem data : mDataList) {
                        if (data.getIsChecked()) num++;
                    }

                    if (num == cuntomsArr[viewModel.getCurrentCustoms().getValue()]) selectDialog();
                }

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
        // Picks cuntomsArr[cs] positions from 0 to itemSum − 1. For cs 4 that is 9 positions among
        // 0 to 15.
        mCheckedList = BaseUtils.genUniqueRandomVal(0, itemSum - 1, cuntomsArr[cs]);
        for (int i = 0; i < itemSum; i++) {
            HpDrillItem item = new HpDrillItem(i + 1, false);
            mDataList.add(item);
        }
        // The span count equals the side length, so the n² items form an n×n square.
        binding.drillRv.setLayoutManager(new GridLayoutManager(mContext, cs));
        // 打乱顺序
        Collections.shuffle(mDataList);
        drillAdapter.setNewData(mDataList);
        nextClickNumber = 1;
    }

    /**
     * Sets the checked flag of every marked cell to the given value and redraws only those cells,
     * leaving the rest of the grid untouched.
     */
    private void setDataListChecked(boolean checked) {
        for (int i = 0; i < mCheckedList.size(); i++) {
            if (checked) {
                mDataList.get(mCheckedList.get(i)).setIsChecked(true);
            } else {
                mDataList.get(mCheckedList.get(i)).setIsChecked(false);
            }
            drillAdapter.notifyItemChanged(mCheckedList.get(i));
        }
    }

    private void selectDialog() {
        viewModel.stopTim();
        int thiscs = viewModel.getCurrentCustoms().getValue();
        int tim = viewModel.getTimSum().getValue();

        // level stays 1 for any grid size outside 2 to 5. The bands below use whole seconds: for
        // example, 2×2 in 3 or 4 s gives level 2, and 5 s or more gives level 1.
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
                    // called. That reset notifies the observer, which rebuilds a 2×2 grid with new
                    // marked cells. Other levels pass 1 instead.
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
                    // Retry and close both pass 0 to editCurrentCustoms, the same call the
                    // last-level restart makes after resetting to 2.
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
