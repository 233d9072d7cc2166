/*
 * Binds the memory-mode fragment layout to an HpMemoryViewModel. Six LiveData fields of that model
 * drive the level buttons, the countdown hint, the countdown number and the start button, and five
 * clickable views call back into the model. Changes reach the views through a bitmask: setData,
 * invalidateAll and each LiveData notification set bits in mDirtyFlags under a lock and request a
 * rebind. executeBindings later takes and clears that mask, recomputes only the values whose bits
 * are set and pushes them into the views. Bits 0x1 to 0x20 stand for the six LiveData fields in
 * the order of registration slots 0 to 5, 0x40 for the data variable and 0x80 for a full refresh;
 * higher bits are set only inside executeBindings, to record which branch of a condition was
 * taken.
 */
package com.example.module_hp_zhu_yi_li.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_hp_zhu_yi_li.BR;
import com.example.module_hp_zhu_yi_li.R;

/**
 * Implementing Listener lets each generated OnClickListener built with this as its owner forward a
 * click, tagged with its source id, to _internalCallbackOnClick.
 */
public class FragmentHpMemoryModeBindingImpl extends FragmentHpMemoryModeBinding implements com.example.module_hp_zhu_yi_li.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views found by id rather than by binding
     * tag; their slots 9 to 11 follow the tagged views in slots 0 to 8.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mode_rl, 9);
        sViewsWithIds.put(R.id.drill_rv, 10);
        sViewsWithIds.put(R.id.bannerContainer, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView3 have a background that follows data.level, and their clicks set
     * levels 1, 2 and 3.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * mboundView4 shows the hint text built from currentCountdown.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * mboundView5 shows countdownSum and is visible only while isStartCountdown is true.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * mboundView6 and mboundView8 call editCurrentCustoms with -1 and +1.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks the root view tree and fills a 12-slot array: tagged views land in slots 0
     * to 8 by their tag number, and the id-mapped views land in slots 9 to 11.
     */
    public FragmentHpMemoryModeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentHpMemoryModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of LiveData registration slots used with updateLiveDataRegistration, one
        // per observed field; the cast views fill the base class fields, with startTime taken from
        // tagged slot 7.
        super(bindingComponent, root, 6
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tagged view's tag is cleared once the view has been placed, since the tag was only
        // needed by mapBindings to find it.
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.startTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.example.module_hp_zhu_yi_li.generated.callback.OnClickListener(this, 4);
        // Each listener carries the source id that _internalCallbackOnClick switches on:
        // mCallback3 to mCallback7 carry ids 1 to 5, so the digit in a field name is not its id.
        mCallback5 = new com.example.module_hp_zhu_yi_li.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.example.module_hp_zhu_yi_li.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.example.module_hp_zhu_yi_li.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.example.module_hp_zhu_yi_li.generated.callback.OnClickListener(this, 1);
        // Setting bit 0x80 here makes the first executeBindings pass evaluate every block and
        // attach the click listeners, which are attached only under that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is replaced rather than OR-ed because 0x80 alone is enough: every
                // update mask below (0xc1, 0xe2, 0xc4, 0xc8, 0xd0) contains it.
                mDirtyFlags = 0x80L;
        }
        // The views are not touched here; requestRebind schedules a later executeBindings pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including the full-refresh bit before the first pass, means the
            // views do not yet reflect the model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted; any other variable id leaves the binding unchanged and returns
        // false.
        if (BR.data == variableId) {
            setData((com.example.module_hp_zhu_yi_li.viewModel.HpMemoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.example.module_hp_zhu_yi_li.viewModel.HpMemoryViewModel Data) {
        // The field is written before the bit is set so that the next pass reads the new model.
        // Passing null skips every getter, so each registration is updated with null and each
        // value falls back to its default.
        this.mData = Data;
        synchronized(this) {
            // 0x40 is part of every data mask, so a new model makes the pass re-read all six
            // LiveData fields and move each registration to the new model's objects.
            mDirtyFlags |= 0x40L;
        }
        // Reports the change of the data property to anyone observing this binding, before the
        // rebind is requested.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataCountdownSum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeDataIsStart((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeDataCurrentCountdown((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeDataIsStartCountdown((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeDataLevel((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeDataTimSum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets only its own bit, and only for BR._all. For example, a new countdownSum
     * value sets 0x1, which matches only mask 0xc1, so only the countdown text of mboundView5 is
     * recomputed and re-set.
     */
    private boolean onChangeDataCountdownSum(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataCountdownSum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsStart(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataIsStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataCurrentCountdown(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataCurrentCountdown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsStartCountdown(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataIsStartCountdown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataLevel(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The timSum bit 0x20 belongs to mask 0xe2, so a timSum change recomputes the start button
     * text together with isStart.
     */
    private boolean onChangeDataTimSum(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataTimSum, int fieldId) {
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
        // The mask is copied and cleared under the lock, so a change that arrives during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A value left at its null, false or 0 default by a skipped block is never written out,
        // because each value is written to its view under the same mask that computes it.
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataCountdownSum = null;
        com.example.module_hp_zhu_yi_li.viewModel.HpMemoryViewModel data = mData;
        java.lang.Integer dataLevelGetValueJavaLangObjectNull = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataCurrentCountdown = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataLevel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataIsStartCountdown = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataIsStart = null;
        java.lang.String dataTimSumGetValueJavaLangObjectNullJavaLangIntegerValueOfSafeUnboxDataTimSumGetValue1S = null;
        java.lang.String mboundView4AndroidStringCurrentCountdownDataCurrentCountdownGetValueJavaLangObjectNull1AndroidStringHpMemoryModeTxt = null;
        java.lang.Boolean dataIsStartGetValueJavaLangObjectNull = null;
        boolean dataIsStartAndroidDatabindingViewDataBindingSafeUnboxDataIsStartGetValueJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataTimSum = null;
        java.lang.Integer dataTimSumGetValueJavaLangObjectNull = null;
        java.lang.String dataTimSumGetValueJavaLangObjectNullJavaLangIntegerValueOfSafeUnboxDataTimSumGetValue1 = null;
        int mboundView3AndroidDrawableHpMemoryTrainingYuanjiaoDrillBtn3MboundView3AndroidDrawableHpMemoryTrainingYuanjiaoDrillBtn4 = 0;
        int mboundView2AndroidDrawableHpMemoryTrainingYuanjiaoDrillBtn3MboundView2AndroidDrawableHpMemoryTrainingYuanjiaoDrillBtn4 = 0;
        int mboundView1AndroidDrawableHpMemoryTrainingYuanjiaoDrillBtn3MboundView1AndroidDrawableHpMemoryTrainingYuanjiaoDrillBtn4 = 0;
        java.lang.String dataCountdownSumGetValueJavaLangObjectNullJavaLangIntegerValueOfSafeUnboxDataCountdownSumGetValue1 = null;
        java.lang.Integer dataCountdownSumGetValueJavaLangObjectNull = null;
        java.lang.Integer dataCurrentCountdownGetValueJavaLangObjectNull1 = null;
        java.lang.String dataCurrentCountdownGetValueJavaLangObjectNull1String = null;
        java.lang.Boolean dataIsStartCountdownGetValueJavaLangObjectNull = null;
        boolean dataIsStartCountdownAndroidDatabindingViewDataBindingSafeUnboxDataIsStartCountdownGetValueJavaLangObjectNull = false;
        int dataIsStartCountdownAndroidDatabindingViewDataBindingSafeUnboxDataIsStartCountdownGetValueViewVISIBLEViewGONE = 0;
        int dataLevelAndroidDatabindingViewDataBindingSafeUnboxDataLevelGetValueJavaLangObjectNull = 0;
        boolean dataLevelAndroidDatabindingViewDataBindingSafeUnboxDataLevelGetValueJavaLangObjectNull1 = false;
        boolean dataLevelAndroidDatabindingViewDataBindingSafeUnboxDataLevelGetValueJavaLangObjectNull2 = false;
        boolean dataLevelAndroidDatabindingViewDataBindingSafeUnboxDataLevelGetValueJavaLangObjectNull3 = false;
        java.lang.String dataIsStartAndroidDatabindingViewDataBindingSafeUnboxDataIsStartGetValueJavaLangObjectNullJavaLangStringValueOfDataTimSumGetValue1S = null;
        int startTimeAndroidDrawableHpZhuYiLiYuanjiao1 = 0;

        // 0xff covers the eight base bits; each inner block runs only when its own field bit, 0x40
        // or 0x80 is set.
        if ((dirtyFlags & 0xffL) != 0) {


                // 0xc1 combines countdownSum (0x1), a new model (0x40) and a full refresh (0x80).
                if ((dirtyFlags & 0xc1L) != 0) {

                        if (data != null) {
                            // read data.countdownSum
                            dataCountdownSum = data.getCountdownSum();
                        }
                    // Points slot 0 at the current LiveData so that later value changes arrive in
                    // onFieldChange with id 0.
                    updateLiveDataRegistration(0, dataCountdownSum);


                        // safeUnbox turns a null value into 0, so an unset countdownSum is shown
                        // as "0".
                        if (dataCountdownSum != null) {
                            // read data.countdownSum.getValue()
                            dataCountdownSumGetValueJavaLangObjectNull = dataCountdownSum.getValue();
                        }


                        // read String.valueOf(safeUnbox(data.countdownSum.getValue()))
                        dataCountdownSumGetValueJavaLangObjectNullJavaLangIntegerValueOfSafeUnboxDataCountdownSumGetValue1 = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(dataCountdownSumGetValueJavaLangObjectNull));
                }
                // 0xe2 includes timSum (0x20) because the start button text shown while isStart is
                // true is built from timSum.
                if ((dirtyFlags & 0xe2L) != 0) {

                        if (data != null) {
                            // read data.isStart
                            dataIsStart = data.getIsStart();
                        }
                    updateLiveDataRegistration(1, dataIsStart);


                        if (dataIsStart != null) {
                            // read data.isStart.getValue()
                            dataIsStartGetValueJavaLangObjectNull = dataIsStart.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(data.isStart.getValue())
                        dataIsStartAndroidDatabindingViewDataBindingSafeUnboxDataIsStartGetValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(dataIsStartGetValueJavaLangObjectNull);
                    // The branch taken is recorded in the local copy of the mask: 0x20000 when
                    // isStart is true, which later causes timSum to be read, otherwise 0x10000.
                    if((dirtyFlags & 0xe2L) != 0) {
                        if(dataIsStartAndroidDatabindingViewDataBindingSafeUnboxDataIsStartGetValueJavaLangObjectNull) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                    // 0x80000 or 0x40000 records the branch for the start button background; the
                    // block under 0xc0000 runs for either one.
                    if((dirtyFlags & 0xc2L) != 0) {
                        if(dataIsStartAndroidDatabindingViewDataBindingSafeUnboxDataIsStartGetValueJavaLangObjectNull) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                }
                // 0xc4 combines currentCountdown with the data and full-refresh bits and rebuilds
                // the hint text of mboundView4.
                if ((dirtyFlags & 0xc4L) != 0) {

                        if (data != null) {
                            // read data.currentCountdown
                            dataCurrentCountdown = data.getCurrentCountdown();
                        }
                    updateLiveDataRegistration(2, dataCurrentCountdown);


                        // String.valueOf gets the Integer object without safeUnbox, so a null
                        // value appears as "null". A value of 5 gives "开始后5秒内记住亮起来的格子位置，并且点击它".
                        if (dataCurrentCountdown != null) {
                            // read data.currentCountdown.getValue()
                            dataCurrentCountdownGetValueJavaLangObjectNull1 = dataCurrentCountdown.getValue();
                        }


                        // read String.valueOf(data.currentCountdown.getValue())
                        dataCurrentCountdownGetValueJavaLangObjectNull1String = java.lang.String.valueOf(dataCurrentCountdownGetValueJavaLangObjectNull1);


                        // read ("开始后"+String.valueOf(data.currentCountdown.getValue())) + ("秒内记住亮起来的格子位置，并且点击它")
                        mboundView4AndroidStringCurrentCountdownDataCurrentCountdownGetValueJavaLangObjectNull1AndroidStringHpMemoryModeTxt = ("开始后"+dataCurrentCountdownGetValueJavaLangObjectNull1String) + ("秒内记住亮起来的格子位置，并且点击它");
                }
                // isStartCountdown controls mboundView5: true gives View.VISIBLE, while false or
                // null gives View.GONE, which also removes the view's space from the layout.
                if ((dirtyFlags & 0xc8L) != 0) {

                        if (data != null) {
                            // read data.isStartCountdown
                            dataIsStartCountdown = data.getIsStartCountdown();
                        }
                    updateLiveDataRegistration(3, dataIsStartCountdown);


                        if (dataIsStartCountdown != null) {
                            // read data.isStartCountdown.getValue()
                            dataIsStartCountdownGetValueJavaLangObjectNull = dataIsStartCountdown.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(data.isStartCountdown.getValue())
                        dataIsStartCountdownAndroidDatabindingViewDataBindingSafeUnboxDataIsStartCountdownGetValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(dataIsStartCountdownGetValueJavaLangObjectNull);
                    if((dirtyFlags & 0xc8L) != 0) {
                        if(dataIsStartCountdownAndroidDatabindingViewDataBindingSafeUnboxDataIsStartCountdownGetValueJavaLangObjectNull) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(data.isStartCountdown.getValue()) ? View.VISIBLE : View.GONE
                        dataIsStartCountdownAndroidDatabindingViewDataBindingSafeUnboxDataIsStartCountdownGetValueViewVISIBLEViewGONE = ((dataIsStartCountdownAndroidDatabindingViewDataBindingSafeUnboxDataIsStartCountdownGetValueJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // level is unboxed once, with null becoming 0, and compared with 3, 2 and 1. For
                // example, level 2 makes only the "== 2" flag true, so mboundView2 later gets
                // drill_btn3 and mboundView1 and mboundView3 get drill_btn4. A value of 0, or any
                // value outside 1 to 3, gives all three drill_btn4.
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (data != null) {
                            // read data.level
                            dataLevel = data.getLevel();
                        }
                    updateLiveDataRegistration(4, dataLevel);


                        if (dataLevel != null) {
                            // read data.level.getValue()
                            dataLevelGetValueJavaLangObjectNull = dataLevel.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(data.level.getValue())
                        dataLevelAndroidDatabindingViewDataBindingSafeUnboxDataLevelGetValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(dataLevelGetValueJavaLangObjectNull);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(data.level.getValue()) == 3
                        dataLevelAndroidDatabindingViewDataBindingSafeUnboxDataLevelGetValueJavaLangObjectNull1 = (dataLevelAndroidDatabindingViewDataBindingSafeUnboxDataLevelGetValueJavaLangObjectNull == 3);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(data.level.getValue()) == 2
                        dataLevelAndroidDatabindingViewDataBindingSafeUnboxDataLevelGetValueJavaLangObjectNull3 = (dataLevelAndroidDatabindingViewDataBindingSafeUnboxDataLevelGetValueJavaLangObjectNull == 2);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(data.level.getValue()) == 1
                        dataLevelAndroidDatabindingViewDataBindingSafeUnboxDataLevelGetValueJavaLangObjectNull2 = (dataLevelAndroidDatabindingViewDataBindingSafeUnboxDataLevelGetValueJavaLangObjectNull == 1);
                    // As with isStart, each level comparison records its branch as a high bit in
                    // the local mask.
                    if((dirtyFlags & 0xd0L) != 0) {
                        if(dataLevelAndroidDatabindingViewDataBindingSafeUnboxDataLevelGetValueJavaLangObjectNull1) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                    if((dirtyFlags & 0xd0L) != 0) {
                        if(dataLevelAndroidDatabindingViewDataBindingSafeUnboxDataLevelGetValueJavaLangObjectNull3) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    if((dirtyFlags & 0xd0L) != 0) {
                        if(dataLevelAndroidDatabindingViewDataBindingSafeUnboxDataLevelGetValueJavaLangObjectNull2) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                }
        }

        // Runs when either isStart branch bit, 0x40000 or 0x80000, was set above.
        if ((dirtyFlags & 0xc0000L) != 0) {

                // the start button keeps the same background whether or not a round is running
                startTimeAndroidDrawableHpZhuYiLiYuanjiao1 = R.drawable.hp_zhu_yi_li_yuanjiao1;
        }
        // timSum is read only when isStart was true in this pass. For example, timSum 12 gives
        // "12S", and a null timSum gives "0S" through safeUnbox.
        if ((dirtyFlags & 0x20000L) != 0) {

                if (data != null) {
                    // read data.timSum
                    dataTimSum = data.getTimSum();
                }
            // Slot 5 is updated only on this path, so the registration changes only when isStart
            // is true.
            updateLiveDataRegistration(5, dataTimSum);


                if (dataTimSum != null) {
                    // read data.timSum.getValue()
                    dataTimSumGetValueJavaLangObjectNull = dataTimSum.getValue();
                }


                // read String.valueOf(safeUnbox(data.timSum.getValue()))
                dataTimSumGetValueJavaLangObjectNullJavaLangIntegerValueOfSafeUnboxDataTimSumGetValue1 = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(dataTimSumGetValueJavaLangObjectNull));


                // read (String.valueOf(data.timSum.getValue())) + ("S")
                dataTimSumGetValueJavaLangObjectNullJavaLangIntegerValueOfSafeUnboxDataTimSumGetValue1S = (dataTimSumGetValueJavaLangObjectNullJavaLangIntegerValueOfSafeUnboxDataTimSumGetValue1) + ("S");
        }
        // When isStart is true the start button shows the elapsed-seconds string; when it is false
        // or null it shows "开始", and timSum is not read.
        if ((dirtyFlags & 0xe2L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(data.isStart.getValue()) ? String.valueOf(data.timSum.getValue()) + "S" : "开始"
                dataIsStartAndroidDatabindingViewDataBindingSafeUnboxDataIsStartGetValueJavaLangObjectNullJavaLangStringValueOfDataTimSumGetValue1S = ((dataIsStartAndroidDatabindingViewDataBindingSafeUnboxDataIsStartGetValueJavaLangObjectNull) ? (dataTimSumGetValueJavaLangObjectNullJavaLangIntegerValueOfSafeUnboxDataTimSumGetValue1S) : ("开始"));
        }
        // Exactly one of the three buttons can get drill_btn3, the one whose number equals level;
        // the others get drill_btn4.
        if ((dirtyFlags & 0xd0L) != 0) {

                // read data.level == 3 ? @drawable/hp_memory_training_yuanjiao_drill_btn3 : @drawable/hp_memory_training_yuanjiao_drill_btn4
                mboundView3AndroidDrawableHpMemoryTrainingYuanjiaoDrillBtn3MboundView3AndroidDrawableHpMemoryTrainingYuanjiaoDrillBtn4 = dataLevelAndroidDatabindingViewDataBindingSafeUnboxDataLevelGetValueJavaLangObjectNull1?(R.drawable.hp_memory_training_yuanjiao_drill_btn3):(R.drawable.hp_memory_training_yuanjiao_drill_btn4);

                // read data.level == 2 ? @drawable/hp_memory_training_yuanjiao_drill_btn3 : @drawable/hp_memory_training_yuanjiao_drill_btn4
                mboundView2AndroidDrawableHpMemoryTrainingYuanjiaoDrillBtn3MboundView2AndroidDrawableHpMemoryTrainingYuanjiaoDrillBtn4 = dataLevelAndroidDatabindingViewDataBindingSafeUnboxDataLevelGetValueJavaLangObjectNull3?(R.drawable.hp_memory_training_yuanjiao_drill_btn3):(R.drawable.hp_memory_training_yuanjiao_drill_btn4);

                // read data.level == 1 ? @drawable/hp_memory_training_yuanjiao_drill_btn3 : @drawable/hp_memory_training_yuanjiao_drill_btn4
                mboundView1AndroidDrawableHpMemoryTrainingYuanjiaoDrillBtn3MboundView1AndroidDrawableHpMemoryTrainingYuanjiaoDrillBtn4 = dataLevelAndroidDatabindingViewDataBindingSafeUnboxDataLevelGetValueJavaLangObjectNull2?(R.drawable.hp_memory_training_yuanjiao_drill_btn3):(R.drawable.hp_memory_training_yuanjiao_drill_btn4);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.mboundView1.setBackgroundResource(mboundView1AndroidDrawableHpMemoryTrainingYuanjiaoDrillBtn3MboundView1AndroidDrawableHpMemoryTrainingYuanjiaoDrillBtn4);
            this.mboundView2.setBackgroundResource(mboundView2AndroidDrawableHpMemoryTrainingYuanjiaoDrillBtn3MboundView2AndroidDrawableHpMemoryTrainingYuanjiaoDrillBtn4);
            this.mboundView3.setBackgroundResource(mboundView3AndroidDrawableHpMemoryTrainingYuanjiaoDrillBtn3MboundView3AndroidDrawableHpMemoryTrainingYuanjiaoDrillBtn4);
        }
        // Listeners are attached only under 0x80, that is, on the first pass and after
        // invalidateAll. setData alone does not reattach them, and it does not need to, because
        // each callback reads mData at click time.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView1.setOnClickListener(mCallback3);
            this.mboundView2.setOnClickListener(mCallback4);
            this.mboundView3.setOnClickListener(mCallback5);
            this.mboundView6.setOnClickListener(mCallback6);
            this.mboundView8.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringCurrentCountdownDataCurrentCountdownGetValueJavaLangObjectNull1AndroidStringHpMemoryModeTxt);
        }
        // mboundView5's visibility and text are set under separate masks, 0xc8 and 0xc1, so a
        // countdownSum change updates the number without touching visibility.
        if ((dirtyFlags & 0xc8L) != 0) {

            this.mboundView5.setVisibility(dataIsStartCountdownAndroidDatabindingViewDataBindingSafeUnboxDataIsStartCountdownGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.mboundView5.setText(dataCountdownSumGetValueJavaLangObjectNullJavaLangIntegerValueOfSafeUnboxDataCountdownSumGetValue1);
        }
        // The background is set under 0xc2 and the text under 0xe2, so a timSum change alone
        // updates only the text.
        if ((dirtyFlags & 0xc2L) != 0) {

            this.startTime.setBackgroundResource(startTimeAndroidDrawableHpZhuYiLiYuanjiao1);
        }
        if ((dirtyFlags & 0xe2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTime, dataIsStartAndroidDatabindingViewDataBindingSafeUnboxDataIsStartGetValueJavaLangObjectNullJavaLangStringValueOfDataTimSumGetValue1S);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 to 3 set level 1 to 3, and ids 4 and 5 call editCurrentCustoms with -1 and
        // +1. Each case reads mData once into a local and does nothing when no model is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // data
                com.example.module_hp_zhu_yi_li.viewModel.HpMemoryViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    // Source id 1 comes from mCallback3 on mboundView1; ids 2 and 3 come from
                    // mboundView2 and mboundView3.
                    data.setLevel(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // data
                com.example.module_hp_zhu_yi_li.viewModel.HpMemoryViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.setLevel(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // data
                com.example.module_hp_zhu_yi_li.viewModel.HpMemoryViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.setLevel(3);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // data
                com.example.module_hp_zhu_yi_li.viewModel.HpMemoryViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    // Source id 4 is mCallback6 on mboundView6 and passes -1; id 5 is mCallback7
                    // on mboundView8 and passes +1.
                    data.editCurrentCustoms(-1);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // data
                com.example.module_hp_zhu_yi_li.viewModel.HpMemoryViewModel data = mData;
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
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
