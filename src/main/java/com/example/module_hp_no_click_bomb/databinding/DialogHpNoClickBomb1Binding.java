/*
 * Gives typed access to the dialog_hp_no_click_bomb_1 layout: a LinearLayout root holding an
 * ImageView, a TextView and a SeekBar. Both inflate overloads end in bind, which looks up each
 * child by id. The first lookup that finds nothing stops the search and throws with that view's
 * resource name.
 */
package com.example.module_hp_no_click_bomb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_hp_no_click_bomb.R;

public final class DialogHpNoClickBomb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bombQd;

  @NonNull
  public final TextView bombSum;

  @NonNull
  public final SeekBar sbNormal;

  private DialogHpNoClickBomb1Binding(@NonNull LinearLayout rootView, @NonNull ImageView bombQd,
      @NonNull TextView bombSum, @NonNull SeekBar sbNormal) {
    this.rootView = rootView;
    this.bombQd = bombQd;
    this.bombSum = bombSum;
    this.sbNormal = sbNormal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHpNoClickBomb1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHpNoClickBomb1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view by hand keeps bind working on the inflated layout
    // root itself; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_hp_no_click_bomb_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHpNoClickBomb1Binding bind(@NonNull View rootView) {
    int id;
    // Each id is assigned before its lookup, so breaking out of the labeled block leaves id naming
    // the first view that was missing.
    missingId: {
      id = R.id.bomb_qd;
      ImageView bombQd = ViewBindings.findChildViewById(rootView, id);
      if (bombQd == null) {
        break missingId;
      }

      id = R.id.bomb_sum;
      TextView bombSum = ViewBindings.findChildViewById(rootView, id);
      if (bombSum == null) {
        break missingId;
      }

      id = R.id.sb_normal;
      SeekBar sbNormal = ViewBindings.findChildViewById(rootView, id);
      if (sbNormal == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new DialogHpNoClickBomb1Binding((LinearLayout) rootView, bombQd, bombSum, sbNormal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric id into its resource name, so the message names the
    // missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
