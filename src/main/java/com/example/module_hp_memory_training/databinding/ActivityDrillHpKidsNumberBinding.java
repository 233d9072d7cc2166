/*
 * Gives typed access to the views of the activity_drill_hp_kids_number layout and holds the
 * HpNumberViewModel that the layout binds to. Static factories inflate the layout or attach to an
 * existing view. Each factory without a component argument forwards DataBindingUtil's default
 * component to its deprecated twin, which passes the layout id to ViewDataBinding so the generated
 * subclass builds the object. Callers hand over the model through the abstract setData after
 * inflating; the subclass then observes the model and updates the views it writes.
 */
package com.example.module_hp_memory_training.databinding;

import android.annotation.SuppressLint;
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

@SuppressLint({"UnsafeOptInUsageError", "UnsafeOptInUsageError"})
public abstract class ActivityDrillHpKidsNumberBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final TextView customsTbTitle;

  @NonNull
  public final RecyclerView drillRv;

  @NonNull
  public final TextView kidsCs;

  @NonNull
  public final TextView kidsTips;

  @NonNull
  public final RelativeLayout modeRl;

  @NonNull
  public final Toolbar returnTb;

  @NonNull
  public final TextView startTime;

  // Written only by the subclass's setData, which also schedules a rebind. getData returns null
  // until a model has been set.
  @Bindable
  protected HpNumberViewModel mData;

  // The subclass passes in views it found by id or by tag in the root. _localFieldCount tells the
  // base class how many observable slots to track.
  protected ActivityDrillHpKidsNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bannerContainer, TextView customsTbTitle,
      RecyclerView drillRv, TextView kidsCs, TextView kidsTips, RelativeLayout modeRl,
      Toolbar returnTb, TextView startTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.customsTbTitle = customsTbTitle;
    this.drillRv = drillRv;
    this.kidsCs = kidsCs;
    this.kidsTips = kidsTips;
    this.modeRl = modeRl;
    this.returnTb = returnTb;
    this.startTime = startTime;
  }

  // Implemented by the generated subclass, which marks the model dirty and requests a rebind.
  // Passing null leaves start_time at its idle background and fixed label, and clicks then do
  // nothing.
  public abstract void setData(@Nullable HpNumberViewModel data);

  @Nullable
  public HpNumberViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityDrillHpKidsNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressLint({"UnsafeOptInUsageError", "UnsafeOptInUsageError"})
  public static ActivityDrillHpKidsNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDrillHpKidsNumberBinding>inflateInternal(inflater, R.layout.activity_drill_hp_kids_number, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDrillHpKidsNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressLint({"UnsafeOptInUsageError", "UnsafeOptInUsageError"})
  public static ActivityDrillHpKidsNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the root view.
    return ViewDataBinding.<ActivityDrillHpKidsNumberBinding>inflateInternal(inflater, R.layout.activity_drill_hp_kids_number, null, false, component);
  }

  public static ActivityDrillHpKidsNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDrillHpKidsNumberBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDrillHpKidsNumberBinding)bind(component, view, R.layout.activity_drill_hp_kids_number);
  }
}
