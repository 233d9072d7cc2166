/*
 * Fills the finger-guessing binding by mapping each tagged view into a fixed slot, then tracks
 * rebind state with a dirty-flag field. The constructor calls mapBindings with the sViewsWithIds
 * table and passes the slots to the parent in field order. It marks the binding dirty through
 * invalidateAll. Because the layout binds no expressions, executeBindings only clears the flag and
 * setVariable stores nothing.
 */
package com.example.module_hp_no_click_bomb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_hp_no_click_bomb.R;

public class ActivityHpFingerGuessingGameBindingImpl extends ActivityHpFingerGuessingGameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. For example, back_tb maps to slot
        // 3, so the constructor reads the Toolbar from bindings[3].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout2, 1);
        sViewsWithIds.put(R.id.mode_select_tb, 2);
        sViewsWithIds.put(R.id.back_tb, 3);
        sViewsWithIds.put(R.id.back_tb_title, 4);
        sViewsWithIds.put(R.id.cq_img_1, 5);
        sViewsWithIds.put(R.id.cq_img_2, 6);
        sViewsWithIds.put(R.id.cq_text, 7);
        sViewsWithIds.put(R.id.cq_img_3, 8);
        sViewsWithIds.put(R.id.cq_img_4, 9);
        sViewsWithIds.put(R.id.bannerContainer, 10);
        sViewsWithIds.put(R.id.cq_tj, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityHpFingerGuessingGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 12 slots: slot 0 is the root, and slots 1 to 11 come from the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityHpFingerGuessingGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent constructor, not slot order; for example, cqImg3
        // comes from slot 8 and cqText from slot 7.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        // Slot 0 holds the root ConstraintLayout; its tag is cleared before setRootTag links the
        // root view to this binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with a single bit, then requestRebind
                // schedules executeBindings to clear it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores both arguments and reports success for any variable id.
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
            // Nothing depends on bindable data, so a pass consists only of clearing the flag,
            // after which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
