/*
 * Keeps the memory-drill screen's views in step with an HpMemoryViewModel and sends its button
 * taps back to that model. The model reference and each of its six observed LiveData own one bit
 * in mDirtyFlags. Change callbacks and setData set those bits under the object lock and ask for a
 * rebind. executeBindings later takes and clears the bits, reads only the values whose bits are
 * set, and pushes text, backgrounds and visibility to the views. Taps come in through numbered
 * callbacks in _internalCallbackOnClick, which call the model only when one is set.
 */
package com.example.module_hp_memory_training.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hp_memory_training.BR;
import com.example.module_hp_memory_training.R;
import com.example.module_hp_memory_training.generated.callback.OnClickListener;
import com.example.module_hp_memory_training.viewModel.drill.HpMemoryViewModel;

public class ActivityDrillHpMemoryModeBindingImpl extends ActivityDrillHpMemoryModeBinding implements OnClickListener.Listener {

    /**
     * Always null, so mapBindings looks for no included layouts in this screen.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the five id-only views to their slots 9 to 13 in the bindings array. Slots 0 to 8
        // are the tagged views that get values bound to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.return_tb, 9);
        sViewsWithIds.put(R.id.customs_tb_title, 10);
        sViewsWithIds.put(R.id.mode_rl, 11);
        sViewsWithIds.put(R.id.drill_rv, 12);
        sViewsWithIds.put(R.id.bannerContainer, 13);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback11;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback9;
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback10;
    @Nullable
    private final View.OnClickListener mCallback7;

    /**
     * Holds one bit per source: 0x1 to 0x20 are the six LiveData in local field order, 0x40 is the
     * data variable, and 0x80 means everything. Starting at -1L leaves every bit set until
     * invalidateAll narrows it.
     */
    private long mDirtyFlags = -1L;

    public ActivityDrillHpMemoryModeBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 14 is the total number of view slots, which is the 9 bound views plus the 5 id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivityDrillHpMemoryModeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 tells the base class how many LiveData slots to track. That count must match the
        // localFieldId cases in onFieldChange and the indices passed to
        // updateLiveDataRegistration.
        super(bindingComponent, root, 6
                , (FrameLayout) bindings[13]
                , (TextView) bindings[10]
                , (RecyclerView) bindings[12]
                , (RelativeLayout) bindings[11]
                , (Toolbar) bindings[9]
                );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag each bound view carried from the layout, after that tag has been used to
        // find its slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 6);
        mCallback6 = new OnClickListener(this, 1);
        mCallback9 = new OnClickListener(this, 4);
        mCallback8 = new OnClickListener(this, 3);
        mCallback10 = new OnClickListener(this, 5);
        mCallback7 = new OnClickListener(this, 2);
        // Runs last so the first binding pass sees every view and listener already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 lies inside every mask that executeBindings tests, so a full invalidation
                // recomputes all values and also attaches the click listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, including derived bits, although those never stay in
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is known here. Any other id returns false and leaves the binding
        // unchanged.
        if (BR.data == variableId) {
            setData((HpMemoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable HpMemoryViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Marks the model itself as changed. 0x40 is part of every value mask, so the next
            // pass rereads all LiveData from the new model and registers observers on them.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, so slot
        // 0 is countdownSum, slot 1 is isStart, and so on up to slot 5, timSum. Unknown slots
        // return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDataCountdownSum((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeDataIsStart((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeDataCurrentCountdown((MutableLiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeDataIsStartCountdown((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeDataLevel((MutableLiveData<Integer>) object, fieldId);
            case 5 :
                return onChangeDataTimSum((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataCountdownSum(MutableLiveData<Integer> DataCountdownSum, int fieldId) {
        // Only a change to the whole LiveData (BR._all) marks the bit. The true return tells the
        // base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsStart(MutableLiveData<Boolean> DataIsStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataCurrentCountdown(MutableLiveData<Integer> DataCurrentCountdown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsStartCountdown(MutableLiveData<Boolean> DataIsStartCountdown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataLevel(MutableLiveData<Integer> DataLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTimSum(MutableLiveData<Integer> DataTimSum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
            // Takes the bits and clears them in one locked step. A change that arrives while the
            // views are being updated sets fresh bits for a later pass instead of being lost.
            mDirtyFlags = 0;
        }
        HpMemoryViewModel data = mData;
        MutableLiveData<Integer> dataCountdownSum = null;
        Integer dataCountdownSumGetValue = null;
        String dataCountdownSumText = null;
        MutableLiveData<Boolean> dataIsStart = null;
        Boolean dataIsStartGetValue1 = null;
        boolean dataIsStartGetValue = false;
        MutableLiveData<Integer> dataCurrentCountdown = null;
        Integer dataCurrentCountdownGetValue = null;
        String dataCurrentCountdownText = null;
        MutableLiveData<Boolean> dataIsStartCountdown = null;
        Boolean dataIsStartCountdownGetValue = null;
        boolean dataIsStartCountdownGetValue1 = false;
        int dataIsStartCountdownVisibility = 0;
        MutableLiveData<Integer> dataLevel = null;
        Integer dataLevelGetValue = null;
        int dataLevelValue = 0;
        boolean levelIs1 = false;
        boolean levelIs2 = false;
        boolean levelIs3 = false;
        MutableLiveData<Integer> dataTimSum = null;
        Integer dataTimSumGetValue = null;
        String dataTimSumText = null;
        int img4Resource = 0;
        int img5Resource = 0;
        int btn3Resource = 0;
        int btn4Resource = 0;
        String dataIsStartText = null;
        int level1Background = 0;
        int level2Background = 0;
        int level3Background = 0;
        int dataIsStartBackground = 0;

        // 0xff covers the eight primary bits. When none is set, only the derived-bit branches
        // below could run, and they are all zero as well.
        if ((dirtyFlags & 0xffL) != 0) {

            // 0xc1 is countdownSum, the model, or invalidateAll. A null model or null value
            // unboxes to 0, so the text is then "0".
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (data != null) {
                        // read data.countdownSum
                        dataCountdownSum = data.getCountdownSum();
                    }
                    // Slot 0 is rebound to whatever LiveData the current model exposes. With a
                    // null model it is rebound to null, which stops observing the old model's
                    // LiveData.
                    updateLiveDataRegistration(0, dataCountdownSum);

                    if (dataCountdownSum != null) {
                        // read data.countdownSum.getValue()
                        dataCountdownSumGetValue = dataCountdownSum.getValue();
                    }

                    // read String.valueOf(safeUnbox(data.countdownSum.getValue()))
                    dataCountdownSumText = String.valueOf(ViewDataBinding.safeUnbox(dataCountdownSumGetValue));
            }
            // 0x20 (timSum) is in this mask because the timSum text is only read further down when
            // isStart is true. A timSum change therefore has to re-evaluate isStart first.
            if ((dirtyFlags & 0xe2L) != 0) {

                    if (data != null) {
                        // read data.isStart
                        dataIsStart = data.getIsStart();
                    }
                    updateLiveDataRegistration(1, dataIsStart);

                    if (dataIsStart != null) {
                        // read data.isStart.getValue()
                        dataIsStartGetValue1 = dataIsStart.getValue();
                    }

                    // read safeUnbox(data.isStart.getValue())
                    dataIsStartGetValue = ViewDataBinding.safeUnbox(dataIsStartGetValue1);
                // Sets a derived bit that records which branch is needed later: 0x200 (isStart
                // true) leads to reading timSum, and 0x100 marks false.
                if((dirtyFlags & 0xe2L) != 0) {
                    if(dataIsStartGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // 0x20000 or 0x10000 picks which image resource gets loaded below. For example,
                // isStart true sets 0x20000, so only img5 is read.
                if((dirtyFlags & 0xc2L) != 0) {
                    if(dataIsStartGetValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            // The value is put into a fixed sentence without safeUnbox. A null value therefore
            // shows up as the text "null" rather than "0".
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (data != null) {
                        // read data.currentCountdown
                        dataCurrentCountdown = data.getCurrentCountdown();
                    }
                    updateLiveDataRegistration(2, dataCurrentCountdown);

                    if (dataCurrentCountdown != null) {
                        // read data.currentCountdown.getValue()
                        dataCurrentCountdownGetValue = dataCurrentCountdown.getValue();
                    }

                    // read "开始后"+(String.valueOf(data.currentCountdown.getValue()))+"秒内记住亮起来的格子位置，并且点击它"
                    dataCurrentCountdownText = ("开始后"+(String.valueOf(dataCurrentCountdownGetValue))+"秒内记住亮起来的格子位置，并且点击它");
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (data != null) {
                        // read data.isStartCountdown
                        dataIsStartCountdown = data.getIsStartCountdown();
                    }
                    updateLiveDataRegistration(3, dataIsStartCountdown);

                    if (dataIsStartCountdown != null) {
                        // read data.isStartCountdown.getValue()
                        dataIsStartCountdownGetValue = dataIsStartCountdown.getValue();
                    }

                    // read safeUnbox(data.isStartCountdown.getValue())
                    dataIsStartCountdownGetValue1 = ViewDataBinding.safeUnbox(dataIsStartCountdownGetValue);
                // The bits 0x2000 and 0x1000 are not tested again. Visibility is computed directly
                // from the unboxed flag, and a null value counts as false, giving GONE.
                if((dirtyFlags & 0xc8L) != 0) {
                    if(dataIsStartCountdownGetValue1) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // read safeUnbox(data.isStartCountdown.getValue()) ? View.VISIBLE : View.GONE
                dataIsStartCountdownVisibility = ((dataIsStartCountdownGetValue1) ? (View.VISIBLE) : (View.GONE));
            }
            // The level is compared against 1, 2 and 3. Any other value, including a null that
            // unboxes to 0, leaves all three buttons on the btn4 background.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (data != null) {
                        // read data.level
                        dataLevel = data.getLevel();
                    }
                    updateLiveDataRegistration(4, dataLevel);

                    if (dataLevel != null) {
                        // read data.level.getValue()
                        dataLevelGetValue = dataLevel.getValue();
                    }

                    // read safeUnbox(data.level.getValue())
                    dataLevelValue = ViewDataBinding.safeUnbox(dataLevelGetValue);

                    // read safeUnbox(data.level.getValue()) == 3
                    levelIs3 = (dataLevelValue) == (3);
                    // read safeUnbox(data.level.getValue()) == 2
                    levelIs2 = (dataLevelValue) == (2);
                    // read safeUnbox(data.level.getValue()) == 1
                    levelIs1 = (dataLevelValue) == (1);
                // Each comparison sets one of a pair of bits, one for equal and one for not equal.
                // For example, level 2 sets 0x800, 0x4000 and 0x40000.
                if((dirtyFlags & 0xd0L) != 0) {
                    if(levelIs3) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0xd0L) != 0) {
                    if(levelIs2) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xd0L) != 0) {
                    if(levelIs1) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
        }
        // A resource is only looked up when a derived bit asks for it. The other variable stays 0,
        // but the ternary below never picks it.
        if ((dirtyFlags & 0x10000L) != 0) {

                // read R.mipmap.hp_memory_training_img4
                img4Resource = R.mipmap.hp_memory_training_img4;
        }
        // 0x88800 is the three "equal" bits, so btn3 is loaded only when some level button
        // matches. For level 2, the bit 0x800 matches this mask.
        if ((dirtyFlags & 0x88800L) != 0) {

                // read @drawable/hp_memory_training_yuanjiao_drill_btn3
                btn3Resource = R.drawable.hp_memory_training_yuanjiao_drill_btn3;
        }
        if ((dirtyFlags & 0x20000L) != 0) {

                // read R.mipmap.hp_memory_training_img5
                img5Resource = R.mipmap.hp_memory_training_img5;
        }
        // timSum is read and slot 5 is registered only when isStart is true. Otherwise
        // dataTimSumText stays null and is not used. For example, a value of 12 becomes "12S".
        if ((dirtyFlags & 0x200L) != 0) {

                if (data != null) {
                    // read data.timSum
                    dataTimSum = data.getTimSum();
                }
                updateLiveDataRegistration(5, dataTimSum);

                if (dataTimSum != null) {
                    // read data.timSum.getValue()
                    dataTimSumGetValue = dataTimSum.getValue();
                }

                // read (String.valueOf(safeUnbox(data.timSum.getValue())))+"S"
                dataTimSumText = String.valueOf(ViewDataBinding.safeUnbox(dataTimSumGetValue)) + "S";
        }
        // 0x44400 is the three "not equal" bits, so btn4 is loaded whenever at least one level
        // button does not match.
        if ((dirtyFlags & 0x44400L) != 0) {

                // read @drawable/hp_memory_training_yuanjiao_drill_btn4
                btn4Resource = R.drawable.hp_memory_training_yuanjiao_drill_btn4;
        }

        // The timer text on mboundView7 is empty unless isStart is true.
        if ((dirtyFlags & 0xe2L) != 0) {
                // read safeUnbox(data.isStart.getValue()) ? (String.valueOf(data.timSum.getValue()))+"S" : ""
                dataIsStartText = ((dataIsStartGetValue) ? (dataTimSumText) : (""));
        }
        // Exactly one of the three buttons gets btn3 when the level is 1, 2 or 3. For level 2 that
        // is the second button, and the other two get btn4.
        if ((dirtyFlags & 0xd0L) != 0) {
                // read safeUnbox(data.level.getValue()) == n ? @drawable/hp_memory_training_yuanjiao_drill_btn3 : @drawable/hp_memory_training_yuanjiao_drill_btn4
                level2Background = ((levelIs2) ? (btn3Resource) : (btn4Resource));
                level3Background = ((levelIs3) ? (btn3Resource) : (btn4Resource));
                level1Background = ((levelIs1) ? (btn3Resource) : (btn4Resource));
        }
        // isStart true gives mboundView7 the img5 background, and false gives it img4.
        if ((dirtyFlags & 0xc2L) != 0) {
                // read safeUnbox(data.isStart.getValue()) ? R.mipmap.hp_memory_training_img5 : R.mipmap.hp_memory_training_img4
                dataIsStartBackground = ((dataIsStartGetValue) ? (img5Resource) : (img4Resource));
        }

        if ((dirtyFlags & 0xc1L) != 0) {

            this.mboundView5.setText(dataCountdownSumText);
        }
        // The listeners are attached only on a full invalidation. They read mData when tapped, so
        // a later setData does not need to attach them again.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView1.setOnClickListener(mCallback6);
            this.mboundView2.setOnClickListener(mCallback7);
            this.mboundView3.setOnClickListener(mCallback8);
            this.mboundView6.setOnClickListener(mCallback9);
            this.mboundView7.setOnClickListener(mCallback10);
            this.mboundView8.setOnClickListener(mCallback11);
        }
        // mboundView1 to mboundView3 are the level buttons whose taps call setLevel(1),
        // setLevel(2) and setLevel(3).
        if ((dirtyFlags & 0xd0L) != 0) {

            this.mboundView1.setBackgroundResource(level1Background);
            this.mboundView2.setBackgroundResource(level2Background);
            this.mboundView3.setBackgroundResource(level3Background);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.mboundView7.setBackgroundResource(dataIsStartBackground);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.mboundView5.setVisibility(dataIsStartCountdownVisibility);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, dataCurrentCountdownText);
        }
        // mboundView7 gets both a background and text from isStart. Its tap calls startTim.
        if ((dirtyFlags & 0xe2L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, dataIsStartText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        HpMemoryViewModel data = mData;

        // Ids 1 to 3 choose a level. Ids 4 and 6 call editCurrentCustoms with -1 and +1, from
        // mboundView6 and mboundView8. Id 5 comes from mboundView7. Each tap is ignored while no
        // model is set.
        switch(sourceId) {
            case 1: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.setLevel(1);
                }
                break;
            }
            case 2: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.setLevel(2);
                }
                break;
            }
            case 3: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.setLevel(3);
                }
                break;
            }
            case 4: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.editCurrentCustoms(-1);
                }
                break;
            }
            case 5: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.startTim();
                }
                break;
            }
            case 6: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.editCurrentCustoms(1);
                }
                break;
            }
        }
    }
}
