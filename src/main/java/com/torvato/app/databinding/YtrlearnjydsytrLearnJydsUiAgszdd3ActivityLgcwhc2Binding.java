/*
 * Binds a layout whose LinearLayout root must contain the TextView tvTextLgguyr. Both inflate
 * overloads end in bind, which finds that child by id and wraps the root and child together. A
 * lookup miss raises NullPointerException naming the resource.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class YtrlearnjydsytrLearnJydsUiAgszdd3ActivityLgcwhc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLgguyr;

  private YtrlearnjydsytrLearnJydsUiAgszdd3ActivityLgcwhc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLgguyr) {
    this.rootView = rootView;
    this.tvTextLgguyr = tvTextLgguyr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrlearnjydsytrLearnJydsUiAgszdd3ActivityLgcwhc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrlearnjydsytrLearnJydsUiAgszdd3ActivityLgcwhc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here; the view is added to it below
    // only if attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.ytrlearnjydsytr_learn_jyds_ui_agszdd3_activity_lgcwhc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrlearnjydsytrLearnJydsUiAgszdd3ActivityLgcwhc2Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the label skips the return, so execution falls through to the error path
    // with id holding the id that was not found.
    missingId: {
      id = R.id.tv_text_lgguyr;
      TextView tvTextLgguyr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLgguyr == null) {
        break missingId;
      }

      // Casting requires the inflated root to be a LinearLayout.
      return new YtrlearnjydsytrLearnJydsUiAgszdd3ActivityLgcwhc2Binding((LinearLayout) rootView,
          tvTextLgguyr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
