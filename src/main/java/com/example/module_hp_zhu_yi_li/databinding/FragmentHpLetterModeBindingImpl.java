/*
 * Keeps fragment_hp_letter_mode in step with an HpNumberViewModel. setData and LiveData change
 * callbacks set bits in mDirtyFlags, always under synchronized(this), and request a rebind.
 * executeBindings then copies and clears those bits, reads only the LiveData the bits call for,
 * and re-registers observers. It also updates the currentCustoms label, the start button's text
 * and background, and the click listeners. Two TextViews forward clicks through OnClickListener
 * objects to _internalCallbackOnClick, which moves currentCustoms down or up by one.
 */
package com.example.module_hp_zhu_yi_li.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_hp_zhu_yi_li.BR;
import com.example.module_hp_zhu_yi_li.R;

public class FragmentHpLetterModeBindingImpl extends FragmentHpLetterModeBinding implements com.example.module_hp_zhu_yi_li.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps id-bearing views that have no expressions to their slots in the bindings array, 5 to 8.
     * Slots 0 to 4 hold the root and the expression-bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mode_rl, 5);
        sViewsWithIds.put(R.id.drill_rv, 6);
        sViewsWithIds.put(R.id.letter_tips, 7);
        sViewsWithIds.put(R.id.bannerContainer, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 shows the currentCustoms text; mboundView2 and mboundView4 only receive click
     * listeners.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * The numbers in their constructors are source ids for _internalCallbackOnClick. Id 1
     * (mCallback1) calls editCurrentCustoms(-1), and id 2 (mCallback2) calls
     * editCurrentCustoms(1).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentHpLetterModeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 9-slot array indexed by the view numbers
        // used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentHpLetterModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData fields, matching local field ids 0 to 2 handled in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the binding markers the layout used to locate these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.startTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.example.module_hp_zhu_yi_li.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.example.module_hp_zhu_yi_li.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial mDirtyFlags with 0x10 and schedules the first binding
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough, because every mask tested in executeBindings (0x1f, 0x1b,
                // 0x1c, 0x19, 0x10) includes it, so the first pass refreshes every view.
                mDirtyFlags = 0x10L;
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
        boolean variableSet = true;
        // Only the data variable is recognised; any other id changes nothing and returns false.
        if (BR.data == variableId) {
            setData((com.example.module_hp_zhu_yi_li.viewModel.HpNumberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.example.module_hp_zhu_yi_li.viewModel.HpNumberViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x8 marks the model itself as replaced. It falls inside masks 0x1f, 0x1b, 0x1c and
            // 0x19, so every model-derived view rebinds, but not the 0x10 listener step.
            mDirtyFlags |= 0x8L;
        }
        // Notifies property listeners that data changed, then schedules executeBindings.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the slots passed to updateLiveDataRegistration: 0 is isStart, 1 is
        // timSum, 2 is currentCustoms. Each handler sets the matching dirty bit.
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
        // Only a BR._all change marks the field dirty; any other fieldId returns false.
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
            // The flags are copied and cleared inside the lock, so a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.module_hp_zhu_yi_li.viewModel.HpNumberViewModel data = mData;
        java.lang.String dataIsStartDataTimSumJavaLangStringSStart = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataTimSum = null;
        java.lang.String dataCurrentCustomsJavaLangString = null;
        java.lang.String dataTimSumJavaLangStringS = null;
        int drawableHpZhuYiLiYuanjiao1 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataCurrentCustoms = null;
        java.lang.Integer dataCurrentCustomsGetValue = null;
        boolean dataIsStartGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataIsStart = null;
        java.lang.Integer dataTimSumGetValue = null;

        // 0x1f covers every source bit: isStart, timSum, currentCustoms, data and full
        // invalidation. Bits 0x20 to 0x100 are derived below from isStart's value.
        if ((dirtyFlags & 0x1fL) != 0) {

            // isStart must be read whenever isStart, timSum, the model or everything changed,
            // because the start button's text depends on isStart and, while running, on timSum.
            if ((dirtyFlags & 0x1bL) != 0) {

                if (data != null) {
                    // read data.isStart
                    dataIsStart = data.getIsStart();
                }
                // Registration is redone on each pass, so a new model or a new LiveData object is
                // observed in place of the old one.
                updateLiveDataRegistration(0, dataIsStart);

                // read data.isStart.getValue()
                dataIsStartGetValue = androidx.databinding.ViewDataBinding.safeUnbox(dataIsStart != null ? dataIsStart.getValue() : null);
                // Records which text branch applies: 0x40 (running) leads to reading timSum below,
                // and 0x20 selects the fixed label.
                if ((dirtyFlags & 0x1bL) != 0) {
                    if (dataIsStartGetValue) {
                        dirtyFlags |= 0x40L;
                    }
                    else {
                        dirtyFlags |= 0x20L;
                    }
                }
                // The background bits are set only under 0x19, not for a timSum-only change, since
                // the background never depends on timSum.
                if ((dirtyFlags & 0x19L) != 0) {
                    if (dataIsStartGetValue) {
                        dirtyFlags |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                    }
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (data != null) {
                    // read data.currentCustoms
                    dataCurrentCustoms = data.getCurrentCustoms();
                }
                updateLiveDataRegistration(2, dataCurrentCustoms);

                if (dataCurrentCustoms != null) {
                    // read data.currentCustoms.getValue()
                    dataCurrentCustomsGetValue = dataCurrentCustoms.getValue();
                }

                // read (data.currentCustoms.getValue() + " * ") + data.currentCustoms.getValue()
                dataCurrentCustomsJavaLangString = (dataCurrentCustomsGetValue + " * ") + dataCurrentCustomsGetValue;
            }
        }
        // The drawable variable stays 0 when neither bit is set. It is applied only under 0x19,
        // and any 0x19 bit also passes 0x1b, so one of these bits is then always set.
        if ((dirtyFlags & 0x180L) != 0) {

                // both states of data.isStart use the same background
                drawableHpZhuYiLiYuanjiao1 = R.drawable.hp_zhu_yi_li_yuanjiao1;
        }
        // timSum is read, and its observer registered, only on passes where isStart is true (bit
        // 0x40).
        if ((dirtyFlags & 0x40L) != 0) {

                if (data != null) {
                    // read data.timSum
                    dataTimSum = data.getTimSum();
                }
                updateLiveDataRegistration(1, dataTimSum);

                if (dataTimSum != null) {
                    // read data.timSum.getValue()
                    dataTimSumGetValue = dataTimSum.getValue();
                }

                // read data.timSum.getValue() + "S"
                dataTimSumJavaLangStringS = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(dataTimSumGetValue)) + "S";
        }
        // When isStart is true here, bit 0x40 was set above, so dataTimSumJavaLangStringS has been
        // computed before it is chosen.
        if ((dirtyFlags & 0x1bL) != 0) {

                // running: remaining time, otherwise the start label
                dataIsStartDataTimSumJavaLangStringSStart = ((dataIsStartGetValue) ? (dataTimSumJavaLangStringS) : ("\u5f00\u59cb"));
        }

        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataCurrentCustomsJavaLangString);
        }
        // Listeners are attached only on a full invalidation. The callbacks read mData at click
        // time, so a model change needs no new listener.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.startTime.setBackgroundResource(drawableHpZhuYiLiYuanjiao1);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTime, dataIsStartDataTimSumJavaLangStringSStart);
        }
    }
    /**
     * sourceId 1 steps currentCustoms down by one and 2 steps it up by one. A click while no model
     * is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // data
                com.example.module_hp_zhu_yi_li.viewModel.HpNumberViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.editCurrentCustoms(-1);
                }
                break;
            }
            case 2: {
                // data
                com.example.module_hp_zhu_yi_li.viewModel.HpNumberViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.editCurrentCustoms(1);
                }
                break;
            }
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.isStart
        flag 1 (0x2L): data.timSum
        flag 2 (0x4L): data.currentCustoms
        flag 3 (0x8L): data
        flag 4 (0x10L): null
        flag 5 (0x20L): !data.isStart (text)
        flag 6 (0x40L): data.isStart (text)
        flag 7 (0x80L): !data.isStart (background)
        flag 8 (0x100L): data.isStart (background)
    flag mapping end*/
}
