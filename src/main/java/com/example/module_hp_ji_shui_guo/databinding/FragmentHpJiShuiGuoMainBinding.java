/*
 * Abstract base for the hub layout's binding: it holds the banner container view and the bindable
 * view model that the generated subclass stores and its tile clicks read.
 */
package com.example.module_hp_ji_shui_guo.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.torvato.lib_base.viewModel.BaseViewModel;

/**
 * Base binding for the hub layout; its six tiles set the BaseViewModel's currentType.
 */
public abstract class FragmentHpJiShuiGuoMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  /**
   * Null until setData runs; protected so the subclass's click handlers can read it.
   */
  @Bindable
  protected BaseViewModel mData;

  protected FragmentHpJiShuiGuoMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
  }

  public abstract void setData(@Nullable BaseViewModel Data);
}
