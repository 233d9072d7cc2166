/*
 * Concrete binding for activity_drill_hp_kids_number. It maps ten views from the root, drives
 * start_time from the model's isStart and timSum LiveData values, and wires two tagged views to
 * call editCurrentCustoms with 1 or -1. Changes reach the views through a bit mask: setData,
 * invalidateAll and the two LiveData observers each set a bit, and requestRebind schedules a pass.
 * executeBindings then reads and clears the mask and recomputes only what the set bits cover.
 * Click callbacks come back through _internalCallbackOnClick with a numeric source id.
 */
package com.example.module_hp_memory_training.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.module_hp_memory_training.BR;
import com.example.module_hp_memory_training.R;
import com.example.module_hp_memory_training.viewModel.drill.HpNumberViewModel;

public class ActivityDrillHpKidsNumberBindingImpl extends ActivityDrillHpKidsNumberBinding implements com.example.module_hp_memory_training.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids in this table get slots 4 to 10. Slots 1 to 3 go to views that carry
        // binding expressions and are found by tag, and slot 0 is the root, so mapBindings needs
        // eleven entries.
        sViewsWithIds.put(R.id.return_tb, 4);
        sViewsWithIds.put(R.id.customs_tb_title, 5);
        sViewsWithIds.put(R.id.mode_rl, 6);
        sViewsWithIds.put(R.id.drill_rv, 7);
        sViewsWithIds.put(R.id.bannerContainer, 8);
        sViewsWithIds.put(R.id.kids_cs, 9);
        sViewsWithIds.put(R.id.kids_tips, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityDrillHpKidsNumberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityDrillHpKidsNumberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observable slots: slot 0 for isStart and slot 1 for timSum, matching the
        // ids used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.startTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.example.module_hp_memory_training.generated.callback.OnClickListener(this, 2);
        // Each listener only remembers its source id, 1 for this one and 2 for the one above, and
        // that id selects the branch in _internalCallbackOnClick.
        mCallback1 = new com.example.module_hp_memory_training.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidateAll bit. Because 0x8 falls inside both the 0xd and 0xf
                // masks below, this still triggers every computation, including attaching the
                // click listeners.
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.data is the only variable, so any other id returns false and the value is ignored.
        if (BR.data == variableId) {
            setData((HpNumberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable HpNumberViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Marks the model bit, so the next pass reads isStart from the new model and registers
            // its LiveData in slot 0.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataIsStart((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDataTimSum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataIsStart(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataIsStart, int fieldId) {
        // Only a notification carrying BR._all marks the bit. Returning true tells the base class
        // to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTimSum(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataTimSum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a change that arrives during the
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataIsStart = null;
        boolean dataIsStartValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataTimSum = null;
        com.example.module_hp_memory_training.viewModel.drill.HpNumberViewModel data = mData;
        int startedBackground = 0;
        int idleBackground = 0;
        int startTimeBackground = 0;
        java.lang.String dataTimSumInt1S = null;
        java.lang.String startTimeText = null;

        if ((dirtyFlags & 0xfL) != 0) {

                if (data != null) {
                    // read data.isStart
                    dataIsStart = data.getIsStart();
                }
                // A null model registers null in slot 0, and safeUnbox turns a missing value into
                // false, so an unset isStart shows the idle state.
                updateLiveDataRegistration(0, dataIsStart);

                // read data.isStart.getValue()
                dataIsStartValue = androidx.databinding.ViewDataBinding.safeUnbox(dataIsStart != null ? dataIsStart.getValue() : null);
            // The 0xd mask leaves out the timSum bit, so a change in timSum alone never recomputes
            // the background. The 0xf mask includes it, so the text follows every change.
            if((dirtyFlags & 0xdL) != 0) {
                if(dataIsStartValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xfL) != 0) {
                if(dataIsStartValue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // Exactly one bit of each pair was set just above for the current isStart value, so only
        // the matching branch runs in a pass.
        if ((dirtyFlags & 0x20L) != 0) {
                startedBackground = R.drawable.hp_memory_training_yuanjiao3;
        }
        if ((dirtyFlags & 0x10L) != 0) {
                idleBackground = R.drawable.hp_memory_training_yuanjiao2;
        }
        // timSum is read and observed only while isStart is true. For example, a timSum of 12
        // gives the text 12S, and a missing value gives 0S.
        if ((dirtyFlags & 0x80L) != 0) {

                if (data != null) {
                    // read data.timSum
                    dataTimSum = data.getTimSum();
                }
                updateLiveDataRegistration(1, dataTimSum);

                // read String.valueOf(safeUnbox(data.timSum.getValue())) + "S"
                dataTimSumInt1S = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(dataTimSum != null ? dataTimSum.getValue() : null)) + "S";
        }
        if ((dirtyFlags & 0xdL) != 0) {
                // Uses the drawable chosen above: hp_memory_training_yuanjiao3 when started and
                // hp_memory_training_yuanjiao2 when idle.
                startTimeBackground = dataIsStartValue ? startedBackground : idleBackground;
        }
        if ((dirtyFlags & 0xfL) != 0) {
                // While not started, the view shows a fixed label instead of the count.
                startTimeText = !dataIsStartValue ? "\u5f00\u59cb" : dataTimSumInt1S;
        }
        // Listeners are attached only on an invalidateAll pass, which the constructor triggers,
        // because they never change afterwards.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.startTime.setBackgroundResource(startTimeBackground);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            TextViewBindingAdapter.setText(this.startTime, startTimeText);
        }
    }
    /**
     * mData is read into a local once, so the null check and the call both use the same model even
     * if setData runs in between.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.example.module_hp_memory_training.viewModel.drill.HpNumberViewModel data = mData;

        switch(sourceId) {
            case 1: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    // The view in slot 1 calls editCurrentCustoms(1). With a null model, the click
                    // does nothing.
                    data.editCurrentCustoms(1);
                }
                break;
            }
            case 2: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    // The view in slot 2 calls editCurrentCustoms(-1), with the same null guard.
                    data.editCurrentCustoms(-1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: data.isStart
        0x2L: data.timSum
        0x4L: data
        0x8L: invalidateAll
        0x10L / 0x20L: background when data.isStart is false / true
        0x40L / 0x80L: text when data.isStart is false / true
    */
}
