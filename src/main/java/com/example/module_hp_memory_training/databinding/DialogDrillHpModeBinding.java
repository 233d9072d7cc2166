/*
 * Holds direct references to the views of the dialog_drill_hp_mode layout, whose root is a
 * LinearLayout. inflate builds the view tree and passes it to bind. bind looks up each of seven
 * required children by id and throws a NullPointerException naming the first one it cannot find.
 * No observation or listeners are involved; callers read the public fields.
 */
package com.example.module_hp_memory_training.databinding;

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

import com.example.module_hp_memory_training.R;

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

  private DialogDrillHpModeBinding(@NonNull LinearLayout rootView
    , ImageView image
    , LinearLayout linearLayout2
    , TextView messageTv
    , ImageView negtive
    , TextView positive
    , TextView rework
    , TextView tipsTv
  ) {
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
    // A null parent with false means the dialog view is created detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDrillHpModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false uses parent only for layout parameters; addView then attaches
    // explicitly. parent must be non-null when attachToParent is true.
    View view = inflater.inflate(R.layout.dialog_drill_hp_mode, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static DialogDrillHpModeBinding bind(@NonNull View rootView) {
        int id;
    // Each lookup that returns null breaks out of this labeled block, leaving id holding the
    // missing view's id for the error message. When every view is found, the method returns from
    // inside the block.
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

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new DialogDrillHpModeBinding((LinearLayout) rootView, image, linearLayout2, messageTv,
          negtive, positive, rework, tipsTv);
    }
                // getResourceName gives the full resource name of the missing id, so the message
                // identifies the exact view that is absent.
                String missingId = rootView.getResources().getResourceName(id);
                        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
