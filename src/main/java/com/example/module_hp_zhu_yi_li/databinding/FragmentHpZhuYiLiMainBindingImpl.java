/*
 * Binds the main attention-training screen to a BaseViewModel whose currentType LiveData picks one
 * of three options: the option that matches gets the img4 background and the other two get img5.
 * Clicking one of three rows calls setCurrentType with 1, 2 or 3, and the changed LiveData flows
 * back through onFieldChange into mDirtyFlags. executeBindings then recomputes all three
 * backgrounds at once. Listeners are attached only on a full rebind, since they never change.
 */
package com.example.module_hp_zhu_yi_li.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.example.module_hp_zhu_yi_li.BR;
import com.example.module_hp_zhu_yi_li.R;

public class FragmentHpZhuYiLiMainBindingImpl extends FragmentHpZhuYiLiMainBinding implements com.example.module_hp_zhu_yi_li.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The grid layout and fragment container have ids but no binding expressions, so they sit
        // in fixed slots 7 and 8; slots 0 to 6 hold the bound views.
        sViewsWithIds.put(R.id.gridLayout, 7);
        sViewsWithIds.put(R.id.fragment_fl, 8);
    }
    /**
     * Bits: 0x1 currentType changed, 0x2 data replaced, 0x4 full rebind. Inside executeBindings,
     * 0x8/0x10, 0x20/0x40 and 0x80/0x100 record whether the type is not/is 2, 1 and 3. The -1
     * start value is replaced by 0x4 in invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Callbacks 8, 9 and 10 carry source ids 1, 2 and 3, matching the type each row selects.
     */
    private final android.view.View.OnClickListener mCallback8;

    public FragmentHpZhuYiLiMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 9 views of the layout by slot before the private constructor unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentHpZhuYiLiMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: slot 0, the currentType LiveData.
        super(bindingComponent, root, 1
            , (androidx.fragment.app.FragmentContainerView) bindings[8]
            , (androidx.gridlayout.widget.GridLayout) bindings[7]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Each bound view's tag is cleared after it has been found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.example.module_hp_zhu_yi_li.generated.callback.OnClickListener(this, 3);
        mCallback9 = new com.example.module_hp_zhu_yi_li.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.example.module_hp_zhu_yi_li.generated.callback.OnClickListener(this, 1);
        // The constructor ends by scheduling a full bind, so listeners and backgrounds are in
        // place on first draw.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is kept; it falls within mask 0x7 and the listener mask
                // 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted; other ids return false and change nothing.
        if (BR.data == variableId) {
            setData((com.torvato.lib_base.viewModel.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.torvato.lib_base.viewModel.BaseViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 is inside mask 0x7, so a new or null view model re-registers currentType and
            // redraws all three backgrounds.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one registered for currentType in executeBindings; other slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataCurrentType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataCurrentType(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataCurrentType, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1 and reports that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the lock, so a change that arrives while binding
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvato.lib_base.viewModel.BaseViewModel data = mData;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataCurrentType = null;
        boolean dataCurrentType2JavaLangObjectNullTypeInt2 = false;
        boolean dataCurrentType1JavaLangObjectNullTypeInt1 = false;
        java.lang.Integer dataCurrentTypeJavaLangObjectNull = null;
        int dataCurrentType2JavaLangObjectNull = 0;
        boolean dataCurrentType3JavaLangObjectNullTypeInt3 = false;
        int moduleHpZhuYiLiImg4 = 0;
        int moduleHpZhuYiLiImg5 = 0;
        int dataCurrentType1JavaLangObjectNullTypeInt1Img4OrImg5 = 0;
        int dataCurrentType2JavaLangObjectNullTypeInt2Img4OrImg5 = 0;
        int dataCurrentType3JavaLangObjectNullTypeInt3Img4OrImg5 = 0;

        // 0x7 covers all three input bits, so any input change recomputes every background.
        if ((dirtyFlags & 0x7L) != 0) {


                if (data != null) {
                    // read data.currentType
                    dataCurrentType = data.getCurrentType();
                }
                // Registers slot 0 for currentType, or clears it when data is null; a null value
                // then unboxes to 0, which matches none of 1, 2 or 3.
                updateLiveDataRegistration(0, dataCurrentType);


                // read data.currentType.getValue()
                dataCurrentTypeJavaLangObjectNull = dataCurrentType != null ? dataCurrentType.getValue() : null;

                // read data.currentType.getValue() ?? 0
                dataCurrentType2JavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(dataCurrentTypeJavaLangObjectNull);

                // read (data.currentType.getValue() ?? 0) == (2)
                dataCurrentType2JavaLangObjectNullTypeInt2 = (dataCurrentType2JavaLangObjectNull) == (2);
                // read (data.currentType.getValue() ?? 0) == (1)
                dataCurrentType1JavaLangObjectNullTypeInt1 = (dataCurrentType2JavaLangObjectNull) == (1);
                // read (data.currentType.getValue() ?? 0) == (3)
                dataCurrentType3JavaLangObjectNullTypeInt3 = (dataCurrentType2JavaLangObjectNull) == (3);
            // Each comparison stores two exclusive derived bits, so exactly one of each pair is
            // set whenever this block runs.
            if((dirtyFlags & 0x7L) != 0) {
                if(dataCurrentType2JavaLangObjectNullTypeInt2) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataCurrentType3JavaLangObjectNullTypeInt3) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataCurrentType1JavaLangObjectNullTypeInt1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // 0xa8 = 0x8, 0x20 or 0x80: at least one option is not selected, so the img5 id is needed.
        if ((dirtyFlags & 0xa8L) != 0) {

                // read @mipmap/module_hp_zhu_yi_li_img5
                moduleHpZhuYiLiImg5 = R.mipmap.module_hp_zhu_yi_li_img5;
        }
        // 0x150 = 0x10, 0x40 or 0x100: some option is selected, so the img4 id is needed; for type
        // 0 it is never loaded and stays 0, but no chosen value uses it then.
        if ((dirtyFlags & 0x150L) != 0) {

                // read @mipmap/module_hp_zhu_yi_li_img4
                moduleHpZhuYiLiImg4 = R.mipmap.module_hp_zhu_yi_li_img4;
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // the selected type gets img4, the others img5
                dataCurrentType3JavaLangObjectNullTypeInt3Img4OrImg5 = ((dataCurrentType3JavaLangObjectNullTypeInt3) ? (moduleHpZhuYiLiImg4) : (moduleHpZhuYiLiImg5));
                // Example: type 2 gives img4 to mboundView4 and img5 to mboundView2 and
                // mboundView6; type 0 gives img5 to all three.
                dataCurrentType2JavaLangObjectNullTypeInt2Img4OrImg5 = ((dataCurrentType2JavaLangObjectNullTypeInt2) ? (moduleHpZhuYiLiImg4) : (moduleHpZhuYiLiImg5));
                dataCurrentType1JavaLangObjectNullTypeInt1Img4OrImg5 = ((dataCurrentType1JavaLangObjectNullTypeInt1) ? (moduleHpZhuYiLiImg4) : (moduleHpZhuYiLiImg5));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // mboundView2, 4 and 6 stand for types 1, 2 and 3.
            this.mboundView2.setBackgroundResource(dataCurrentType1JavaLangObjectNullTypeInt1Img4OrImg5);
            this.mboundView4.setBackgroundResource(dataCurrentType2JavaLangObjectNullTypeInt2Img4OrImg5);
            this.mboundView6.setBackgroundResource(dataCurrentType3JavaLangObjectNullTypeInt3Img4OrImg5);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Each row gets a fixed listener: mboundView1 selects type 1, mboundView3 type 2,
            // mboundView5 type 3.
            this.mboundView1.setOnClickListener(mCallback8);
            this.mboundView3.setOnClickListener(mCallback9);
            this.mboundView5.setOnClickListener(mCallback10);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mData to a local before the null check, so the check and the call use
        // the same object.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // data
                com.torvato.lib_base.viewModel.BaseViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;


                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    // The new type reaches the screen only through the currentType LiveData
                    // observed in slot 0.
                    data.setCurrentType(3);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.torvato.lib_base.viewModel.BaseViewModel data = mData;


                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    // Selects type 2; ignored while no view model is set.
                    data.setCurrentType(2);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.torvato.lib_base.viewModel.BaseViewModel data = mData;


                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    // Selects type 1; ignored while no view model is set.
                    data.setCurrentType(1);
                }
                break;
            }
        }
    }
}
