/*
 * Main fragment of this module: it shows a banner ad and opens another screen whenever the view
 * model's current type changes. initLayout and initBR give BaseMvvmFragment the layout and the
 * BR.data variable. initView starts the banner and observes getCurrentType, sending each non-zero
 * value through MemberUtils.checkFuncEnableV2 before ARouter opens the route that value picks.
 * onDestroy releases the banner started in initView.
 */
package com.example.module_hp_ji_shui_guo;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.module_hp_ji_shui_guo.databinding.FragmentHpJiShuiGuoMainBinding;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;

public class HpJiShuiGuoMainFragment extends BaseMvvmFragment<FragmentHpJiShuiGuoMainBinding, BaseViewModel> {
    @Override
    protected int initLayout() {
        return R.layout.fragment_hp_ji_shui_guo_main;
    }

    @Override
    protected int initBR() {
        return BR.data;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        // The banner is loaded into bannerContainer from the binding and torn down again in
        // onDestroy.
        AdUtils.getInstance().loadBannerAd(mContext, binding.bannerContainer);


        viewModel.getCurrentType().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Zero is ignored, so only 1 to 6 open a screen; larger values pass the check but
                // match no case.
                if (integer == 0) return;
                // The route is opened only if checkFuncEnableV2 calls actionListener.
                MemberUtils.checkFuncEnableV2(mContext, "", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        switch (integer) {
                            case 1:
                                ARouter.getInstance().build("/hpMemoryTraining/route/HpFruitModeActivity").navigation();
                                break;
                            case 2:
                                ARouter.getInstance().build("/hpMemoryTraining/route/HpKidsTypeActivity").navigation();
                                break;
                            case 3:
                                ARouter.getInstance().build("/hpNoClickBomb/route/HpNoClickBombMainActivity").navigation();
                                break;
                            case 4:
                                // Cases 4 to 6 share PhraseModeActivity and differ only in the
                                // phraseType extra: 6, 4 and 2.
                                ARouter.getInstance().build("/hpMemoryTraining/route/PhraseModeActivity")
                                        .withInt("phraseType", 6)
                                        .navigation();
                                break;
                            case 5:
                                ARouter.getInstance().build("/hpMemoryTraining/route/PhraseModeActivity")
                                        .withInt("phraseType", 4)
                                        .navigation();
                                break;
                            case 6:
                                ARouter.getInstance().build("/hpMemoryTraining/route/PhraseModeActivity")
                                        .withInt("phraseType", 2)
                                        .navigation();
                                break;

                        }
                    }
                });

            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, so the banner loaded in initView is released as the fragment
        // goes away.
        AdUtils.getInstance().destroyBannerAd();
    }
}
