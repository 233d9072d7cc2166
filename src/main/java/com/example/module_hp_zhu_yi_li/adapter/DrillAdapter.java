/*
 * Binds each HpDrillItem to one row of item_drill_hp_mode. The row shows the item's name, and its
 * background switches between two drawables according to the item's checked flag.
 */
package com.example.module_hp_zhu_yi_li.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.module_hp_zhu_yi_li.R;
import com.example.module_hp_zhu_yi_li.entity.HpDrillItem;

public class DrillAdapter extends BaseQuickAdapter<HpDrillItem, BaseViewHolder> {

    public DrillAdapter() {
        super(R.layout.item_drill_hp_mode);
    }

    @Override
    protected void convert(BaseViewHolder helper, HpDrillItem item) {
        // String.valueOf converts whatever getName returns, so setText always receives text.
        helper.setText(R.id.item_diff_text1, String.valueOf(item.getName()));
        // Both branches set the same text colour. Only the background tells the states apart: btn1
        // when checked, btn2 when not.
        if (!item.getIsChecked()) {
            helper.setTextColor(R.id.item_diff_text1, Color.parseColor("#FFFFFF"));
            helper.setBackgroundRes(R.id.item_diff_ll, R.drawable.hp_memory_training_yuanjiao_drill_btn2);
        } else {
            helper.setTextColor(R.id.item_diff_text1, Color.parseColor("#FFFFFF"));
            helper.setBackgroundRes(R.id.item_diff_ll, R.drawable.hp_memory_training_yuanjiao_drill_btn1);
        }
    }
}
