/*
 * Abstract base for the level picker binding: the banner container, the list and the toolbar, each
 * fixed at construction.
 */
package com.example.module_hp_memory_training.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base binding for the level picker layout, which has no variables.
 */
public abstract class ActivityDrillHpKidsTypeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final RecyclerView kidsRv;

  @NonNull
  public final Toolbar returnTb;

  /**
   * The generated subclass passes the views from its slot array in alphabetical field order; none
   * may be null.
   */
  protected ActivityDrillHpKidsTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, RecyclerView kidsRv, Toolbar returnTb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.kidsRv = kidsRv;
    this.returnTb = returnTb;
  }
}
