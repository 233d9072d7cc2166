/*
 * Grid adapter that shows each cell's number as a capital letter and colours its background by
 * checked state.
 */
package com.example.module_hp_zhu_yi_li.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.module_hp_zhu_yi_li.R;
import com.example.module_hp_zhu_yi_li.entity.HpDrillItem;

/**
 * Like DrillAdapter, but item n shows the n-th letter: 1 is A, 2 is B.
 */
public class DrillLetterAdapter extends BaseQuickAdapter<HpDrillItem, BaseViewHolder> {

    public DrillLetterAdapter() {
        super(R.layout.item_drill_hp_mode);
    }

    @Override
    protected void convert(BaseViewHolder helper, HpDrillItem item) {
        // Letter from the number: 1 gives 'A', and 3 gives 'A' + 2, which is 'C'.
        helper.setText(R.id.item_diff_text1, String.valueOf((char) ('A' + item.getName() - 1)));
        helper.setTextColor(R.id.item_diff_text1, Color.parseColor("#FFFFFF"));
        // Checked cells get the btn1 background, unchecked ones btn2; the text stays white either
        // way.
        helper.setBackgroundRes(R.id.item_diff_ll, item.getIsChecked()
                ? R.drawable.hp_memory_training_yuanjiao_drill_btn1 : R.drawable.hp_memory_training_yuanjiao_drill_btn2);
    }
}
