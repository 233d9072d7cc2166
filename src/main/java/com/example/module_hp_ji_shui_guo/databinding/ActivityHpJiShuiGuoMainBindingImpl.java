/*
 * Binding for a layout that binds nothing: it records itself on the root view and reports no work,
 * no variables and no observed fields.
 */
package com.example.module_hp_ji_shui_guo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of the hub screen; the layout has no variables and no views with ids.
 */
public class ActivityHpJiShuiGuoMainBindingImpl extends ActivityHpJiShuiGuoMainBinding  {

    public ActivityHpJiShuiGuoMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero local fields, since the layout observes no values.
        super(bindingComponent, root, 0);
        // Clears the layout's tag on the root; setRootTag then records this binding on it.
        root.setTag(null);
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
        // Returns false for any id, so BaseMvvmActivity's setVariable call leaves this layout
        // untouched.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
