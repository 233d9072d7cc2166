/*
 * Abstract data-binding class for fragment_hp_memory_mode, paired with an HpMemoryViewModel held
 * in mData. It keeps the layout's id-bearing views as final fields, and a concrete subclass must
 * implement setData. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with this layout id. Where no component is passed, DataBindingUtil's default component is
 * used.
 */
package com.example.module_hp_zhu_yi_li.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hp_zhu_yi_li.R;
import com.example.module_hp_zhu_yi_li.viewModel.HpMemoryViewModel;

public abstract class FragmentHpMemoryModeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final RecyclerView drillRv;

  @NonNull
  public final RelativeLayout modeRl;

  @NonNull
  public final TextView startTime;

  @Bindable
  protected HpMemoryViewModel mData;

  protected FragmentHpMemoryModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, RecyclerView drillRv, RelativeLayout modeRl, TextView startTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.drillRv = drillRv;
    this.modeRl = modeRl;
    this.startTime = startTime;
  }

  public abstract void setData(@Nullable HpMemoryViewModel data);

  @Nullable
  public HpMemoryViewModel getData() {
    return mData;
  }

  /**
   * parent supplies layout params for the root. When attachToParent is true, the root is also
   * added to it.
   */
  @NonNull
  public static FragmentHpMemoryModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHpMemoryModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding through the given component,
    // which may be null.
    return ViewDataBinding.<FragmentHpMemoryModeBinding>inflateInternal(inflater, R.layout.fragment_hp_memory_mode, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentHpMemoryModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHpMemoryModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no parent layout params and is returned unattached.
    return ViewDataBinding.<FragmentHpMemoryModeBinding>inflateInternal(inflater, R.layout.fragment_hp_memory_mode, null, false, component);
  }

  @NonNull
  public static FragmentHpMemoryModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHpMemoryModeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the layout id, hence the cast to this
    // type.
    return (FragmentHpMemoryModeBinding)bind(component, view, R.layout.fragment_hp_memory_mode);
  }
}
