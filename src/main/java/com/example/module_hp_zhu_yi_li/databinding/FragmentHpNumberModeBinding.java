/*
 * Declares the binding type for the fragment_hp_number_mode layout: it exposes four views found by
 * id and an HpNumberViewModel variable, while a subclass supplies setData and the binding logic.
 * Every static inflate and bind method goes through ViewDataBinding with that layout id, and the
 * non-deprecated ones pass DataBindingUtil's default component.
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

public abstract class FragmentHpNumberModeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final RecyclerView drillRv;

  @NonNull
  public final RelativeLayout modeRl;

  @NonNull
  public final TextView startTime;

  @Bindable
  protected HpNumberViewModel mData;

  /**
   * _localFieldCount is the number of observable registration slots the subclass will use; the
   * view arguments are stored unchanged.
   */
  protected FragmentHpNumberModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, RecyclerView drillRv, RelativeLayout modeRl,
      TextView startTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.drillRv = drillRv;
    this.modeRl = modeRl;
    this.startTime = startTime;
  }

  public abstract void setData(@Nullable HpNumberViewModel data);

  @Nullable
  public HpNumberViewModel getData() {
    return mData;
  }

  /**
   * root supplies layout parameters for the inflated view and, when attachToRoot is true, receives
   * it as a child.
   */
  @NonNull
  public static FragmentHpNumberModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHpNumberModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHpNumberModeBinding>inflateInternal(inflater, R.layout.fragment_hp_number_mode, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is not attached and gets no parent layout parameters.
   */
  @NonNull
  public static FragmentHpNumberModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHpNumberModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHpNumberModeBinding>inflateInternal(inflater, R.layout.fragment_hp_number_mode, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated; the cast assumes the view comes from
   * fragment_hp_number_mode.
   */
  public static FragmentHpNumberModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHpNumberModeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHpNumberModeBinding)bind(component, view, R.layout.fragment_hp_number_mode);
  }
}
