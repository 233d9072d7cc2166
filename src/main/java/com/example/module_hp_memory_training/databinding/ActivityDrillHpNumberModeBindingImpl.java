/*
 * Keeps a number-grid drill screen in step with an HpNumberViewModel that exposes three LiveData
 * values: a started flag, a running time and a grid size. setData, the LiveData observers and
 * invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and rewrites only the views whose inputs changed. Three click
 * listeners are created once in the constructor. They route taps on the last three text views
 * through _internalCallbackOnClick to the view model, keyed by source id.
 */
package com.example.module_hp_memory_training.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.example.module_hp_memory_training.BR;
import com.example.module_hp_memory_training.R;
import com.example.module_hp_memory_training.viewModel.drill.HpNumberViewModel;

/**
 * Implementing the Listener interface lets each click callback object call back into this binding
 * with its own source id.
 */
public class ActivityDrillHpNumberModeBindingImpl extends ActivityDrillHpNumberModeBinding implements com.example.module_hp_memory_training.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no binding expressions. The number is their slot in the array
        // that mapBindings fills, after the bound views at slots 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.return_tb, 6);
        sViewsWithIds.put(R.id.customs_tb_title, 7);
        sViewsWithIds.put(R.id.mode_rl, 8);
        sViewsWithIds.put(R.id.drill_rv, 9);
        sViewsWithIds.put(R.id.bannerContainer, 10);
    }
    /**
     * Pending work as bits: 0x1 isStart, 0x2 timSum, 0x4 currentCustoms, 0x8 the data variable and
     * 0x10 a full rebind. Higher bits are set only on the local copy inside executeBindings, to
     * record which branch of isStart was taken. The field starts at -1, so every bit is set until
     * the constructor's invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback3;

    public ActivityDrillHpNumberModeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven views are collected: the six bound ones at slots 0 to 5 and the five id-only
        // views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityDrillHpNumberModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData observer slots, matching the ids 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Bound views carry tags that mapBindings uses to place them in the array; each tag is
        // cleared once its view has been taken.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.example.module_hp_memory_training.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.example.module_hp_memory_training.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.example.module_hp_memory_training.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the bits rather than ORing them. executeBindings treats 0x10 as
                // touching every view, and it is the only bit that attaches the click listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even 0x10 alone, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.example.module_hp_memory_training.viewModel.drill.HpNumberViewModel) variable);
        }
        else {
            // An id other than BR.data is not a variable of this layout, so false is returned and
            // nothing is stored.
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable com.example.module_hp_memory_training.viewModel.drill.HpNumberViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // The data bit is part of every mask tested in executeBindings, so a new model
            // refreshes all text, backgrounds and LiveData registrations.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot given to updateLiveDataRegistration: 0 for isStart, 1
        // for timSum and 2 for currentCustoms.
        switch (localFieldId) {
            case 0 :
                return onChangeDataIsStart((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDataTimSum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeDataCurrentCustoms((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataIsStart(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataIsStart, int fieldId) {
        // Only a BR._all notification marks the isStart bit, and returning true reports that the
        // change needs a rebind. Any other field id is ignored.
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
    private boolean onChangeDataCurrentCustoms(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataCurrentCustoms, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock. A change that arrives while binding
            // runs sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HpNumberViewModel Data = mData;
        boolean dataIsStartGetValue;
        String customsText;
        String tipsText;

        // 0x1f covers all five input bits. With none set, every derived value falls to null, false
        // or 0.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x1b means isStart, timSum, data or a full rebind changed. In these cases the start
            // button's text may change, so isStart has to be read.
            if ((dirtyFlags & 0x1bL) != 0) {
                MutableLiveData<Boolean> dataIsStart = null;
                if (Data != null) {
                    // read Data.isStart
                    dataIsStart = Data.getIsStart();
                }
                // Points observer slot 0 at the current isStart LiveData so that later changes
                // reach onChangeDataIsStart.
                updateLiveDataRegistration(0, dataIsStart);

                // read Data.isStart.getValue()
                dataIsStartGetValue = ViewDataBinding.safeUnbox(dataIsStart != null ? dataIsStart.getValue() : null);

                // Records the branch in the local flags: 0x40 when started, which later enables
                // reading timSum, or 0x20 when not.
                if((dirtyFlags & 0x1bL) != 0) {
                    if(dataIsStartGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // The background choice is recorded under the narrower 0x19 mask (isStart, data or
                // full rebind): 0x100 selects img5 and 0x80 selects img4.
                if((dirtyFlags & 0x19L) != 0) {
                    if(dataIsStartGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            else {
                dataIsStartGetValue = false;
            }
            // 0x1c means currentCustoms, data or a full rebind changed, so both grid texts are
            // rebuilt.
            if ((dirtyFlags & 0x1cL) != 0) {
                MutableLiveData<Integer> dataCurrentCustoms = null;
                if (Data != null) {
                    // read Data.currentCustoms
                    dataCurrentCustoms = Data.getCurrentCustoms();
                }
                updateLiveDataRegistration(2, dataCurrentCustoms);

                Integer dataCurrentCustomsGetValue = null;
                if (dataCurrentCustoms != null) {
                    // read Data.currentCustoms.getValue()
                    dataCurrentCustomsGetValue = dataCurrentCustoms.getValue();
                }
                // safeUnbox turns a null into 0 for the arithmetic, while the next line
                // concatenates the boxed value itself.
                int customs = ViewDataBinding.safeUnbox(dataCurrentCustomsGetValue);

                // Example: a value of 4 gives "4 * 4" here and 16 in the tip. A null value gives
                // "null * null" and 0.
                customsText = dataCurrentCustomsGetValue + " * " + dataCurrentCustomsGetValue;
                tipsText = "请按1到" + (customs * customs) + "的顺序，用最快的速度依次指出其位置";
            }
            else {
                customsText = null;
                tipsText = null;
            }
        }
        else {
            customsText = null;
            tipsText = null;
            dataIsStartGetValue = false;
        }

        // Each resource id is taken only when its branch bit was set above; otherwise it is 0.
        int idleBackground = (dirtyFlags & 0x80L) != 0 ? R.mipmap.hp_memory_training_img4 : 0;
        int startedBackground = (dirtyFlags & 0x100L) != 0 ? R.mipmap.hp_memory_training_img5 : 0;

        String timerText;
        // timSum is read, and observer slot 1 updated, only in the started branch. A value of 12
        // yields "12S", and a null yields "0S".
        if ((dirtyFlags & 0x40L) != 0) {
            MutableLiveData<Integer> dataTimSum = null;
            if (Data != null) {
                // read Data.timSum
                dataTimSum = Data.getTimSum();
            }
            updateLiveDataRegistration(1, dataTimSum);
            // read Data.timSum.getValue() + "S"
            timerText = String.valueOf(ViewDataBinding.safeUnbox(dataTimSum != null ? dataTimSum.getValue() : null)) + "S";
        }
        else {
            timerText = null;
        }
        // When not started, the timer text becomes an empty string. Outside the 0x1b mask the
        // value is null, but the setText call below is skipped in that case.
        if ((dirtyFlags & 0x1bL) != 0) {
            if (!dataIsStartGetValue) {
                timerText = "";
            }
        }
        else {
            timerText = null;
        }

        int startButtonBackground;
        if ((dirtyFlags & 0x19L) != 0) {
            // Started selects img5, idle selects img4.
            startButtonBackground = dataIsStartGetValue ? startedBackground : idleBackground;
        }
        else {
            startButtonBackground = 0;
        }

        // The grid-size and tip texts are only rewritten when one of their inputs changed.
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, customsText);
            TextViewBindingAdapter.setText(this.mboundView2, tipsText);
        }
        // The listeners are attached only under the full-rebind bit. The constructor's
        // invalidateAll sets that bit, so the listeners are in place after the first binding.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
            this.mboundView5.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // mboundView4 is the view whose click calls startTim. It also shows the timer text and
            // the state background.
            this.mboundView4.setBackgroundResource(startButtonBackground);
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, timerText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Data != null
        boolean DataJavaLangObjectNull = false;

        // Case 1 (mboundView3) passes -1 to editCurrentCustoms, case 2 (mboundView4) calls
        // startTim, and case 3 (mboundView5) passes 1. Each case does nothing while no model is
        // set, so taps before setData are ignored.
        switch(sourceId) {
            case 1: {
                // Data
                com.example.module_hp_memory_training.viewModel.drill.HpNumberViewModel Data = mData;
                // Data != null
                DataJavaLangObjectNull = (Data) != (null);
                if (DataJavaLangObjectNull) {
                    Data.editCurrentCustoms(-1);
                }
                break;
            }
            case 2: {
                // Data
                com.example.module_hp_memory_training.viewModel.drill.HpNumberViewModel Data = mData;
                // Data != null
                DataJavaLangObjectNull = (Data) != (null);
                if (DataJavaLangObjectNull) {
                    Data.startTim();
                }
                break;
            }
            case 3: {
                // Data
                com.example.module_hp_memory_training.viewModel.drill.HpNumberViewModel Data1 = mData;
                // Data != null
                DataJavaLangObjectNull = (Data1) != (null);
                if (DataJavaLangObjectNull) {
                    Data1.editCurrentCustoms(1);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): data.isStart
        flag 1 (0x2L): data.timSum
        flag 2 (0x3L): data.currentCustoms
        flag 3 (0x4L): data
        flag 4 (0x5L): null
        flag 5 (0x6L): data.isStart.getValue() ? timer text : "" (false)
        flag 6 (0x7L): data.isStart.getValue() ? timer text : "" (true)
        flag 7 (0x8L): data.isStart.getValue() ? img5 : img4 (false)
        flag 8 (0x9L): data.isStart.getValue() ? img5 : img4 (true)
    flag mapping end*/
}
