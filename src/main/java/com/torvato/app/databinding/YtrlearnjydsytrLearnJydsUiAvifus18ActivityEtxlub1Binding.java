/*
 * Connects one layout to a holder of its LinearLayout root and the required TextView tvTextLvocku.
 * Each inflate path finishes in bind, which finds that TextView by id under the root. If it is
 * absent, bind throws NullPointerException with the resource name.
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

public final class YtrlearnjydsytrLearnJydsUiAvifus18ActivityEtxlub1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLvocku;

  private YtrlearnjydsytrLearnJydsUiAvifus18ActivityEtxlub1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLvocku) {
    this.rootView = rootView;
    this.tvTextLvocku = tvTextLvocku;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrlearnjydsytrLearnJydsUiAvifus18ActivityEtxlub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrlearnjydsytrLearnJydsUiAvifus18ActivityEtxlub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the parent contributes only layout parameters; the view is
    // added below when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.ytrlearnjydsytr_learn_jyds_ui_avifus18_activity_etxlub1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrlearnjydsytrLearnJydsUiAvifus18ActivityEtxlub1Binding bind(@NonNull View rootView) {
    int id;
    // If the child is not found, control breaks out of this block to the throw after it, and id
    // still names the missing view.
    missingId: {
      id = R.id.tv_text_lvocku;
      TextView tvTextLvocku = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLvocku == null) {
        break missingId;
      }

      // A root other than a LinearLayout makes this cast throw.
      return new YtrlearnjydsytrLearnJydsUiAvifus18ActivityEtxlub1Binding((LinearLayout) rootView,
          tvTextLvocku);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
