/*
 * Binds the item_drill_hp_fruit_mode layout to typed references for its LinearLayout and TextView.
 * inflate creates the view tree and passes its root to bind, which resolves both children by ID.
 * The result is an immutable holder, or an exception naming the first missing child. The child IDs
 * are the same ones the item_diff_mode binding uses.
 */
package com.example.module_hp_memory_training.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_hp_memory_training.R;

public final class ItemDrillHpFruitModeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemDiffLl;

  @NonNull
  public final TextView itemDiffText1;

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
    // The inflater never attaches here, so the returned root is the layout's own top view; parent
    // only contributes layout params until addView below.
    View root = inflater.inflate(R.layout.item_drill_hp_fruit_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDrillHpFruitModeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in field order and stop at the first absent child; id then still holds that
    // child's ID. For example, a missing item_diff_ll stops before item_diff_text1 is searched.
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

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new ItemDrillHpFruitModeBinding((LinearLayout) rootView, itemDiffLl, itemDiffText1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
