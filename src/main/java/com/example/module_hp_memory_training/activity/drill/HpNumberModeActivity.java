/*
 * Runs a tap-in-order number drill: for a side length n from the view model, it fills an n×n grid
 * with the numbers 1 to n², shuffles them and expects taps in ascending order. nextClickNumber
 * holds the number expected next and is reset to 1 whenever the level observer rebuilds the grid.
 * Taps are ignored until the start flag is true, and wrong or repeated taps change nothing.
 * Tapping n² stops the timer and shows a time-rated dialog whose buttons move to the next level,
 * restart at 2, or retry.
 */
package com.example.module_hp_memory_training.activity.drill;

import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.module_hp_memory_training.BR;
import com.example.module_hp_memory_training.R;
import com.example.module_hp_memory_training.adapter.DrillAdapter;
import com.example.module_hp_memory_training.databinding.ActivityDrillHpNumberModeBinding;
import com.example.module_hp_memory_training.entity.HpDrillItem;
import com.example.module_hp_memory_training.util.HpCommonDialogDrill;
import com.example.module_hp_memory_training.viewModel.drill.HpNumberViewModel;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.utils.BaseUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 百格拍数字模式
 * 这个和记忆模式的区别就是变成全部数字就好了，然后判断点击的数字对不对
 */
public class HpNumberModeActivity extends BaseMvvmActivity<ActivityDrillHpNumberModeBinding, HpNumberViewModel> {
    private DrillAdapter drillAdapter; //数据适配器
    private List<HpDrillItem> mDataList;     //数据list
    private int maxCustoms;                  //可挑战的最大关数，例如：5x5,就是5关
    /**
     * Runs from 1 up to n² + 1; it goes past n² only after the last cell has been tapped.
     */
    private int nextClickNumber;//记录下一个应该点击的序号
    @Override
    protected int initLayout() {
        return R.layout.activity_drill_hp_number_mode;
    }

    @Override
    protected int initBR() {
        return BR.data;
    }

    @Override
    protected void initView() {
        // 加载横幅广告
        AdUtils.getInstance().loadBannerAd(this,binding.bannerContainer);

        maxCustoms=5;
        nextClickNumber=1;
        //初始化参赛
        viewModel.getMaxCustoms().setValue(maxCustoms);
        viewModel.getTimSum();       //时间
        // Set before the observer is registered; LiveData delivers this latest value once the
        // activity is active, which builds the first 2×2 grid.
        viewModel.getCurrentCustoms().setValue(2);  //把关数设置为2,用于加载表格
        viewModel.getIsStart();                     //是否开始

        //返回
        binding.returnTb.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        //监听切换关数
        viewModel.getCurrentCustoms().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer customs) {
                // A level of 0 is skipped, so no empty grid is built.
                if(customs==0)return;
                setDataList();
            }
        });
        drillAdapter = new DrillAdapter();
        binding.drillRv.setAdapter(drillAdapter);
        //recyclerView item点击
        drillAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Before start, taps only show a toast, and no toast is shown when BaseUtils
                // reports a fast double click.
                if(!viewModel.getIsStart().getValue()){
                    if (!BaseUtils.isFastDoubleClick()) {
                        //防止快速操作
                        showToast("请先点开始");
                    }
                    return;
                }

                // A cell already tapped correctly cannot be counted twice.
                if(mDataList.get(position).getIsChecked()){
                    //已选中
                    return;
                }
                // Only the expected number advances the game. Example: after 1 and 2 have been
                // tapped, only the cell showing 3 matches, and every other cell is ignored.
                if(mDataList.get(position).getName()==nextClickNumber){
                    //选中正确且下一个数字
                    //当前数字是否为当前关数的最后一个数字
                    int currentCustoms = viewModel.getCurrentCustoms().getValue();
                    // Example: on a 3×3 grid the round ends when 9 is tapped. The increment and
                    // marking below still run after selectDialog returns, so the last cell is also
                    // drawn as checked.
                    if(currentCustoms*currentCustoms==nextClickNumber){
                        //点击了最后一个数字
                        selectDialog();
                    }
                    nextClickNumber++;

                    mDataList.get(position).setIsChecked(true);
                    drillAdapter.notifyItemChanged(position);
                }
            }
        });
    }

    /**
     * 初始化表格 以及设置数据
     */
    private void setDataList(){
        mDataList = new ArrayList<>();
        int currentCustoms = viewModel.getCurrentCustoms().getValue();
        // Cell numbers run from 1 to n², so the final expected number equals currentCustoms
        // squared.
        for (int i = 0; i < currentCustoms*currentCustoms; i++) {
            HpDrillItem drillItem = new HpDrillItem(i+1, false);
            mDataList.add(drillItem);
        }
        binding.drillRv.setLayoutManager(new GridLayoutManager(this,currentCustoms));
        //随机排序
        Collections.shuffle(mDataList);
        drillAdapter.setNewData(mDataList);
        // Restarting the count at 1 is what lets a retry or a new level begin a fresh sequence.
        nextClickNumber=1;
    }

    /**
     * 过关后显示难度弹窗
     */
    private void selectDialog(){
        // Stopping the timer before reading timSum keeps the displayed time equal to the time used
        // for the rating.
        viewModel.stopTim();
        int currentCustoms=viewModel.getCurrentCustoms().getValue(); //当前游戏
        int timSum=viewModel.getTimSum().getValue();//游戏时间
        //定义难度
        //1=2时，<3为简单 >2<5为一般  难度1
        //2=3时，<6为简单 >5<10为一般 难度1
        //3=4时，<9为简单 >8<15为一般 难度1
        //4=5时，<12为简单 >11<20为一般 难度1
        int level=1;//1最难 2还可以 3简单
        // Example: a 5×5 round taking 15 seconds fails the check for under 12 seconds and falls
        // between 11 and 20, so the level is 2 and the beaten percentage comes from the 60–80
        // band.
        if(currentCustoms==2){
            if(timSum<3){
                level=3;
            }else if(timSum>2&&timSum<5){
                level=2;
            }else {
                level=1;
            }
        }
        if(currentCustoms==3){
            if(timSum<6){
                level=3;
            }else if(timSum>5&&timSum<10){
                level=2;
            }else {
                level=1;
            }
        }
        if(currentCustoms==4){
            if(timSum<9){
                level=3;
            }else if(timSum>8&&timSum<15){
                level=2;
            }else {
                level=1;
            }
        }
        if(currentCustoms==5){
            if(timSum<12){
                level=3;
            }else if(timSum>11&&timSum<20){
                level=2;
            }else {
                level=1;
            }
        }
        // Any grid larger than 5 gets the lowest rating, level 1.
        if(currentCustoms>5){
            level=1;
        }

        int percentage; //记录打败百分比
        int resouce;
        // Level 1 draws from 40–60, level 2 from 60–80 and level 3 from 80–100, each with its own
        // image.
        if(level==1){   //难
            percentage=BaseUtils.genUniqueRandomVal(40,60,1).get(0);//难
            resouce=R.mipmap.hp_memory_training_img6;
        }else if(level==2){ //一般
            percentage=BaseUtils.genUniqueRandomVal(60,80,1).get(0);//一般
            resouce=R.mipmap.hp_memory_training_img7;
        }else {
            percentage=BaseUtils.genUniqueRandomVal(80,100,1).get(0);//简单
            resouce=R.mipmap.hp_memory_training_img8;
        }
        HpCommonDialogDrill dialog=new HpCommonDialogDrill(this);
        dialog.setMessage("你已经战胜全国"+percentage+"%的挑战者")
                .setImageResId(resouce)
                .setSingle(false)
                .setTips(true,"总共用时"+timSum+"秒")
                .setPositive((currentCustoms==maxCustoms)?"重新开始":"下一关")
                .setRework("再试一次")
                .setOnClickBottomListener(new HpCommonDialogDrill.OnClickBottomListener() {
                    @Override
                    public void onPositiveClick() {
                        dialog.dismiss();

                        // At the top level, setting 2 triggers the level observer, which rebuilds
                        // a 2×2 grid and resets nextClickNumber.
                        if(currentCustoms==maxCustoms){
                            //最大关数了
                            viewModel.getCurrentCustoms().setValue(2);   //重新开始
                            viewModel.editCurrentCustoms(0);
                        }else {
                            //未到最大关数
                            viewModel.editCurrentCustoms(1);
                        }


                    }

                    @Override
                    public void onReworkClick() {
                        dialog.dismiss();
                        // Retry and close both call editCurrentCustoms(0).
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
    protected void onDestroy() {
        super.onDestroy();
        // Releases the banner loaded at the start of initView.
        AdUtils.getInstance().destroyBannerAd(); // 清理广告资源
    }


}
