/*
 * Declares typed references to the views of fragment_hp_no_click_bomb_main: a toolbar with its
 * title, a banner container, a RecyclerView inside a NestedScrollView, and a few layout
 * containers. Every inflate and bind factory routes to ViewDataBinding.inflateInternal or bind
 * with this one layout id. The concrete subclass fills the final fields through the protected
 * constructor. Overloads without a component pass DataBindingUtil's default component, and the
 * overloads marked deprecated take one typed as Object.
 */
package com.example.module_hp_no_click_bomb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hp_no_click_bomb.R;

public abstract class FragmentHpNoClickBombMainBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar backTb;

  @NonNull
  public final TextView backTbTitle;

  @NonNull
  public final FrameLayout bannerContainer;

  /**
   * Grid of cells whose items can be drawn by an adapter such as HpNoClickBombAdapter.
   */
  @NonNull
  public final RecyclerView bombRl;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ConstraintLayout modeSelectTb;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RelativeLayout wzCs;

  /**
   * The subclass must pass the views in exactly this order; several share a supertype, so a wrong
   * order would compile and still bind the wrong views.
   */
  protected FragmentHpNoClickBombMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar backTb, TextView backTbTitle, FrameLayout bannerContainer,
      RecyclerView bombRl, LinearLayout linearLayout2, ConstraintLayout modeSelectTb,
      NestedScrollView nestedScrollView, RelativeLayout wzCs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backTb = backTb;
    this.backTbTitle = backTbTitle;
    this.bannerContainer = bannerContainer;
    this.bombRl = bombRl;
    this.linearLayout2 = linearLayout2;
    this.modeSelectTb = modeSelectTb;
    this.nestedScrollView = nestedScrollView;
    this.wzCs = wzCs;
  }

  @NonNull
  public static FragmentHpNoClickBombMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} if no DataBindingComponent is
   * used.
   */
  @NonNull
  @Deprecated
  public static FragmentHpNoClickBombMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fragment layout, optionally attaching it to root, and returns the binding
    // registered for its id, typed as this class.
    return ViewDataBinding.<FragmentHpNoClickBombMainBinding>inflateInternal(inflater, R.layout.fragment_hp_no_click_bomb_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHpNoClickBombMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater)} if no DataBindingComponent is used.
   */
  @NonNull
  @Deprecated
  public static FragmentHpNoClickBombMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and no attaching, so the returned view has no parent yet.
    return ViewDataBinding.<FragmentHpNoClickBombMainBinding>inflateInternal(inflater, R.layout.fragment_hp_no_click_bomb_main, null, false, component);
  }

  public static FragmentHpNoClickBombMainBinding bind(@NonNull View view) {
    // Forwards with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #bind(View)} if no DataBindingComponent is used.
   */
  @Deprecated
  public static FragmentHpNoClickBombMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a view whose layout is fragment_hp_no_click_bomb_main.
    return (FragmentHpNoClickBombMainBinding)bind(component, view, R.layout.fragment_hp_no_click_bomb_main);
  }
}
