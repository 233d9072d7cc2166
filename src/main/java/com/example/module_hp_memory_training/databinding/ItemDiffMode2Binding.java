/*
 * Wraps the item_diff_mode2 layout as fixed references to its root LinearLayout, the item_diff_ll
 * container and the item_diff_text1 text. bind throws a NullPointerException naming the first
 * child it cannot find.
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

public final class ItemDiffMode2Binding implements ViewBinding {

                @NonNull
    private final LinearLayout rootView;
            @NonNull
            public final LinearLayout itemDiffLl;
                @NonNull
                public final TextView itemDiffText1;

  private ItemDiffMode2Binding(@NonNull LinearLayout rootView
    , LinearLayout itemDiffLl
    , TextView itemDiffText1
  ) {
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
  public static ItemDiffMode2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDiffMode2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, so parent only supplies layout parameters. When
    // attachToParent is true it is then added explicitly, which requires a non-null parent.
    View view = inflater.inflate(R.layout.item_diff_mode2, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ItemDiffMode2Binding bind(@NonNull View rootView) {
        int id;
    // A failed lookup breaks out of this labeled block with id still set to the missing view.
    // Finding both views returns the binding from inside the block.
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

      return new ItemDiffMode2Binding((LinearLayout) rootView, itemDiffLl, itemDiffText1);
    }
                // The resource name of the missing id goes into the exception message.
                String missingId = rootView.getResources().getResourceName(id);
                        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
