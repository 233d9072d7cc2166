/*
 * Runs a grid memory drill: for a side length n held in the view model, it builds an n×n grid of
 * numbered cells, shuffles it and picks cuntomsArr[n] target positions. While the view model's
 * countdown flag is true, the targets are drawn as checked. When the flag turns false they are
 * cleared, and the player must tap them back from memory. Taps count only after the start flag is
 * true. Once every target is checked again, the timer stops and a dialog rates the elapsed
 * seconds; its buttons write back to the current-level LiveData, whose observer rebuilds the grid.
 */
package com.example.module_hp_memory_training.activity.drill;

import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.module_hp_memory_training.BR;
import com.example.module_hp_memory_training.R;
import com.example.module_hp_memory_training.adapter.DrillMemoryAdapter;
import com.example.module_hp_memory_training.databinding.ActivityDrillHpMemoryModeBinding;
import com.example.module_hp_memory_training.entity.HpDrillItem;
import com.example.module_hp_memory_training.util.HpCommonDialogDrill;
import com.example.module_hp_memory_training.viewModel.drill.HpMemoryViewModel;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.utils.BaseUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 记忆模式
 */
public class HpMemoryModeActivity extends BaseMvvmActivity<ActivityDrillHpMemoryModeBinding, HpMemoryViewModel> {
    private DrillMemoryAdapter drillAdapter; //数据适配器
    private List<HpDrillItem> mDataList;     //数据list
    private int maxCustoms;                  //可挑战的最大关数，例如：5x5,就是5关
    private int nextClickNumber;             //记录下一个应该点击的序号
    /**
     * Holds indexes into mDataList after the shuffle, not the numbers shown in the cells, so a
     * target is identified by where it sits in the grid.
     */
    private List<Integer> mCheckedList;      //需要记忆的格子位置
    /**
     * Indexed by grid side length n: a 3×3 grid uses cuntomsArr[3] = 5 targets and a 5×5 grid uses
     * 13, so any n above 5 would run past the end of this array.
     */
    private int[] cuntomsArr; //不同的关数对应的个数
    @Override
    protected int initLayout() {
        return R.layout.activity_drill_hp_memory_mode;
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
        cuntomsArr=new int[]{0,0,2,5,9,13};
        //初始化参赛
        viewModel.getMaxCustoms().setValue(maxCustoms);
        viewModel.getTimSum();       //时间
        viewModel.getCountdownSum(); //倒计时
        // The value is set before the observer below is registered, but LiveData hands its latest
        // value to an observer once the activity is active, so the first 2×2 grid is built through
        // that observer.
        viewModel.getCurrentCustoms().setValue(2);  //把关数设置为2,用于加载表格
        viewModel.getIsStart();                     //是否开始
        viewModel.getIsStartCountdown();            //是否开始倒计时
        viewModel.getLevel();                       //难度
        viewModel.getCurrentCountdown();            //当前倒计时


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
                // A level of 0 would give an empty grid and zero targets, so no grid is built for
                // it.
                if(customs==0)return;
                setDataList();
            }
        });
        //监听是否开始倒计时
        viewModel.getIsStartCountdown().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isCountdown) {
                // Passing true marks the targets as checked so the player can memorise them;
                // passing false clears them for the recall phase.
                if(mCheckedList.size()>0){
                    //这里是记忆模式，显示或隐藏需要记忆的格子
                    setDataListChecked(isCountdown);
                }
            }
        });
        drillAdapter = new DrillMemoryAdapter();
        binding.drillRv.setAdapter(drillAdapter);
        //recyclerView item点击
        drillAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Taps before the start flag is set are ignored; the toast appears only when
                // BaseUtils does not report a fast double click, so repeated taps do not pile up
                // messages.
                if(!viewModel.getIsStart().getValue()){
                    if (!BaseUtils.isFastDoubleClick()) {
                        //防止快速操作
                        showToast("请先点开始");
                    }
                    return;
                }

                // Cells that are already checked are ignored, so each correct target is counted
                // once.
                if(mDataList.get(position).getIsChecked()){
                    //已选中
                    return;
                }
                // A tap on a non-target cell does nothing, so wrong guesses carry no penalty.
                if(mCheckedList.contains(position)){
                    mDataList.get(position).setIsChecked(true);
                    drillAdapter.notifyItemChanged(position);
                    //表示倒数选中了
                    int checkedCount = 0;
                    // The checked items are counted again from scratch on each correct tap rather
                    // than kept in a running counter.
                    for (HpDrillItem hpDrillItem:mDataList){
                        if(hpDrillItem.getIsChecked()){
                            checkedCount++;
                        }
                    }
                    //当前选中个数等于最多个数
                    if(checkedCount==cuntomsArr[viewModel.getCurrentCustoms().getValue()]){

                        selectDialog();
                    }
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
        int customsSum=currentCustoms*currentCustoms;
        // Example: at level 3 there are 9 cells and 5 positions are requested from the range 0 to
        // 8.
        mCheckedList = BaseUtils.genUniqueRandomVal(0, customsSum-1,cuntomsArr[currentCustoms]);
        for (int i = 0; i < customsSum; i++) {
            HpDrillItem drillItem = new HpDrillItem(i+1, false);
            mDataList.add(drillItem);
        }
        // The span count equals the side length, so the n² items fill a square grid.
        binding.drillRv.setLayoutManager(new GridLayoutManager(this,currentCustoms));
        //随机排序
        Collections.shuffle(mDataList);
        drillAdapter.setNewData(mDataList);
        nextClickNumber=1;
    }

    /**
     * 设置为已选中
     */
    private void setDataListChecked(boolean isChecked){
        // Each target is redrawn with notifyItemChanged instead of refreshing the whole list.
        for (int i=0;i<mCheckedList.size();i++){
            if(isChecked){
                mDataList.get(mCheckedList.get(i)).setIsChecked(true);
            }else {
                mDataList.get(mCheckedList.get(i)).setIsChecked(false);
            }
            drillAdapter.notifyItemChanged(mCheckedList.get(i));

        }
    }

    /**
     * 过关后显示难度弹窗
     */
    private void selectDialog(){
        // The timer is stopped first so that the timSum read next is the final time for the round.
        viewModel.stopTim();
        int currentCustoms=viewModel.getCurrentCustoms().getValue(); //当前游戏
        int timSum=viewModel.getTimSum().getValue();//游戏时间
        //定义难度
        //1=2时，<3为简单 >2<5为一般  难度1
        //2=3时，<6为简单 >5<10为一般 难度1
        //3=4时，<9为简单 >8<15为一般 难度1
        //4=5时，<12为简单 >11<20为一般 难度1
        int level=1;//1最难 2还可以 3简单
        // Example: a 2×2 round finished in 4 seconds fails the check for under 3 seconds and
        // passes the check for between 2 and 5, so the level is 2.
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
        // Grids larger than 5 fall outside every threshold table and always get the lowest rating.
        if(currentCustoms>5){
            level=1;
        }

        int percentage; //记录打败百分比
        int resouce;
        // Each rating picks one value from its own band: 40–60 for level 1, 60–80 for level 2 and
        // 80–100 for level 3. The faster result also gets its own image.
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

                        // At the top level, setting 2 fires the level observer and builds a new
                        // 2×2 grid.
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
                        // Retry and close both call editCurrentCustoms(0), as the restart branch
                        // does.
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
        // Releases the banner that initView loads.
        AdUtils.getInstance().destroyBannerAd(); // 清理广告资源
    }



}
