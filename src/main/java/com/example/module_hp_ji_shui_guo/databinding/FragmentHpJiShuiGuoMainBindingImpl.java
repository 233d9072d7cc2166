/*
 * Generated binding of the hub layout. The constructor maps the layout's views into eight slots,
 * hands slot 7 to the base as bannerContainer and gives each of tiles 1 to 6 a click handler;
 * setData supplies the model those handlers write to. No expressions are bound, so the rebind
 * hooks do no work.
 */
package com.example.module_hp_ji_shui_guo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_hp_ji_shui_guo.BR;
import com.example.module_hp_ji_shui_guo.R;
import com.torvato.lib_base.viewModel.BaseViewModel;

/**
 * Binds the hub layout: tile binding_N sets currentType N (1 to 6); bannerContainer is slot 7.
 */
public class FragmentHpJiShuiGuoMainBindingImpl extends FragmentHpJiShuiGuoMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the banner has an id; tiles reach slots 1 to 6 through their binding_N tags, and
        // slot 0 is the root.
        sViewsWithIds.put(R.id.bannerContainer, 7);
    }

    public FragmentHpJiShuiGuoMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentHpJiShuiGuoMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            );
        ((View) bindings[0]).setTag(null);
        for (int i = 1; i <= 6; i++) {
            // A per-iteration copy, since the lambda can't capture the changing loop variable.
            final int type = i;
            View tile = (View) bindings[i];
            tile.setTag(null);
            tile.setOnClickListener(v -> {
                // Reads the model at click time, so one set after construction is used; with none
                // set the tap does nothing. Tapping tile 4 sets currentType to 4.
                BaseViewModel data = mData;
                if (data != null) {
                    data.setCurrentType(type);
                }
            });
        }
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BR.data == variableId) {
            // A value not of type BaseViewModel throws ClassCastException; null clears the model.
            setData((BaseViewModel) variable);
            return true;
        }
        return false;
    }

    public void setData(@Nullable BaseViewModel Data) {
        this.mData = Data;
        // Notifies listeners of the data property; no view is redrawn, since nothing is bound from
        // it.
        notifyPropertyChanged(BR.data);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
