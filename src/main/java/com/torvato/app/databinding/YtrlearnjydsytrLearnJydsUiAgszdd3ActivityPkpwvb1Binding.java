/*
 * Wraps one layout: a LinearLayout root and its required TextView tvTextSrqtid. inflate creates
 * the views and passes the root to bind, which finds the TextView by id and builds the holder. A
 * missing child causes a NullPointerException that names the resource.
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

public final class YtrlearnjydsytrLearnJydsUiAgszdd3ActivityPkpwvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSrqtid;

  private YtrlearnjydsytrLearnJydsUiAgszdd3ActivityPkpwvb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSrqtid) {
    this.rootView = rootView;
    this.tvTextSrqtid = tvTextSrqtid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrlearnjydsytrLearnJydsUiAgszdd3ActivityPkpwvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrlearnjydsytrLearnJydsUiAgszdd3ActivityPkpwvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so the parent only provides layout parameters; it is added
    // below when attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.ytrlearnjydsytr_learn_jyds_ui_agszdd3_activity_pkpwvb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrlearnjydsytrLearnJydsUiAgszdd3ActivityPkpwvb1Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, the break jumps past the return to the code that turns id into
    // its resource name and throws.
    missingId: {
      id = R.id.tv_text_srqtid;
      TextView tvTextSrqtid = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSrqtid == null) {
        break missingId;
      }

      // The root view has to be a LinearLayout for this cast to succeed.
      return new YtrlearnjydsytrLearnJydsUiAgszdd3ActivityPkpwvb1Binding((LinearLayout) rootView,
          tvTextSrqtid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
