/*
 * Shows a main layout whose fragment_fl container holds one of three mode fragments. initView sets
 * the view model's current type to 1 and then observes it. Each new value swaps the child
 * fragment, so setting the type elsewhere is what switches the mode.
 */
package com.example.module_hp_zhu_yi_li;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;

import com.example.module_hp_zhu_yi_li.databinding.FragmentHpZhuYiLiMainBinding;
import com.example.module_hp_zhu_yi_li.fragment.HpLetterModeFragment;
import com.example.module_hp_zhu_yi_li.fragment.HpMemoryModeFragment;
import com.example.module_hp_zhu_yi_li.fragment.HpNumberModeFragment;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.viewModel.BaseViewModel;

public class HpZhuYiLiMainFragment extends BaseMvvmFragment<FragmentHpZhuYiLiMainBinding, BaseViewModel> {
    @Override
    protected int initLayout() {
        return R.layout.fragment_hp_zhu_yi_li_main;
    }

    @Override
    protected int initBR() {
        return BR.data;
    }

    @Override
    protected void initView(View view, @Nullable Bundle savedInstanceState) {

        // Set before observing, so the observer's first delivery already carries 1 and the number
        // mode appears at start.
        viewModel.getCurrentType().setValue(1);

        viewModel.getCurrentType().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer type) {
                // Type 0 leaves the current child in place, and values outside 1 to 3 are also
                // ignored. A null type would throw when unboxed here.
                if (type == 0){
                    return;
                }
                if (type==1){
                    replaceFragment(new HpNumberModeFragment());
                }else if (type==2){
                    replaceFragment(new HpMemoryModeFragment());
                }else if (type==3){
                    replaceFragment(new HpLetterModeFragment());
                }
            }
        });

    }
    private void replaceFragment(Fragment fragment){
        // getFragmentManager returns the manager hosting this fragment, not its child manager, and
        // replace removes whatever fragment currently sits in fragment_fl.
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.fragment_fl,fragment);
        // commit is asynchronous, so the swap happens when the manager next runs its pending
        // transactions. Calling it after the host's state is saved throws.
        transaction.commit();
    }
}
