/*
 * Exposes the single FragmentContainerView of activity_hp_no_click_bomb_main as turntableFl. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and both bind
 * overloads end in ViewDataBinding.bind with the same id. Overloads without a component pass
 * DataBindingUtil's default component. The concrete subclass supplies the view through the
 * protected constructor.
 */
package com.example.module_hp_no_click_bomb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.example.module_hp_no_click_bomb.R;

public abstract class ActivityHpNoClickBombMainBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView turntableFl;

  /**
   * Receives the fragment container from the subclass's mapped slot 1.
   */
  protected ActivityHpNoClickBombMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView turntableFl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.turntableFl = turntableFl;
  }

  @NonNull
  public static ActivityHpNoClickBombMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} if no DataBindingComponent is
   * used.
   */
  @NonNull
  @Deprecated
  public static ActivityHpNoClickBombMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout, optionally attaching it to root, and returns the binding registered
    // for its id.
    return ViewDataBinding.<ActivityHpNoClickBombMainBinding>inflateInternal(inflater, R.layout.activity_hp_no_click_bomb_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHpNoClickBombMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater)} if no DataBindingComponent is used.
   */
  @NonNull
  @Deprecated
  public static ActivityHpNoClickBombMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent and not attached, so the caller must place it.
    return ViewDataBinding.<ActivityHpNoClickBombMainBinding>inflateInternal(inflater, R.layout.activity_hp_no_click_bomb_main, null, false, component);
  }

  public static ActivityHpNoClickBombMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #bind(View)} if no DataBindingComponent is used.
   */
  @Deprecated
  public static ActivityHpNoClickBombMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (ActivityHpNoClickBombMainBinding)bind(component, view, R.layout.activity_hp_no_click_bomb_main);
  }
}
