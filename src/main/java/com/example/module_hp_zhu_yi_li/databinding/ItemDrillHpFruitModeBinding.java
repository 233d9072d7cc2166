/*
 * Holds typed references to the views of the item_drill_hp_fruit_mode list item: a LinearLayout
 * root, an inner LinearLayout and a TextView. Both inflate methods end in bind, which looks up
 * each child by id and fails fast with the resource name of the first one it cannot find.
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

public final class ItemDrillHpFruitModeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemDiffLl;

  @NonNull
  public final TextView itemDiffText1;

  /**
   * Private, so instances are only made by bind once both children have been found.
   */
  private ItemDrillHpFruitModeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemDiffLl, @NonNull TextView itemDiffText1) {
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
  public static ItemDrillHpFruitModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDrillHpFruitModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToParent false and added by hand afterwards, so
    // bind always receives the item root; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_drill_hp_fruit_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDrillHpFruitModeBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup leaves the labeled block with id still holding the id being searched for,
    // so the exception names exactly that view.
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

      // The cast requires the root of item_drill_hp_fruit_mode to be a LinearLayout.
      return new ItemDrillHpFruitModeBinding((LinearLayout) rootView, itemDiffLl, itemDiffText1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only when a child view is missing, for example when bind is given a view from
    // another layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
