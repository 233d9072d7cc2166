/*
 * Shows or hides two views of the phrase-mode screen based on the integer phraseType LiveData of a
 * PhraseModeModel. The image view is visible for types 1, 2 and 3, and the linear layout for types
 * above 3; otherwise each is gone. setData, the single LiveData observer and invalidateAll only
 * set bits in mDirtyFlags and request a rebind. executeBindings then takes those bits under the
 * lock, reads phraseType, chains the comparisons through extra branch bits and applies both
 * visibilities together.
 */
package com.example.module_hp_memory_training.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.example.module_hp_memory_training.BR;
import com.example.module_hp_memory_training.R;
import com.example.module_hp_memory_training.viewModel.PhraseModeModel;

public class ActivityPhraseModeBindingImpl extends ActivityPhraseModeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-only views occupy slots 3 to 9. The bound views, the root, the linear layout and the
        // image view, use slots 0 to 2.
        sViewsWithIds.put(R.id.return_tb, 3);
        sViewsWithIds.put(R.id.customs_tb_title, 4);
        sViewsWithIds.put(R.id.mode_rl, 5);
        sViewsWithIds.put(R.id.text_val, 6);
        sViewsWithIds.put(R.id.diff_check_rv, 7);
        sViewsWithIds.put(R.id.bannerContainer, 8);
        sViewsWithIds.put(R.id.diff_select_rv, 9);
    }
    /**
     * 0x1 is phraseType, 0x2 the data variable and 0x4 a full rebind. Bits from 0x8 up are set
     * only on the local copy in executeBindings, to record comparison branches.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityPhraseModeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten views are collected: the root scroll view, the linear layout, the image view and
        // seven id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPhraseModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observer slot, used for phraseType.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // These two receive visibility bindings, so the tags used to map them are cleared.
        this.imageView.setTag(null);
        this.linearLayout.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the bits, leaving only the full-rebind bit.
                mDirtyFlags = 0x4L;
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
        if (BR.data == variableId) {
            setData((com.example.module_hp_memory_training.viewModel.PhraseModeModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable com.example.module_hp_memory_training.viewModel.PhraseModeModel Data) {
        this.mData = Data;
        synchronized(this) {
            // The data bit falls inside the 0x7 mask, so a new model re-evaluates both
            // visibilities.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the phraseType registration made in executeBindings.
                return onChangeDataPhraseType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataPhraseType(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataPhraseType, int fieldId) {
        // Only a BR._all notification marks the phraseType bit; other field ids return false and
        // cause no rebind.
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
            dirtyFlags = mDirtyFlags;
            // The bits are copied and cleared under the lock, so changes arriving during binding
            // lead to another pass.
            mDirtyFlags = 0;
        }
        PhraseModeModel Data = mData;
        int dataPhraseTypeValue;
        boolean phraseTypeIsOne;
        int linearLayoutVisibility;
        int imageViewVisibility = 0;

        // Any of the three input bits re-evaluates the whole chain, because both visibilities
        // depend only on phraseType.
        if ((dirtyFlags & 0x7L) != 0) {
            MutableLiveData<Integer> dataPhraseType = null;
            if (Data != null) {
                // read Data.phraseType
                dataPhraseType = Data.getPhraseType();
            }
            // Points observer slot 0 at the model's current phraseType LiveData so later changes
            // reach onChangeDataPhraseType.
            updateLiveDataRegistration(0, dataPhraseType);

            // read Data.phraseType.getValue()
            dataPhraseTypeValue = ViewDataBinding.safeUnbox(dataPhraseType != null ? dataPhraseType.getValue() : null);
            phraseTypeIsOne = dataPhraseTypeValue == 1;
            boolean phraseTypeGreaterThanThree = dataPhraseTypeValue > 3;

            if((dirtyFlags & 0x7L) != 0) {
                // 0x100 records phraseType == 1 and 0x80 records the opposite. 0x80 is what
                // permits the == 2 test below.
                if(phraseTypeIsOne) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                // 0x10 and 0x8 record the result of > 3. The linear layout's visibility is taken
                // directly from that boolean.
                if(phraseTypeGreaterThanThree) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            linearLayoutVisibility = phraseTypeGreaterThanThree ? View.VISIBLE : View.GONE;
        }
        else {
            dataPhraseTypeValue = 0;
            linearLayoutVisibility = 0;
            phraseTypeIsOne = false;
        }

        // The == 2 test runs only when the type is not 1, mirroring a short-circuit OR.
        boolean phraseTypeIsTwo = (dirtyFlags & 0x80L) != 0 && dataPhraseTypeValue == 2;
        boolean phraseTypeIsOneOrTwo;
        if ((dirtyFlags & 0x7L) != 0) {
            phraseTypeIsOneOrTwo = phraseTypeIsOne || phraseTypeIsTwo;
            if(phraseTypeIsOneOrTwo) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        else {
            phraseTypeIsOneOrTwo = false;
        }

        // The == 3 test runs only when the type is neither 1 nor 2. Example: type 3 sets 0x80 and
        // 0x20, so this is true and the image shows. Type 5 leaves the image gone and shows the
        // linear layout.
        boolean phraseTypeIsThree = (dirtyFlags & 0x20L) != 0 && dataPhraseTypeValue == 3;
        if ((dirtyFlags & 0x7L) != 0) {
            boolean showImage = phraseTypeIsOneOrTwo || phraseTypeIsThree;
            if(showImage) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
            imageViewVisibility = showImage ? View.VISIBLE : View.GONE;
        }

        // Both visibilities are written together whenever any input bit was set.
        if ((dirtyFlags & 0x7L) != 0) {
            this.imageView.setVisibility(imageViewVisibility);
            this.linearLayout.setVisibility(linearLayoutVisibility);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data.phraseType
        flag 1 (0x2L): data
        flag 2 (0x3L): null
        flag 3 (0x4L): phraseType > 3 (false)
        flag 4 (0x5L): phraseType > 3 (true)
        flag 5 (0x6L): phraseType == 1 || phraseType == 2 (false)
        flag 6 (0x7L): phraseType == 1 || phraseType == 2 (true)
        flag 7 (0x8L): phraseType == 1 (false)
        flag 8 (0x9L): phraseType == 1 (true)
        flag 9 (0xaL): imageView shown (false)
        flag 10 (0xbL): imageView shown (true)
    flag mapping end*/
}
