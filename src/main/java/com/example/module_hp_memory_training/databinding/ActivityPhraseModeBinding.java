/*
 * Declares the views of the phrase-mode layout as public fields and holds the PhraseModeModel
 * bound to it; a subclass fills these fields and does the binding work. Static inflate and bind
 * factories create a binding, either by inflating R.layout.activity_phrase_mode or by wrapping a
 * view that is already inflated. The variants without a component argument supply
 * DataBindingUtil's default component and delegate to the deprecated Object-typed ones.
 */
package com.example.module_hp_memory_training.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.example.module_hp_memory_training.R;

public abstract class ActivityPhraseModeBinding extends androidx.databinding.ViewDataBinding {

                    @NonNull
                        public final android.widget.FrameLayout bannerContainer;
                @NonNull
                    public final android.widget.TextView customsTbTitle;
                @NonNull
                    public final androidx.recyclerview.widget.RecyclerView diffCheckRv;
                @NonNull
                    public final androidx.recyclerview.widget.RecyclerView diffSelectRv;
                @NonNull
                    public final android.widget.ImageView imageView;
                @NonNull
                    public final android.widget.LinearLayout linearLayout;
                @NonNull
                    public final android.widget.RelativeLayout modeRl;
                @NonNull
                    public final androidx.appcompat.widget.Toolbar returnTb;
                @NonNull
                    public final android.widget.TextView textVal;
                                                                                    /**
                                                                                     * Written through setData; getData returns it, and
                                                                                     * it is null until a model is set.
                                                                                     */
                                                                                    @Bindable
                            protected com.example.module_hp_memory_training.viewModel.PhraseModeModel mData;

    /**
     * _localFieldCount is the number of observable slots the subclass watches. The view arguments
     * come from the array that the subclass maps from the layout.
     */
    protected ActivityPhraseModeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout bannerContainer
        , android.widget.TextView customsTbTitle
        , androidx.recyclerview.widget.RecyclerView diffCheckRv
        , androidx.recyclerview.widget.RecyclerView diffSelectRv
        , android.widget.ImageView imageView
        , android.widget.LinearLayout linearLayout
        , android.widget.RelativeLayout modeRl
        , androidx.appcompat.widget.Toolbar returnTb
        , android.widget.TextView textVal
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerContainer = bannerContainer;
        this.customsTbTitle = customsTbTitle;
        this.diffCheckRv = diffCheckRv;
        this.diffSelectRv = diffSelectRv;
        this.imageView = imageView;
        this.linearLayout = linearLayout;
        this.modeRl = modeRl;
        this.returnTb = returnTb;
        this.textVal = textVal;
    }

      /**
       * The shown subclass stores the model, marks its data bit and requests a rebind.
       */
      public abstract void setData(@Nullable com.example.module_hp_memory_training.viewModel.PhraseModeModel Data);

          @Nullable
  public com.example.module_hp_memory_training.viewModel.PhraseModeModel getData() {
    return mData;
  }
    @NonNull
  public static ActivityPhraseModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use inflate(inflater, root, attachToRoot)
   */
  @NonNull
  @Deprecated
  public static ActivityPhraseModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    // inflateInternal inflates the layout with the given component. The cast relies on this layout
    // id mapping to this binding type.
    return (ActivityPhraseModeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_phrase_mode, root, attachToRoot, component);
  }
    @NonNull
  public static ActivityPhraseModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use inflate(inflater)
   */
  @NonNull
  @Deprecated
  public static ActivityPhraseModeBinding inflate(@NonNull LayoutInflater inflater, @NonNull Object component) {
    // A null parent with false leaves the view unattached, and the root element's layout
    // parameters are not resolved against any parent.
    return (ActivityPhraseModeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_phrase_mode, null, false, component);
  }
    @NonNull
  public static ActivityPhraseModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use bind(view)
   */
  @NonNull
  @Deprecated
  public static ActivityPhraseModeBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's bind returns the binding for a view already inflated from this layout,
    // using the given component.
    return (ActivityPhraseModeBinding)bind(component, view, R.layout.activity_phrase_mode);
  }
}
