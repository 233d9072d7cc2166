/*
 * Holds typed references to the item layout's root LinearLayout and its item_ll child. Both
 * inflate overloads load the layout and pass it to bind. bind looks up the child by id and throws,
 * naming the resource, if the child is absent. Callers therefore get either a complete binding or
 * an exception.
 */
package com.example.module_hp_no_click_bomb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_hp_no_click_bomb.R;

public final class ItemHpNoClickBombBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemLl;

  private ItemHpNoClickBombBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemLl) {
    this.rootView = rootView;
    this.itemLl = itemLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHpNoClickBombBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHpNoClickBombBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view manually when asked, so bind
    // receives the item root rather than the parent. If attachToParent is true and parent is null,
    // addView throws.
    View root = inflater.inflate(R.layout.item_hp_no_click_bomb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHpNoClickBombBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the shared error path, and id records
    // which lookup failed.
    missingId: {
      id = R.id.item_ll;
      LinearLayout itemLl = ViewBindings.findChildViewById(rootView, id);
      if (itemLl == null) {
        break missingId;
      }

      // The cast assumes the layout's root view is a LinearLayout.
      return new ItemHpNoClickBombBinding((LinearLayout) rootView, itemLl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
