/*
 * Holds typed references to the views of the item_drill_hp_mode list item: a LinearLayout root,
 * the inner LinearLayout and a TextView. inflate builds the view tree and passes it to bind, which
 * finds both children by id or throws with the name of the first missing one.
 */
package com.example.module_hp_zhu_yi_li.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_hp_zhu_yi_li.R;

public final class ItemDrillHpModeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemDiffLl;

  @NonNull
  public final TextView itemDiffText1;

  /**
   * Only bind calls this, after both child lookups have succeeded.
   */
  private ItemDrillHpModeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout itemDiffLl,
      @NonNull TextView itemDiffText1) {
    this.rootView = rootView;
    this.itemDiffLl = itemDiffLl;
    this.itemDiffText1 = itemDiffText1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDrillHpModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDrillHpModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added to parent manually, which requires a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_drill_hp_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDrillHpModeBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so after a break it names the view that could not be
    // found.
    missingId: {
      id = R.id.item_diff_ll;
      LinearLayout itemDiffLl = ViewBindings.findChildViewById(rootView, id);
      if (itemDiffLl == null) {
        break missingId;
      }

      id = R.id.item_diff_text1;
      TextView itemDiffText1 = ViewBindings.findChildViewById(rootView, id);
      if (itemDiffText1 == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so it must be the root of item_drill_hp_mode.
      return new ItemDrillHpModeBinding((LinearLayout) rootView, itemDiffLl, itemDiffText1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name of the missing id is put into the message to show which view the layout
    // lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
