/*
 * Concrete binding for activity_drill_hp_fruit_mode that only maps views. The static table gives
 * each view with an id a slot, mapBindings fills a seven-slot array from the root, and the
 * constructor passes slots 1 to 6 to the base class. Since executeBindings writes to no view, the
 * rebind cycle only handles the dirty flag: invalidateAll sets it, hasPendingBindings reports it,
 * and executeBindings resets it.
 */
package com.example.module_hp_memory_training.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_hp_memory_training.R;

public class ActivityDrillHpFruitModeBindingImpl extends ActivityDrillHpFruitModeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers index the array returned by mapBindings. Slot 0 is the root, which is why
        // the array holds seven entries for six views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.return_tb, 1);
        sViewsWithIds.put(R.id.customs_tb_title, 2);
        sViewsWithIds.put(R.id.fruit_tv, 3);
        sViewsWithIds.put(R.id.fruit_rv, 4);
        sViewsWithIds.put(R.id.bannerContainer, 5);
        sViewsWithIds.put(R.id.start_bt, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDrillHpFruitModeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityDrillHpFruitModeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the all-ones start value with a single bit, so one pass through
                // executeBindings clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The binding keeps no variables, so the given value is dropped and true comes back for any
     * id.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
