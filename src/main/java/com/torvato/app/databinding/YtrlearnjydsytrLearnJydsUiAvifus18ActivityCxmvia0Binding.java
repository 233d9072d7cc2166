/*
 * Ties a layout to its views: the LinearLayout root and a required TextView, tvTextXsynfb. inflate
 * inflates the layout and calls bind, which searches the root for that id and returns the pair. An
 * absent child results in a NullPointerException carrying the resource name.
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

public final class YtrlearnjydsytrLearnJydsUiAvifus18ActivityCxmvia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXsynfb;

  private YtrlearnjydsytrLearnJydsUiAvifus18ActivityCxmvia0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXsynfb) {
    this.rootView = rootView;
    this.tvTextXsynfb = tvTextXsynfb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrlearnjydsytrLearnJydsUiAvifus18ActivityCxmvia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrlearnjydsytrLearnJydsUiAvifus18ActivityCxmvia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the new view detached while still using the parent's layout parameters;
    // adding it happens next, only on request, and then parent cannot be null.
    View root = inflater.inflate(R.layout.ytrlearnjydsytr_learn_jyds_ui_avifus18_activity_cxmvia0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrlearnjydsytrLearnJydsUiAvifus18ActivityCxmvia0Binding bind(@NonNull View rootView) {
    int id;
    // The label gives one exit for a failed lookup: breaking out leaves id set to the searched id,
    // which the lines after the block report.
    missingId: {
      id = R.id.tv_text_xsynfb;
      TextView tvTextXsynfb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXsynfb == null) {
        break missingId;
      }

      // This cast fails unless the root is a LinearLayout.
      return new YtrlearnjydsytrLearnJydsUiAvifus18ActivityCxmvia0Binding((LinearLayout) rootView,
          tvTextXsynfb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
