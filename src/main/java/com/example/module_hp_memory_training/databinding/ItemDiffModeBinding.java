/*
 * Binds the item_diff_mode layout to typed view references. inflate loads the layout without
 * attaching it and hands its root to bind. bind looks up the two required children by ID and
 * either builds an immutable holder or throws. Callers then read the public fields and getRoot.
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

public final class ItemDiffModeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemDiffLl;

  @NonNull
  public final TextView itemDiffText1;

  private ItemDiffModeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout itemDiffLl,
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
  public static ItemDiffModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDiffModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the returned view the inflated root, not the parent, while a non-null
    // parent still supplies layout params; attaching happens separately below.
    View root = inflater.inflate(R.layout.item_diff_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDiffModeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id always holds the ID of the latest lookup, so after a break it names the missing view;
    // e.g. with item_diff_ll found but item_diff_text1 absent, the message names item_diff_text1.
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

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new ItemDiffModeBinding((LinearLayout) rootView, itemDiffLl, itemDiffText1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
