/*
 * Runs a number-order drill over nine levels. The level index selects a grid of cs1 columns by cs2
 * rows, filled with the numbers 1 to their product in shuffled order. Setting the view model's
 * current level fires the observer, which rebuilds the grid from the index field. The player
 * presses start and then taps the numbers in ascending order. Tapping the last number stops the
 * timer, rates the seconds taken against that level's limits, raises the stored "kids_lock" unlock
 * value, and opens a dialog to go to the next level, restart from level 1, or replay.
 */
package com.example.module_hp_memory_training.activity.drill;

import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.module_hp_memory_training.BR;
import com.example.module_hp_memory_training.R;
import com.example.module_hp_memory_training.adapter.DrillAdapter;
import com.example.module_hp_memory_training.databinding.ActivityDrillHpKidsNumberBinding;
import com.example.module_hp_memory_training.entity.HpDrillItem;
import com.example.module_hp_memory_training.util.HpCommonDialogDrill;
import com.example.module_hp_memory_training.viewModel.drill.HpNumberViewModel;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.utils.MmkvUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class HpKidsNumberActivity extends BaseMvvmActivity<ActivityDrillHpKidsNumberBinding, HpNumberViewModel> {

    private DrillAdapter drillAdapter;
    /**
     * Column and row counts per level, read together at the same index. Slot 0 is unused because
     * levels run from 1 to 9. For example, level 4 gives 4 columns by 3 rows, which is 12 numbers.
     */
    private int[] cs1 = {0, 2, 3, 3, 4, 4, 5, 5, 5, 5};
    private int[] cs2 = {0, 2, 2, 3, 3, 4, 4, 5, 6, 7};
    private int index = 0;
    private int maxCustoms = 0;
    /**
     * The number the player must tap next. It starts at 1, and setDataList resets it for each new
     * grid.
     */
    private int nextClickNumber = 0;

    @Override
    protected int initLayout() {
        return R.layout.activity_drill_hp_kids_number;
    }

    @Override
    protected int initBR() {
        return BR.data;
    }

    @Override
    protected void initView() {
        try {
            // If the "index" extra is missing, index stays 0. The observer ignores 0, so no grid
            // is built.
            index = getIntent().getExtras().getInt("index");
        } catch (Exception e) {
        }
        BaseUtils.setStatusBar(this, 0xFF2D3134);
        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer);
        maxCustoms = 9;
        nextClickNumber = 1;
        viewModel.getMaxCustoms().setValue(maxCustoms);
        viewModel.getTimSum();
        viewModel.getCurrentCustoms().setValue(index);
        viewModel.getIsStart();
        binding.returnTb.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // LiveData delivers the value set above once the activity starts, which builds the first
        // grid. Each later change of level rebuilds the grid.
        viewModel.getCurrentCustoms().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer == 0) {
                    return;
                }
                setDataList();
            }
        });

        drillAdapter = new DrillAdapter();
        binding.drillRv.setAdapter(drillAdapter);
        drillAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A tap before start only shows a toast, and isFastDoubleClick keeps repeated taps
                // from repeating the message.
                if (!viewModel.getIsStart().getValue()) {
                    if (!BaseUtils.isFastDoubleClick()) {
                        showToast("请先点开始");
                    }
                    return;
                }
                // Only the untapped cell holding the expected number moves play forward. Wrong
                // taps are ignored and carry no penalty.
                if (!mDataList.get(position).getIsChecked() && mDataList.get(position).getName() == nextClickNumber) {
                    // The expected number equals the cell count only on the last cell, for example
                    // 12 on level 4, so this ends the level.
                    if (cs1[index] * cs2[index] == nextClickNumber) {
                        selectDialog();
                    }
                    nextClickNumber++;
                    mDataList.get(position).setIsChecked(true);
                    drillAdapter.notifyItemChanged(position);
                }
            }
        });

        binding.startTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewModel.startTim();
            }
        });
    }


    private List<HpDrillItem> mDataList;

    private void setDataList() {
        mDataList = new ArrayList<>();
        // Fills the grid with the numbers 1 to cs1*cs2; the false flag marks every cell as
        // untapped.
        for (int i = 0; i < cs1[index]* cs2[index]; i++) {
            HpDrillItem item = new HpDrillItem(i + 1, false);
            mDataList.add(item);
        }
        // The layout manager is replaced each time because the column count changes from level to
        // level.
        binding.drillRv.setLayoutManager(new GridLayoutManager(this, cs1[index]));
        Collections.shuffle(mDataList);
        drillAdapter.setNewData(mDataList);
        nextClickNumber = 1;
        binding.kidsCs.setText(cs1[index] + " * " + cs2[index]);
        binding.kidsTips.setText("请按1到"+ cs1[index]* cs2[index]+"的顺序，用最快的速度依次指出其位置");
    }

    private void selectDialog() {
        viewModel.stopTim();
        int currentCustoms = viewModel.getCurrentCustoms().getValue();
        int timeSum = viewModel.getTimSum().getValue();
        // level 3 is the fastest, 1 the slowest; time limits grow with the level
        int level = 1;
        // Levels 1–2: under 3 s rates 3, 3 or 4 s rates 2, and anything slower rates 1.
        if (currentCustoms == 1 || currentCustoms == 2) {
            if (timeSum < 3) {
                level = 3;
            } else if (timeSum > 2 && timeSum < 5){
                level = 2;
            } else {
                level = 1;
            }
        }

        // Levels 3–5: under 6 s rates 3, 6–9 s rates 2, and slower times leave level at 1. For
        // example, 7 s gives 2.
        if (currentCustoms == 3 || currentCustoms == 4 || currentCustoms == 5) {
            if (timeSum < 6) {
                level = 3;
            } else if (timeSum > 5 && timeSum < 10){
                level = 2;
            }
        }
        if (currentCustoms == 6 || currentCustoms == 7) {
            if (timeSum < 9) {
                level = 3;
            } else if (timeSum > 8 && timeSum < 15){
                level = 2;
            }
        }
        // Levels 8–9: 15 s is not under 12 but lies between 11 and 20, so it rates 2.
        if (currentCustoms == 8 || currentCustoms == 9) {
            if (timeSum < 12) {
                level = 3;
            } else if (timeSum > 11 && timeSum < 20){
                level = 2;
            }
        }
        List<Integer> percent;
        String message;
        int img;
        if (level == 1) {
            // Each rating draws one value from its own band for the message, and a faster rating
            // gets a higher band.
            percent = BaseUtils.genUniqueRandomVal( 40,  60, 1);
             img = R.mipmap.hp_memory_training_img6;
        } else if (level == 2) {
            percent = BaseUtils.genUniqueRandomVal( 60,  80, 1);
            img = R.mipmap.hp_memory_training_img7;
        } else {
            percent = BaseUtils.genUniqueRandomVal( 80,  100, 1);
            img = R.mipmap.hp_memory_training_img8;
        }
        message = "你已经战胜全国"+percent.get(0)+"%的挑战者";
        // kids_lock holds the highest unlocked level and defaults to 1. Finishing level 3 while
        // the lock is 3 saves 4; replaying an earlier level leaves the lock unchanged.
        int lock = MmkvUtils.get("kids_lock", 1);
        if (lock <= index) {
            MmkvUtils.save("kids_lock", index + 1);
        }

        HpCommonDialogDrill dialog = new HpCommonDialogDrill(this);
        dialog.setMessage(message)
                .setImageResId(img)
                .setSingle(false)
                .setTips(true,"总共用时"+timeSum +"秒")
                .setPositive(currentCustoms == maxCustoms ? "重新开始" : "下一关")
                .setRework("再试一次")
                .setOnClickBottomListener(new HpCommonDialogDrill.OnClickBottomListener() {
                    @Override
                    public void onPositiveClick() {
                        dialog.dismiss();
                        // After the last level, play restarts from level 1. index must be set
                        // before setValue, because setDataList reads the index field and not the
                        // observed value.
                        if (currentCustoms == maxCustoms) {
                            viewModel.editCurrentCustoms(0);
                            index = 1;
                            viewModel.getCurrentCustoms().setValue(1);
                        } else {
                            viewModel.editCurrentCustoms(1);
                            index++;
                            viewModel.getCurrentCustoms().setValue(index);
                        }
                    }

                    @Override
                    public void onReworkClick() {
                        dialog.dismiss();
                        // editCurrentCustoms(0) stops the timer; setting index rebuilds a fresh
                        // grid at the same level, which the view model keeps equal to index.
                        viewModel.editCurrentCustoms(0);
                        viewModel.getCurrentCustoms().setValue(index);
                    }

                    @Override
                    public void onNegtiveClick() {
                        dialog.dismiss();
                        // Same as a replay: the timer stops and a fresh grid is built at the
                        // current level.
                        viewModel.editCurrentCustoms(0);
                        viewModel.getCurrentCustoms().setValue(index);
                    }
                }).show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the banner that initView loaded.
        AdUtils.getInstance().destroyBannerAd();
    }
}
