/*
 * Abstract data-binding class for fragment_hp_letter_mode. It holds the layout's id-bearing views
 * as final fields and a bindable HpNumberViewModel in mData, while FragmentHpLetterModeBindingImpl
 * implements setData and refreshes the views. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id. Where no component is given,
 * DataBindingUtil's default component is used.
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
import com.example.module_hp_zhu_yi_li.viewModel.HpNumberViewModel;

public abstract class FragmentHpLetterModeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final RecyclerView drillRv;

  @NonNull
  public final TextView letterTips;

  @NonNull
  public final RelativeLayout modeRl;

  @NonNull
  public final TextView startTime;

  /**
   * Read through getData. It is assigned in the subclass's setData, which also marks the binding
   * dirty and requests a rebind.
   */
  @Bindable
  protected HpNumberViewModel mData;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks. The Impl
   * passes 3, for the isStart, timSum and currentCustoms LiveData.
   */
  protected FragmentHpLetterModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, RecyclerView drillRv, TextView letterTips,
      RelativeLayout modeRl, TextView startTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.drillRv = drillRv;
    this.letterTips = letterTips;
    this.modeRl = modeRl;
    this.startTime = startTime;
  }

  /**
   * FragmentHpLetterModeBindingImpl stores the model, sets its dirty bit and schedules
   * executeBindings.
   */
  public abstract void setData(@Nullable HpNumberViewModel data);

  @Nullable
  public HpNumberViewModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentHpLetterModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is the DataBindingComponent that supplies binding adapters; it may be null.
   */
  @Deprecated
  @NonNull
  public static FragmentHpLetterModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentHpLetterModeBinding>inflateInternal(inflater, R.layout.fragment_hp_letter_mode, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentHpLetterModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHpLetterModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHpLetterModeBinding>inflateInternal(inflater, R.layout.fragment_hp_letter_mode, null, false, component);
  }

  @NonNull
  public static FragmentHpLetterModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHpLetterModeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the layout id, hence the cast to this
    // type.
    return (FragmentHpLetterModeBinding)bind(component, view, R.layout.fragment_hp_letter_mode);
  }
}
