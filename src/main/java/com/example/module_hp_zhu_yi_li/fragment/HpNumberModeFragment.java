/*
 * Runs a number-order tapping drill: the view model's current level n produces a shuffled n×n grid
 * of the numbers 1 to n², which the player must tap in ascending order once the timer is started.
 * The currentCustoms LiveData drives the board, since every non-zero change rebuilds the grid
 * through setDataList, while nextClickNumber holds the only number a tap may accept. Tapping n²
 * stops the timer and opens a result dialog rated by elapsed seconds, whose buttons send level
 * changes back to the view model.
 */
package com.example.module_hp_zhu_yi_li.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.module_hp_zhu_yi_li.BR;
import com.example.module_hp_zhu_yi_li.R;
import com.example.module_hp_zhu_yi_li.adapter.DrillAdapter;
import com.example.module_hp_zhu_yi_li.databinding.FragmentHpNumberModeBinding;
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

public class HpNumberModeFragment extends BaseMvvmFragment<FragmentHpNumberModeBinding, HpNumberViewModel> {
    /**
     * Shuffled items shown by the adapter; adapter positions index straight into this list, so it
     * must be the same list handed to setNewData.
     */
    private List<HpDrillItem> mDataList;
    private int maxCustoms;//max关卡数
    private int nextClickNumber;//下一个点击的数 当点中此数与其符合则选中
    private DrillAdapter drillAdapter;

    @Override
    protected int initLayout() {
        return R.layout.fragment_hp_number_mode;
    }

    @Override
    protected int initBR() {
        return BR.data;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        AdUtils.getInstance().loadBannerAd(mContext, binding.bannerContainer);

        //模式设置回初始状态
        maxCustoms = 5;
        // Replaced by 1 whenever setDataList builds a grid, and the adapter holds no cells to tap
        // before that happens.
        nextClickNumber = 5;
        viewModel.getMaxCustoms().setValue(maxCustoms);
        viewModel.getTimSum();
        // LiveData hands its latest value to an observer once it becomes active, so this 2 reaches
        // the observer below and builds the first 2×2 grid.
        viewModel.getCurrentCustoms().setValue(2);
        viewModel.getIsStart();
        //关卡监听
        viewModel.getCurrentCustoms().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer==0)return;

                setDataList();
            }
        });

        drillAdapter = new DrillAdapter();
        binding.drillRv.setAdapter(drillAdapter);
        drillAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Taps count only while the view model reports the timer as started; the
                // fast-double-click check keeps repeated taps from stacking toasts.
                if (!viewModel.getIsStart().getValue()){
                    if (!BaseUtils.isFastDoubleClick()){
                        showToast("请先点开始");
                    }
                    return;
                }
                // Already checked cells and any number other than nextClickNumber are ignored, so
                // a wrong tap costs nothing but time.
                if (!mDataList.get(position).getIsChecked()){
                    if (mDataList.get(position).getName() == nextClickNumber){

                        int level = viewModel.getCurrentCustoms().getValue();
                        // Only the last number ends the level: on level 3 the grid holds 1 to 9,
                        // so tapping 9 while nextClickNumber is 9 opens the result dialog.
                        if (level * level == nextClickNumber){
                            selectDialog ();
                        }
                        // The counter still advances after the final tap, so further taps on the
                        // finished board match nothing until the grid is rebuilt.
                        nextClickNumber ++;//成功
                        mDataList.get(position).setIsChecked(true);
                        drillAdapter.notifyItemChanged(position);
                    }
                }
            }
        });

        //开始时间
        binding.startTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The timer starts only through the callback of this membership check, so a tap on
                // the button may not start it at all.
                MemberUtils.checkFuncEnableV2(mContext, "HpZhuYiLi", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        viewModel.startTim();
                    }
                });
            }
        });
    }

    private void setDataList (){
        /**
         * 关卡生成
         *
         * 关卡内容
         */
        mDataList = new ArrayList<>();
        int level = viewModel.getCurrentCustoms().getValue();
        for (int i = 0; i < level*level;i++){
            HpDrillItem hpDrillItem = new HpDrillItem(i+1,false);
            mDataList.add(hpDrillItem);
        }
        // The span count equals the level, so the level² cells form a square of level rows and
        // columns.
        binding.drillRv.setLayoutManager(new GridLayoutManager(mContext,level));
        Collections.shuffle(mDataList);
        drillAdapter.setNewData(mDataList);
        // Reset after the new data is set so the first accepted tap on every new board is 1.
        nextClickNumber = 1;
    }

    /**
     * 弹窗
     */
    private void selectDialog (){
        viewModel.stopTim();

        final int currentCustoms = viewModel.getCurrentCustoms().getValue();
        final int timSum = viewModel.getTimSum().getValue();
        int percentage;
        int imageId;

        //关卡胜率所占比例
        int level = 1;
        if (currentCustoms == 2){
            if (timSum < 3){
                level =3;
            }else if (timSum > 2 && timSum < 5){
                level = 2;
            }else {
                level = 1;
            }
        }
        if (currentCustoms == 3){
            if (timSum < 6){
                level =3;
            }else if (timSum > 5 && timSum < 10){
                level = 2;
            }
        }
        if (currentCustoms == 4){
            if (timSum < 9){
                level =3;
            }else if (timSum > 8 && timSum < 15){
                level = 2;
            }
        }
        if (currentCustoms == 5){
            if (timSum < 12){
                level =3;
            }else if (timSum > 11 && timSum < 20){
                level = 2;
            }
        }

        // The rating picks a percentage range from BaseUtils and a matching result image; any
        // rating besides 1 and 2 uses the top range.
        if (level == 1){
            percentage = BaseUtils.genUniqueRandomVal(40, 60, 1).get(0);
            imageId = R.mipmap.hp_memory_training_img6;
        }else if (level == 2){
            percentage = BaseUtils.genUniqueRandomVal(60, 80, 1).get(0);
            imageId = R.mipmap.hp_memory_training_img7;
        }else {
            percentage = BaseUtils.genUniqueRandomVal(80, 100, 1).get(0);
            imageId = R.mipmap.hp_memory_training_img8;
        }
        HpCommonDialogDrill dialog = new HpCommonDialogDrill(mContext);
        dialog.setMessage("你已经战胜全国"+percentage+"%的挑战者")
                .setImageResId(imageId)
                .setSingle(false)
                .setTips(true,"总共用时"+timSum+"秒")
                .setPositive(currentCustoms == maxCustoms?"重新开始":"下一关").setRework("再试一次")
                .setOnClickBottomListener(new HpCommonDialogDrill.OnClickBottomListener() {
                    @Override
                    public void onPositiveClick() {
                        dialog.dismiss();
                        // On the last level the positive button sets the level back to 2 and
                        // passes 0 to the view model, the same value retry and close pass; other
                        // levels pass 1.
                        if (currentCustoms == maxCustoms){
                        viewModel.getCurrentCustoms().setValue(2);
                            viewModel.editCurrentCustoms(0);
                        }else {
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

    //--------------------------------------------- 广告加载 -----------------------------------------------

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the banner loaded in initView.
        AdUtils.getInstance().destroyBannerAd();
    }
}
