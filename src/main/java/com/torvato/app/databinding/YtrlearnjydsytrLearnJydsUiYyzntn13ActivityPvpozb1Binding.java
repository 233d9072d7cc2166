/*
 * Gives typed access to a layout whose root is a LinearLayout and whose one required child is a
 * TextView. inflate creates the tree and optionally attaches it to a parent, and both overloads
 * finish in bind. bind looks up the TextView once by id and stores it with the root in final
 * fields.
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

public final class YtrlearnjydsytrLearnJydsUiYyzntn13ActivityPvpozb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBdhdfh;

  private YtrlearnjydsytrLearnJydsUiYyzntn13ActivityPvpozb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBdhdfh) {
    this.rootView = rootView;
    this.tvTextBdhdfh = tvTextBdhdfh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrlearnjydsytrLearnJydsUiYyzntn13ActivityPvpozb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrlearnjydsytrLearnJydsUiYyzntn13ActivityPvpozb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The explicit addView after inflating with false means the root returned to bind is the
    // inflated layout, not the parent; a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.ytrlearnjydsytr_learn_jyds_ui_yyzntn13_activity_pvpozb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrlearnjydsytrLearnJydsUiYyzntn13ActivityPvpozb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A break from this label skips the return and reaches the throw, keeping one failure path.
    missingId: {
      id = R.id.tv_text_bdhdfh;
      TextView tvTextBdhdfh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBdhdfh == null) {
        break missingId;
      }

      // Throws ClassCastException if the root handed to bind is not a LinearLayout.
      return new YtrlearnjydsytrLearnJydsUiYyzntn13ActivityPvpozb1Binding((LinearLayout) rootView,
          tvTextBdhdfh);
    }
    // The numeric id becomes its full resource name so the error message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
