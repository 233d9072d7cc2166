/*
 * View binding for dialog_drill_hp_mode: it finds seven child views by id under a LinearLayout
 * root and keeps them in public final fields for the dialog code. The inflate overloads inflate
 * the layout and hand its root to bind. bind either returns a binding with every view present or
 * throws, naming the first id it could not find, so a returned binding never holds a null view.
 */
package com.example.module_hp_zhu_yi_li.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_hp_zhu_yi_li.R;

public final class DialogDrillHpModeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView messageTv;

  @NonNull
  public final ImageView negtive;

  @NonNull
  public final TextView positive;

  @NonNull
  public final TextView rework;

  @NonNull
  public final TextView tipsTv;

  private DialogDrillHpModeBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
      @NonNull LinearLayout linearLayout2, @NonNull TextView messageTv,
      @NonNull ImageView negtive, @NonNull TextView positive, @NonNull TextView rework,
      @NonNull TextView tipsTv) {
    this.rootView = rootView;
    this.image = image;
    this.linearLayout2 = linearLayout2;
    this.messageTv = messageTv;
    this.negtive = negtive;
    this.positive = positive;
    this.rework = rework;
    this.tipsTv = tipsTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDrillHpModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDrillHpModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred here, so the parent only shapes the layout params. addView attaches
    // the root afterwards only when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_drill_hp_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDrillHpModeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks straight out of this labeled block to the error path below. The
    // lookups run in field order, so the first missing id is the one reported: if both message_tv
    // and tips_tv are absent, message_tv is named.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.message_tv;
      TextView messageTv = ViewBindings.findChildViewById(rootView, id);
      if (messageTv == null) {
        break missingId;
      }

      id = R.id.negtive;
      ImageView negtive = ViewBindings.findChildViewById(rootView, id);
      if (negtive == null) {
        break missingId;
      }

      id = R.id.positive;
      TextView positive = ViewBindings.findChildViewById(rootView, id);
      if (positive == null) {
        break missingId;
      }

      id = R.id.rework;
      TextView rework = ViewBindings.findChildViewById(rootView, id);
      if (rework == null) {
        break missingId;
      }

      id = R.id.tips_tv;
      TextView tipsTv = ViewBindings.findChildViewById(rootView, id);
      if (tipsTv == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. The cast requires the layout's top element
      // to be a LinearLayout.
      return new DialogDrillHpModeBinding((LinearLayout) rootView, image, linearLayout2, messageTv,
          negtive, positive, rework, tipsTv);
    }
    // id still holds the numeric id of the failed lookup; getResourceName turns it into the full
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
