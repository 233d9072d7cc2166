/*
 * Gives typed access to the dialog_hp_no_click_bomb_2 layout: a LinearLayout root holding an
 * ImageView and a TextView. Both inflate overloads end in bind, which looks up each child by id.
 * The first lookup that finds nothing stops the search and throws with that view's resource name.
 */
package com.example.module_hp_no_click_bomb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_hp_no_click_bomb.R;

public final class DialogHpNoClickBomb2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bombQd;

  @NonNull
  public final TextView bombTs;

  private DialogHpNoClickBomb2Binding(@NonNull LinearLayout rootView, @NonNull ImageView bombQd,
      @NonNull TextView bombTs) {
    this.rootView = rootView;
    this.bombQd = bombQd;
    this.bombTs = bombTs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHpNoClickBomb2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHpNoClickBomb2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and then added manually, so the root passed to bind is the
    // layout root; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_hp_no_click_bomb_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHpNoClickBomb2Binding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it holds the id of the first missing view,
    // which the thrown message then names.
    missingId: {
      id = R.id.bomb_qd;
      ImageView bombQd = ViewBindings.findChildViewById(rootView, id);
      if (bombQd == null) {
        break missingId;
      }

      id = R.id.bomb_ts;
      TextView bombTs = ViewBindings.findChildViewById(rootView, id);
      if (bombTs == null) {
        break missingId;
      }

      // Both children were found; the cast requires the layout root to be a LinearLayout.
      return new DialogHpNoClickBomb2Binding((LinearLayout) rootView, bombQd, bombTs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
