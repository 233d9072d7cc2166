/*
 * Declares the binding for the main attention-training screen: it exposes the fragment container
 * and grid layout views, holds the BaseViewModel data variable, and offers static inflate and bind
 * factories. Each factory resolves to the layout fragment_hp_zhu_yi_li_main through
 * ViewDataBinding. Overloads without a component pass DataBindingUtil's default component to the
 * deprecated ones that take it.
 */
package com.example.module_hp_zhu_yi_li.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.gridlayout.widget.GridLayout;

import com.example.module_hp_zhu_yi_li.R;
import com.torvato.lib_base.viewModel.BaseViewModel;

public abstract class FragmentHpZhuYiLiMainBinding extends ViewDataBinding {
  @Bindable
  protected BaseViewModel mData;

  @NonNull
  public final FragmentContainerView fragmentFl;

  @NonNull
  public final GridLayout gridLayout;

  protected FragmentHpZhuYiLiMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fragmentFl, GridLayout gridLayout) {
    // _localFieldCount is the number of observable slots the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentFl = fragmentFl;
    this.gridLayout = gridLayout;
  }

  /**
   * Implemented by the subclass, which must also mark the data as changed so the views are
   * rebound.
   */
  public abstract void setData(@Nullable BaseViewModel Data);

  @Nullable
  public BaseViewModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentHpZhuYiLiMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the parent only supplies layout params and the caller adds the
    // root view itself.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHpZhuYiLiMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentHpZhuYiLiMainBinding>inflateInternal(inflater, R.layout.fragment_hp_zhu_yi_li_main, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentHpZhuYiLiMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHpZhuYiLiMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached and without parent layout params.
    return ViewDataBinding.<FragmentHpZhuYiLiMainBinding>inflateInternal(inflater, R.layout.fragment_hp_zhu_yi_li_main, null, false, component);
  }

  @NonNull
  public static FragmentHpZhuYiLiMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHpZhuYiLiMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_hp_zhu_yi_li_main.
    return (FragmentHpZhuYiLiMainBinding)bind(component, view, R.layout.fragment_hp_zhu_yi_li_main);
  }
}
