/*
 * Declares typed references to the views of activity_hp_finger_guessing_game, which the
 * finger-guessing screen reads directly, such as the four images, the result text and the cqTj
 * button. Every inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with this
 * one layout id. The concrete subclass calls the constructor to fill the fields. The two-argument
 * and three-argument factories supply DataBindingUtil's default component, and the overloads
 * marked deprecated accept an explicit component typed as Object.
 */
package com.example.module_hp_no_click_bomb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_hp_no_click_bomb.R;

public abstract class ActivityHpFingerGuessingGameBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar backTb;

  @NonNull
  public final TextView backTbTitle;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ImageView cqImg1;

  @NonNull
  public final ImageView cqImg2;

  @NonNull
  public final ImageView cqImg3;

  @NonNull
  public final ImageView cqImg4;

  @NonNull
  public final TextView cqText;

  /**
   * Declared as an ImageView, yet the activity uses it as its redraw button through a click
   * listener.
   */
  @NonNull
  public final ImageView cqTj;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ConstraintLayout modeSelectTb;

  /**
   * Arguments must arrive in exactly this order, because the subclass passes them positionally
   * from its bindings array; a swapped pair of same-typed images would silently bind the wrong
   * view.
   */
  protected ActivityHpFingerGuessingGameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar backTb, TextView backTbTitle, FrameLayout bannerContainer,
      ImageView cqImg1, ImageView cqImg2, ImageView cqImg3, ImageView cqImg4, TextView cqText,
      ImageView cqTj, LinearLayout linearLayout2, ConstraintLayout modeSelectTb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backTb = backTb;
    this.backTbTitle = backTbTitle;
    this.bannerContainer = bannerContainer;
    this.cqImg1 = cqImg1;
    this.cqImg2 = cqImg2;
    this.cqImg3 = cqImg3;
    this.cqImg4 = cqImg4;
    this.cqText = cqText;
    this.cqTj = cqTj;
    this.linearLayout2 = linearLayout2;
    this.modeSelectTb = modeSelectTb;
  }

  @NonNull
  public static ActivityHpFingerGuessingGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} if no DataBindingComponent is
   * used.
   */
  @NonNull
  @Deprecated
  public static ActivityHpFingerGuessingGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding registered for that layout id,
    // typed as this class.
    return ViewDataBinding.<ActivityHpFingerGuessingGameBinding>inflateInternal(inflater, R.layout.activity_hp_finger_guessing_game, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHpFingerGuessingGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater)} if no DataBindingComponent is used.
   */
  @NonNull
  @Deprecated
  public static ActivityHpFingerGuessingGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attaching, so the returned view has no parent until the
    // caller adds it.
    return ViewDataBinding.<ActivityHpFingerGuessingGameBinding>inflateInternal(inflater, R.layout.activity_hp_finger_guessing_game, null, false, component);
  }

  public static ActivityHpFingerGuessingGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #bind(View)} if no DataBindingComponent is used.
   */
  @Deprecated
  public static ActivityHpFingerGuessingGameBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout; a view from another layout yields a
    // different binding class.
    return (ActivityHpFingerGuessingGameBinding)bind(component, view, R.layout.activity_hp_finger_guessing_game);
  }
}
