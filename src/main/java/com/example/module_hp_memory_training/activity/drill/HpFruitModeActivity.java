/*
 * Runs a fruit memory drill. initData deals 24 fruit cells onto a 4-column grid, all revealed, and
 * asks the player to remember every cell of one randomly picked target fruit. Pressing start hides
 * every cell through setDataFalse and enables clicks; each click reveals one cell and counts it as
 * a hit or a miss. When the hits equal the number of target cells, selectDialog picks a result
 * picture from the miss count and offers either a new deal or a replay of the same layout.
 * initData resets the shared fields isStart, target, targetNum, correctNum and errorNum for each
 * new deal.
 */
package com.example.module_hp_memory_training.activity.drill;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.module_hp_memory_training.R;
import com.example.module_hp_memory_training.adapter.DrillFruitAdapter;
import com.example.module_hp_memory_training.databinding.ActivityDrillHpFruitModeBinding;
import com.example.module_hp_memory_training.entity.HpDrillItem;
import com.example.module_hp_memory_training.util.HpCommonDialogDrill;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

@Route(path = "/hpMemoryTraining/route/HpFruitModeActivity")
public class HpFruitModeActivity extends BaseMvvmActivity<ActivityDrillHpFruitModeBinding, BaseViewModel> {
    /**
     * Cells per round; with 4 columns this makes 6 rows. setDataFalse loops up to this value, so
     * it must equal the size of the list that initData builds.
     */
    private int mDataLength = 24;
    private List<HpDrillItem> mDataList;
    private DrillFruitAdapter drillFruitAdapter;

    @Override
    protected int initLayout() {
        return R.layout.activity_drill_hp_fruit_mode;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        BaseUtils.setStatusBar(this, 0xFF2D3134);
        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer);
        binding.returnTb.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.startBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A second press during a round is ignored, so the cells cannot be hidden again
                // while a round is running.
                if (isStart) {
                    return;
                }
                isStart = true;
                setDataFalse();
            }
        });
        drillFruitAdapter = new DrillFruitAdapter();
        binding.fruitRv.setLayoutManager(new GridLayoutManager(this, 4));
        binding.fruitRv.setAdapter(drillFruitAdapter);
        drillFruitAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A click before start, or on a cell that is already revealed, changes nothing and
                // counts as neither a hit nor a miss.
                if (!isStart || mDataList.get(position).getIsChecked()) {
                    return;
                }
                mDataList.get(position).setIsChecked(true);
                drillFruitAdapter.notifyItemChanged(position);
                if (mDataList.get(position).getName() == target) {
                    // Revealed cells are ignored above, so each target cell counts once.
                    correctNum++;
                } else {
                    errorNum++;
                    showToast("不好意思，点错了一个");
                }
                // correctNum reaches targetNum only when every target cell has been revealed.
                if (correctNum == targetNum) {
                    selectDialog();
                }
            }
        });

        initData();
    }

    /**
     * Order matters: target and item names index this array.
     */
    private String[] fruitsArr = {"草莓","菠萝","芒果","椰子","葡萄","香蕉","西瓜"};
    /**
     * Index into fruitsArr of the fruit the player must find; initData redraws it for every deal.
     */
    private int target = 0;
    /**
     * Number of cells holding the target. It starts at 1 for the seeded cell and grows by one for
     * each random match.
     */
    private int targetNum = 1;
    private int correctNum = 0;
    private int errorNum = 0;
    private boolean isStart = false;

    private void initData() {
        mDataList = new ArrayList<>();
        Random random = new Random();
        target = random.nextInt(fruitsArr.length);
        targetNum = 1;
        correctNum = 0;
        errorNum = 0;
        // Leaves isStart false, so clicks on the new deal wait for the start button.
        isStart = false;
        // Seeding one target cell means targetNum is never 0, so every round has a reachable end.
        mDataList.add(new HpDrillItem(target,true));
        // The other 23 cells may draw any fruit, the target included. For example, if three of
        // them draw the target, targetNum becomes 4 and the prompt asks for 4.
        for (int i = 0; i < mDataLength - 1; i++) {
            int n = random.nextInt(fruitsArr.length);
            if (n == target) {
                targetNum++ ;
            }
            mDataList.add(new HpDrillItem(n, true));
        }
        binding.fruitTv.setText("记住"+ targetNum+ "个" + fruitsArr[target]+"的位置，并找出位置");
        // The shuffle runs after seeding, so the guaranteed target cell does not always sit first.
        Collections.shuffle(mDataList);
        drillFruitAdapter.setNewData(mDataList);
    }

    /**
     * Hides every cell by clearing isChecked on each item and reloads the adapter. The fruit
     * positions stay the same, so a replay uses the same layout.
     */
    private void setDataFalse() {
        for (int i = 0; i < mDataLength; i++) {
            mDataList.get(i).setIsChecked(false);
        }
        drillFruitAdapter.setNewData(mDataList);
    }

    private void selectDialog() {
        int img = R.mipmap.hp_memory_training_img6;
        // The picture depends on misses: 0–1 gives img8, 2–3 gives img7, and 4 or more keeps img6.
        // For example, 3 misses gives img7.
        if (errorNum < 2) {
            img = R.mipmap.hp_memory_training_img8;
        } else if (errorNum > 1 && errorNum < 4) {
            img = R.mipmap.hp_memory_training_img7;
        }
        HpCommonDialogDrill dialog = new HpCommonDialogDrill(this);
        dialog.setMessage("恭喜您，已全部找出")
                .setImageResId(img)
                .setSingle(false)
                .setTips(true,"本轮挑战找错"+errorNum +"个水果")
                .setPositive("下一关")
                .setRework("再试一次")
                .setOnClickBottomListener(new HpCommonDialogDrill.OnClickBottomListener() {
                    @Override
                    public void onPositiveClick() {
                        dialog.dismiss();
                        // A new deal sets isStart back to false, so the player must press start
                        // again before clicking.
                        initData();
                    }

                    @Override
                    public void onReworkClick() {
                        dialog.dismiss();
                        // A replay keeps isStart true, so the cells are hidden again at once and
                        // clicks count right away on the same layout.
                        correctNum = 0;
                        errorNum = 0;
                        setDataFalse();

                    }

                    @Override
                    public void onNegtiveClick() {
                        dialog.dismiss();
                        correctNum = 0;
                        errorNum = 0;
                        setDataFalse();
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
