/*
 * Generic base that ties a layout binding to a ViewModel; subclasses fix both types and provide
 * the layout id, the variable id and the view setup. It also offers toast and start-with-extras
 * helpers.
 */
package com.torvato.lib_base.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.hjq.toast.Toaster;

import java.lang.reflect.ParameterizedType;

/**
 * Base of the data-binding screens: inflates initLayout(), creates the view model named by the
 * second type argument, binds it as initBR() and then calls initView().
 */
public abstract class BaseMvvmActivity<VB extends ViewDataBinding, VM extends ViewModel> extends AppCompatActivity {
    protected VB binding;
    protected VM viewModel;
    protected Context mContext;

    protected abstract int initLayout();

    protected abstract int initBR();

    protected abstract void initView();

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        binding = DataBindingUtil.setContentView(this, initLayout());
        // Index 1 is VM. This works only when the concrete class extends this base directly with
        // concrete types: X extends BaseMvvmActivity<FooBinding, BarViewModel> yields
        // BarViewModel.class.
        Class<VM> vmClass = (Class<VM>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[1];
        // Scoped to this activity, so a recreated activity gets the same instance back.
        viewModel = new ViewModelProvider(this).get(vmClass);
        // Returns false, and is ignored, when the layout has no variable with that id.
        binding.setVariable(initBR(), viewModel);
        binding.setLifecycleOwner(this);
        // Runs last, so binding and viewModel are ready when the subclass sets up its views.
        initView();
    }

    protected void showToast(String msg) {
        Toaster.show(msg);
    }

    protected void navigateToWithBundle(Class<?> cls, Bundle bundle) {
        startActivity(new Intent(this, cls).putExtras(bundle));
    }
}
