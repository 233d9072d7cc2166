/*
 * Binds one layout whose root is a LinearLayout holding a required TextView, tvTextOgqten. inflate
 * builds the view tree, adds it to the parent only when asked, and hands it to bind, which looks
 * up the TextView by id and returns an instance holding both views.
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

public final class YtrlearnjydsytrLearnJydsUiAgszdd3ActivityJpdmna0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOgqten;

  private YtrlearnjydsytrLearnJydsUiAgszdd3ActivityJpdmna0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOgqten) {
    this.rootView = rootView;
    this.tvTextOgqten = tvTextOgqten;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrlearnjydsytrLearnJydsUiAgszdd3ActivityJpdmna0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrlearnjydsytrLearnJydsUiAgszdd3ActivityJpdmna0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent supply layout parameters without adding
    // the view; addView below does the adding, and the parent must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.ytrlearnjydsytr_learn_jyds_ui_agszdd3_activity_jpdmna0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrlearnjydsytrLearnJydsUiAgszdd3ActivityJpdmna0Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block so that the code after it can report the id still
    // held in id, throwing NullPointerException with its resource name.
    missingId: {
      id = R.id.tv_text_ogqten;
      TextView tvTextOgqten = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOgqten == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new YtrlearnjydsytrLearnJydsUiAgszdd3ActivityJpdmna0Binding((LinearLayout) rootView,
          tvTextOgqten);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
