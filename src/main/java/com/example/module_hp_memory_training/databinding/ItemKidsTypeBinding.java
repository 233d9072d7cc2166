/*
 * Binds the item_kids_type layout, a LinearLayout holding an ImageView and a TextView, to typed
 * references. inflate creates the tree and passes the root to bind. bind finds item_kids_iv and
 * then item_kids_tv by ID and returns an immutable holder. If either child is absent, it throws
 * with that child's resource name.
 */
package com.example.module_hp_memory_training.databinding;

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

import com.example.module_hp_memory_training.R;

public final class ItemKidsTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemKidsIv;

  @NonNull
  public final TextView itemKidsTv;

  private ItemKidsTypeBinding(@NonNull LinearLayout rootView, @NonNull ImageView itemKidsIv,
      @NonNull TextView itemKidsTv) {
    this.rootView = rootView;
    this.itemKidsIv = itemKidsIv;
    this.itemKidsTv = itemKidsTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKidsTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKidsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the item's own root view, so bind always receives the
    // layout top; attachment, when requested, is a separate addView.
    View root = inflater.inflate(R.layout.item_kids_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKidsTypeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id tracks the child being looked up, so the exception after a break names it; for example, a
    // missing item_kids_iv stops before item_kids_tv is searched.
    missingId: {
      id = R.id.item_kids_iv;
      ImageView itemKidsIv = ViewBindings.findChildViewById(rootView, id);
      if (itemKidsIv == null) {
        break missingId;
      }

      id = R.id.item_kids_tv;
      TextView itemKidsTv = ViewBindings.findChildViewById(rootView, id);
      if (itemKidsTv == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemKidsTypeBinding((LinearLayout) rootView, itemKidsIv, itemKidsTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
