/*
 * Routed screen that binds activity_hp_no_click_bomb_main with a BaseViewModel and places a
 * HpNoClickBombMainFragment into turntable_fl from initView.
 */
package com.example.module_hp_no_click_bomb;

import com.alibaba.android.arouter.facade.annotation.Route;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.example.module_hp_no_click_bomb.databinding.ActivityHpNoClickBombMainBinding;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;

/**
 * ARouter resolves this path string to the activity, so callers can open it without a class
 * reference.
 */
@Route(path = "/hpNoClickBomb/route/HpNoClickBombMainActivity")
public class HpNoClickBombMainActivity extends BaseMvvmActivity<ActivityHpNoClickBombMainBinding, BaseViewModel> {

    @Override
    protected int initBR() {
        return BR._all;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_hp_no_click_bomb_main;
    }

    @Override
    protected void initView() {
        BaseUtils.setStatusBar(this,0xFF2D3134);//设置状态栏
        // The fragment is built on every call but added only when the container is empty.
        HpNoClickBombMainFragment fragment=new HpNoClickBombMainFragment();
        FragmentManager manager=getSupportFragmentManager();
        // After recreation the restored fragment is kept, so only a fresh start adds one.
        if (manager.findFragmentById(R.id.turntable_fl) == null) {
            FragmentTransaction ft=manager.beginTransaction();
            ft.add(R.id.turntable_fl,fragment);
            ft.commit();
        }
    }
}
