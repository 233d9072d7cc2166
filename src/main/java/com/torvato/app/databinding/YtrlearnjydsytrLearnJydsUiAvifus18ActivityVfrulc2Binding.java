/*
 * Builds a typed holder for one layout: a LinearLayout root plus a required TextView,
 * tvTextLtamkg. inflate inflates the views and forwards the root to bind, which looks the TextView
 * up by id. When it cannot be found, a NullPointerException gives the resource name.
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

public final class YtrlearnjydsytrLearnJydsUiAvifus18ActivityVfrulc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLtamkg;

  private YtrlearnjydsytrLearnJydsUiAvifus18ActivityVfrulc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLtamkg) {
    this.rootView = rootView;
    this.tvTextLtamkg = tvTextLtamkg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrlearnjydsytrLearnJydsUiAvifus18ActivityVfrulc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrlearnjydsytrLearnJydsUiAvifus18ActivityVfrulc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached lets the parent set layout parameters without taking the view yet; the
    // view is added below only if attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.ytrlearnjydsytr_learn_jyds_ui_avifus18_activity_vfrulc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrlearnjydsytrLearnJydsUiAvifus18ActivityVfrulc2Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks to the code after this block, which reads id to build the
    // message for the missing view.
    missingId: {
      id = R.id.tv_text_ltamkg;
      TextView tvTextLtamkg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLtamkg == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so any other root type throws here.
      return new YtrlearnjydsytrLearnJydsUiAvifus18ActivityVfrulc2Binding((LinearLayout) rootView,
          tvTextLtamkg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
