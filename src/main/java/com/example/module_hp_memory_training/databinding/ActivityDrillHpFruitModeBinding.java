/*
 * Gives typed access to the views of the activity_drill_hp_fruit_mode layout, with one final field
 * per view that has an id, plus static factories that either inflate that layout or attach to an
 * existing view. Each factory without a component argument passes DataBindingUtil's default
 * component to its deprecated twin. That twin hands the layout id to ViewDataBinding, so the
 * concrete subclass for the layout fills the fields through the protected constructor. The class
 * holds no variables, so callers only read the fields after inflating.
 */
package com.example.module_hp_memory_training.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hp_memory_training.R;

@SuppressLint({"UnsafeOptInUsageError", "UnsafeOptInUsageError"})
public abstract class ActivityDrillHpFruitModeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final TextView customsTbTitle;

  @NonNull
  public final RecyclerView fruitRv;

  @NonNull
  public final TextView fruitTv;

  @NonNull
  public final Toolbar returnTb;

  @NonNull
  public final TextView startBt;

  // Called by the concrete binding with views it has already found in the root. The fields are
  // assigned once here and never change afterwards.
  protected ActivityDrillHpFruitModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, TextView customsTbTitle, RecyclerView fruitRv, TextView fruitTv,
      Toolbar returnTb, TextView startBt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.customsTbTitle = customsTbTitle;
    this.fruitRv = fruitRv;
    this.fruitTv = fruitTv;
    this.returnTb = returnTb;
    this.startBt = startBt;
  }

  @NonNull
  public static ActivityDrillHpFruitModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressLint({"UnsafeOptInUsageError", "UnsafeOptInUsageError"})
  public static ActivityDrillHpFruitModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDrillHpFruitModeBinding>inflateInternal(inflater, R.layout.activity_drill_hp_fruit_mode, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDrillHpFruitModeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself,
    // for example through setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressLint({"UnsafeOptInUsageError", "UnsafeOptInUsageError"})
  public static ActivityDrillHpFruitModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDrillHpFruitModeBinding>inflateInternal(inflater, R.layout.activity_drill_hp_fruit_mode, null, false, component);
  }

  public static ActivityDrillHpFruitModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDrillHpFruitModeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of activity_drill_hp_fruit_mode, since the result is cast to
    // this type.
    return (ActivityDrillHpFruitModeBinding)bind(component, view, R.layout.activity_drill_hp_fruit_mode);
  }
}
