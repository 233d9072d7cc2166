/*
 * Declares the typed binding for the number-mode drill layout. It exposes the five id-only views
 * and the bound HpNumberViewModel, and funnels every inflate and bind overload into
 * ViewDataBinding with the activity_drill_hp_number_mode layout.
 */
package com.example.module_hp_memory_training.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hp_memory_training.R;
import com.example.module_hp_memory_training.viewModel.drill.HpNumberViewModel;

public abstract class ActivityDrillHpNumberModeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final TextView customsTbTitle;

  @NonNull
  public final RecyclerView drillRv;

  @NonNull
  public final RelativeLayout modeRl;

  @NonNull
  public final Toolbar returnTb;

  /**
   * Written by the subclass's setData. getData only returns it.
   */
  @Bindable
  protected HpNumberViewModel mData;

  /**
   * _localFieldCount is the number of observable fields the subclass will register. The five views
   * come from the subclass's mapped bindings array.
   */
  protected ActivityDrillHpNumberModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, TextView customsTbTitle, RecyclerView drillRv,
      RelativeLayout modeRl, Toolbar returnTb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.customsTbTitle = customsTbTitle;
    this.drillRv = drillRv;
    this.modeRl = modeRl;
    this.returnTb = returnTb;
  }

  /**
   * Implemented by the subclass, which stores the model and schedules a rebind.
   */
  public abstract void setData(@Nullable HpNumberViewModel data);

  @Nullable
  public HpNumberViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityDrillHpNumberModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component. With attachToRoot false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDrillHpNumberModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDrillHpNumberModeBinding>inflateInternal(inflater, R.layout.activity_drill_hp_number_mode, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDrillHpNumberModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDrillHpNumberModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the root view itself.
    return ViewDataBinding.<ActivityDrillHpNumberModeBinding>inflateInternal(inflater, R.layout.activity_drill_hp_number_mode, null, false, component);
  }

  public static ActivityDrillHpNumberModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDrillHpNumberModeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout. The cast assumes the base bind returns this binding
    // type for that layout id.
    return (ActivityDrillHpNumberModeBinding)bind(component, view, R.layout.activity_drill_hp_number_mode);
  }
}
