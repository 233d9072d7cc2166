package com.example.module_hp_ji_shui_guo.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the hub screen, whose layout only hosts the hub fragment.
 */
public abstract class ActivityHpJiShuiGuoMainBinding extends ViewDataBinding {
  /**
   * The local field count is passed through. The Impl gives 0 because nothing is observed.
   */
  protected ActivityHpJiShuiGuoMainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
