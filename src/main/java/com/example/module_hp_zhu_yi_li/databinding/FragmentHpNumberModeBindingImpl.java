/*
 * Binds the number-grid drill screen to an HpNumberViewModel: it shows the grid size as "N * N",
 * an instruction built from N², a start button that reads "开始" or the elapsed "<timSum>S", and two
 * buttons that step the grid size down or up. Setting the data variable or a change in any of its
 * three observed LiveData values (isStart, timSum, currentCustoms) sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings then takes and clears those bits, refreshes only the views
 * whose inputs changed, and re-registers the LiveData observers. Clicks come back through
 * _internalCallbackOnClick, which forwards them to the view model.
 */
package com.example.module_hp_zhu_yi_li.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.example.module_hp_zhu_yi_li.BR;
import com.example.module_hp_zhu_yi_li.R;

public class FragmentHpNumberModeBindingImpl extends FragmentHpNumberModeBinding implements com.example.module_hp_zhu_yi_li.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so the included-layouts table passed to mapBindings is null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions go into fixed slots 6, 7 and 8 of the
        // bindings array; slots 0 to 5 hold the views that carry binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mode_rl, 6);
        sViewsWithIds.put(R.id.drill_rv, 7);
        sViewsWithIds.put(R.id.bannerContainer, 8);
    }
    /**
     * Bits: 0x1 isStart changed, 0x2 timSum changed, 0x4 currentCustoms changed, 0x8 data variable
     * replaced, 0x10 full rebind; 0x20/0x40 and 0x80/0x100 are set only inside executeBindings to
     * record isStart false/true. The -1 start value is replaced by 0x10 when the constructor calls
     * invalidateAll.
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
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Both listeners are built once in the constructor and attached only on a full rebind, so
     * clicks always reach the current mData through the callback.
     */
    private final android.view.View.OnClickListener mCallback12;

    public FragmentHpNumberModeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 9 views of this layout into an array indexed by slot, then hands it to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentHpNumberModeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields (the three LiveData registration slots 0 to
        // 2); bindings[4] becomes the start-time text view held by the base class.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared after lookup so that the tag used to locate it does not
        // stay on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.startTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.example.module_hp_zhu_yi_li.generated.callback.OnClickListener(this, 1);
        mCallback12 = new com.example.module_hp_zhu_yi_li.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind, so the click listeners and all texts are set before the
        // layout is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by the single
                // full-rebind bit, which every mask in executeBindings includes.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit, counts as a pending binding; the flag is
            // read under the same lock that writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.data is accepted; any other id leaves the binding unchanged and returns false so the
     * caller can tell that the variable is not part of this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.example.module_hp_zhu_yi_li.viewModel.HpNumberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the view model sets bit 0x8, which is part of every change mask, so all texts, the
     * background and the LiveData registrations are recomputed against the new object, even when
     * it is null.
     */
    public void setData(@Nullable com.example.module_hp_zhu_yi_li.viewModel.HpNumberViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 isStart, 1 timSum, 2
        // currentCustoms; an unknown slot returns false and causes no rebind.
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
        // Only a whole-object change (BR._all) marks the bit; the true result tells the caller
        // that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTimSum(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataTimSum, int fieldId) {
        // Sets 0x2, which is in mask 0x1b, so a new timSum value refreshes the start-button text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataCurrentCustoms(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataCurrentCustoms, int fieldId) {
        // Sets 0x4, which is in mask 0x1c, so both grid-size texts are rebuilt.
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
        // The flags are copied and cleared under the lock, so any change that arrives while
        // binding runs sets new bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataIsStart = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataIsStartLiveData = null;
        com.example.module_hp_zhu_yi_li.viewModel.HpNumberViewModel data = mData;
        java.lang.String dataImgTwoJavaLangObjectNullBooleanDataIsStartDataCurrentCustomsJavaLangStringStart = null;
        int dataIsStartImgBgOrImgBg1OrImgBg = 0;
        java.lang.Integer dataTimSumInt0 = 0;
        java.lang.String dataTimSumInt0JavaLangObjectNullS = null;
        java.lang.String dataCurrentCustomsJavaLangObjectNull = null;
        java.lang.Integer dataCurrentCustomsInt0 = 0;
        int dataCurrentCustomsInt0JavaLangObjectNull2 = 0;
        java.lang.String dataCurrentCustomsJavaLangObjectNull2JavaLangStringData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataTimSumLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataCurrentCustomsLiveData = null;
        java.lang.String dataCurrentCustoms = null;

        // 0x1f covers every input bit; with none of them set, only the derived-bit branches below
        // can run, and those are unset at this point.
        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x1b = isStart, timSum, data or full rebind: any of these can change the start
                // button's text, so isStart is read again.
                if ((dirtyFlags & 0x1bL) != 0) {

                    if (data != null) {
                        // read data.isStart
                        dataIsStartLiveData = data.getIsStart();
                    }
                    // Registering slot 0 links this LiveData to onChangeDataIsStart; when data is
                    // null the slot is registered with null and isStart unboxes to false.
                    updateLiveDataRegistration(0, dataIsStartLiveData);


                    // read data.isStart.getValue()
                    dataIsStart = androidx.databinding.ViewDataBinding.safeUnbox(dataIsStartLiveData != null ? dataIsStartLiveData.getValue() : null);
                    // Records isStart as derived bit 0x40 (true) or 0x20 (false); later, 0x40
                    // alone decides whether timSum is read.
                    if((dirtyFlags & 0x1bL) != 0) {
                        if(dataIsStart) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                    // 0x19 leaves out the timSum bit, so a timer tick does not redo the
                    // background; the result is stored as 0x100 (true) or 0x80 (false).
                    if((dirtyFlags & 0x19L) != 0) {
                        if(dataIsStart) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                }


                // 0x1c = currentCustoms, data or full rebind. Example: currentCustoms 4 gives "4 *
                // 4" and an instruction text built from 4 × 4 = 16; a null value unboxes to 0, so
                // the instruction text is built from 0.
                if ((dirtyFlags & 0x1cL) != 0) {


                    if (data != null) {
                        // read data.currentCustoms
                        dataCurrentCustomsLiveData = data.getCurrentCustoms();
                    }
                    // Slot 2 links this LiveData to onChangeDataCurrentCustoms, so later changes
                    // set bit 0x4.
                    updateLiveDataRegistration(2, dataCurrentCustomsLiveData);


                    // read data.currentCustoms.getValue()
                    dataCurrentCustomsInt0 = dataCurrentCustomsLiveData != null ? dataCurrentCustomsLiveData.getValue() : null;


                    // read (data.currentCustoms.getValue()) + (" * ")
                    dataCurrentCustoms = (dataCurrentCustomsInt0) + (" * ");
                    // read data.currentCustoms.getValue() ?? 0
                    dataCurrentCustomsInt0JavaLangObjectNull2 = androidx.databinding.ViewDataBinding.safeUnbox(dataCurrentCustomsInt0);
                    // read (data.currentCustoms.getValue()) + (" * ") + (data.currentCustoms.getValue())
                    dataCurrentCustomsJavaLangObjectNull = (dataCurrentCustoms) + (dataCurrentCustomsInt0);
                    // read "请按1到" + (square of the grid size) + instructions
                    dataCurrentCustomsJavaLangObjectNull2JavaLangStringData = ("请按1到") + ((dataCurrentCustomsInt0JavaLangObjectNull2) * (dataCurrentCustomsInt0JavaLangObjectNull2)) + ("的顺序，用最快的速度依次指出其位置");


                }
        }
        // batch finished

        if ((dirtyFlags & 0x180L) != 0) {

                // the same background is used whether or not the drill is running
                dataIsStartImgBgOrImgBg1OrImgBg = R.drawable.hp_zhu_yi_li_yuanjiao1;
        }
        // timSum is read and observed only when isStart was true in this pass, because the text
        // shows the elapsed time only while the drill is running.
        if ((dirtyFlags & 0x40L) != 0) {

                if (data != null) {
                    // read data.timSum
                    dataTimSumLiveData = data.getTimSum();
                }
                // Slot 1 links timSum to onChangeDataTimSum; a null value unboxes to 0, giving
                // "0S".
                updateLiveDataRegistration(1, dataTimSumLiveData);

                // read data.timSum.getValue()
                dataTimSumInt0 = dataTimSumLiveData != null ? dataTimSumLiveData.getValue() : null;

                // read (data.timSum.getValue() ?? 0) + "S"
                dataTimSumInt0JavaLangObjectNullS = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(dataTimSumInt0)) + "S";
            }

        // Example: isStart true and timSum 12 gives "12S"; isStart false gives "开始" whatever
        // timSum holds.
        if ((dirtyFlags & 0x1bL) != 0) {

                // read dataIsStart ? timSum + "S" : "开始"
                dataImgTwoJavaLangObjectNullBooleanDataIsStartDataCurrentCustomsJavaLangStringStart = ((dataIsStart) ? (dataTimSumInt0JavaLangObjectNullS) : ("开始"));
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full rebind, because the listener objects never change after
            // construction.
            this.mboundView3.setOnClickListener(mCallback11);
            this.mboundView5.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // mboundView1 shows the "N * N" label and mboundView2 the instruction; both are
            // updated together because both come from currentCustoms.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataCurrentCustomsJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataCurrentCustomsJavaLangObjectNull2JavaLangStringData);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Uses the drawable id resolved above; both isStart branches set the same id.
            this.startTime.setBackgroundResource(dataIsStartImgBgOrImgBg1OrImgBg);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // Uses the same 0x1b mask that selected the text above, so the text is only set when
            // it was computed in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTime, dataImgTwoJavaLangObjectNullBooleanDataIsStartDataCurrentCustomsJavaLangStringStart);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 from mboundView3,
        // 2 from mboundView5.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.example.module_hp_zhu_yi_li.viewModel.HpNumberViewModel data = mData;


                // mData is read into a local once, so the null check and the call use the same
                // object even if setData runs in between.
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    // Clicks are ignored while no view model is set; otherwise the grid size is
                    // lowered by one, and the view model's currentCustoms change comes back
                    // through slot 2.
                    data.editCurrentCustoms(-1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.example.module_hp_zhu_yi_li.viewModel.HpNumberViewModel data = mData;


                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    // Raises the grid size by one; any limit on the value is up to
                    // editCurrentCustoms.
                    data.editCurrentCustoms(1);
                }
                break;
            }
        }
    }
}
