/*
 * Lists Integer levels, labels each row from a fixed table of grid sizes by its position, and
 * draws the row locked or open by comparing its level with the value stored under "kids_lock".
 */
package com.example.module_hp_memory_training.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.module_hp_memory_training.R;
import com.torvato.lib_base.utils.MmkvUtils;

public class KidsTypeAdapter extends BaseQuickAdapter<Integer, BaseViewHolder>
{
    /**
     * Indexed by layout position, so the adapter can hold at most nine items, one per label.
     */
    private String[] titleArr = {"2x2", "3x2", "3x3", "4x3", "4x4", "5x4", "5x5", "5x6", "5x7"};

    public KidsTypeAdapter()
    {
        super(R.layout.item_kids_type);
    }

    @Override
    protected void convert(BaseViewHolder holder, Integer item)
    {
        // The stored value is read on every bind and defaults to 1. With a stored 3, levels 1 to 3
        // show open and level 4 shows the lock icon.
        int kidsLock = MmkvUtils.get("kids_lock", 1);
        holder.setText(R.id.item_kids_tv, titleArr[holder.getLayoutPosition()]);
        if (item > kidsLock)
        {
            holder.setTextColor(R.id.item_kids_tv, Color.parseColor("#EDEDED"));
            holder.setVisible(R.id.item_kids_iv, true);
            holder.setBackgroundRes(R.id.item_kids_tv, R.drawable.hp_memory_training_yuanjiao_drill_btn6);
        } else
        {
            holder.setTextColor(R.id.item_kids_tv, Color.parseColor("#FFFFFF"));
            holder.setVisible(R.id.item_kids_iv, false);
            holder.setBackgroundRes(R.id.item_kids_tv, R.drawable.hp_memory_training_yuanjiao_drill_btn2);
        }
    }
}
