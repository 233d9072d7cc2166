/*
 * Abstract base for the memory-mode drill binding. It holds five views fixed at construction and
 * the bindable HpMemoryViewModel, while setData is left for the subclass to implement.
 */
package com.example.module_hp_memory_training.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hp_memory_training.viewModel.drill.HpMemoryViewModel;

/**
 * Base binding for the memory-mode drill layout; the generated subclass supplies setData and the
 * expression bindings.
 */
public abstract class ActivityDrillHpMemoryModeBinding extends ViewDataBinding {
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
   * Null until setData runs; protected so the subclass can read it when binding.
   */
  @Bindable
  protected HpMemoryViewModel mData;

  /**
   * Views arrive in alphabetical field order, matching the assignments below, so a subclass must
   * pass them in that order; none may be null.
   */
  protected ActivityDrillHpMemoryModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, TextView customsTbTitle, RecyclerView drillRv,
      RelativeLayout modeRl, Toolbar returnTb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.customsTbTitle = customsTbTitle;
    this.drillRv = drillRv;
    this.modeRl = modeRl;
    this.returnTb = returnTb;
  }

  public abstract void setData(@Nullable HpMemoryViewModel data);
}
