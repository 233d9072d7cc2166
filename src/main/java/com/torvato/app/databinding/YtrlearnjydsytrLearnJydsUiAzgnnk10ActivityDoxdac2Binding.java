/*
 * Pairs one layout's LinearLayout root with its required TextView, tvTextTwywjq. inflate creates
 * the views and calls bind, which finds that TextView by id and returns both in one object. If the
 * TextView is missing, a NullPointerException names its resource.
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

public final class YtrlearnjydsytrLearnJydsUiAzgnnk10ActivityDoxdac2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwywjq;

  private YtrlearnjydsytrLearnJydsUiAzgnnk10ActivityDoxdac2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTwywjq) {
    this.rootView = rootView;
    this.tvTextTwywjq = tvTextTwywjq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrlearnjydsytrLearnJydsUiAzgnnk10ActivityDoxdac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrlearnjydsytrLearnJydsUiAzgnnk10ActivityDoxdac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the parent only shapes layout parameters; the view is added below when
    // attachToParent is true, and that path requires a non-null parent.
    View root = inflater.inflate(R.layout.ytrlearnjydsytr_learn_jyds_ui_azgnnk10_activity_doxdac2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrlearnjydsytrLearnJydsUiAzgnnk10ActivityDoxdac2Binding bind(@NonNull View rootView) {
    int id;
    // On a miss, control breaks out of this labeled block to the throw below, with id still
    // holding the id that was searched.
    missingId: {
      id = R.id.tv_text_twywjq;
      TextView tvTextTwywjq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTwywjq == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new YtrlearnjydsytrLearnJydsUiAzgnnk10ActivityDoxdac2Binding((LinearLayout) rootView,
          tvTextTwywjq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
