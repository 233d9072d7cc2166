/*
 * Binds HpDrillItem rows to a label and a background. The label shows the item's name passed
 * through String.valueOf, and the isChecked flag picks one of two drawables. The text color is set
 * to white in both cases.
 */
package com.example.module_hp_memory_training.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.module_hp_memory_training.R;
import com.example.module_hp_memory_training.entity.HpDrillItem;

public class DrillAdapter extends BaseQuickAdapter<HpDrillItem, BaseViewHolder>
{

    public DrillAdapter()
    {
        super(R.layout.item_drill_hp_mode);
    }

    @Override
    protected void convert(BaseViewHolder holder, HpDrillItem item)
    {
        holder.setText(R.id.item_diff_text1, String.valueOf(item.getName()));
        // Color and background are set in both branches because a recycled holder keeps whatever
        // the previous item set on it.
        if (item.getIsChecked())
        {
            holder.setTextColor(R.id.item_diff_text1, Color.parseColor("#FFFFFF"));
            holder.setBackgroundRes(R.id.item_diff_ll, R.drawable.hp_memory_training_yuanjiao_drill_btn1);
        } else
        {
            holder.setTextColor(R.id.item_diff_text1, Color.parseColor("#FFFFFF"));
            holder.setBackgroundRes(R.id.item_diff_ll, R.drawable.hp_memory_training_yuanjiao_drill_btn2);
        }
    }
}
