/*
 * Shows HpDrillItem rows with no text, only a background that the isChecked flag picks from two
 * drawables; it uses the same row layout as DrillAdapter.
 */
package com.example.module_hp_memory_training.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.module_hp_memory_training.R;
import com.example.module_hp_memory_training.entity.HpDrillItem;

public class DrillMemoryAdapter extends BaseQuickAdapter<HpDrillItem, BaseViewHolder>
{

    public DrillMemoryAdapter()
    {
        super(R.layout.item_drill_hp_mode);
    }

    @Override
    protected void convert(BaseViewHolder holder, HpDrillItem item)
    {
        // Both branches set the background, so a recycled holder never keeps the previous item's
        // drawable.
        if (!item.getIsChecked()) {
            holder.setBackgroundRes(R.id.item_diff_ll, R.drawable.hp_memory_training_yuanjiao_drill_btn2);
        }else
        {
            holder.setBackgroundRes(R.id.item_diff_ll, R.drawable.hp_memory_training_yuanjiao_drill_btn1);
        }
    }
}
