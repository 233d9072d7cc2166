/*
 * Shows strings as rows and picks each row's background by comparing its layout position with the
 * public index field: positions below index get one drawable, while index itself and later
 * positions share another.
 */
package com.example.module_hp_memory_training.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.module_hp_memory_training.R;

public class DiffModeAdapter extends BaseQuickAdapter<String, BaseViewHolder>
{
    /**
     * This field is read only inside convert, so a new value shows only on rows that are bound
     * again afterwards.
     */
    public int index = 0;

    public DiffModeAdapter()
    {
        super(R.layout.item_diff_mode);
    }

    @Override
    protected void convert(BaseViewHolder holder, String s)
    {
        holder.setText(R.id.item_diff_text1, s);
        if (holder.getLayoutPosition() == index)
        {
            holder.setBackgroundRes(R.id.item_diff_ll, R.drawable.hp_memory_training_yuanjiao1);
        } else if (holder.getLayoutPosition() < index)
        {
            holder.setBackgroundRes(R.id.item_diff_ll, R.drawable.hp_memory_training_yuanjiao_drill_btn2);
        } else
        {
            holder.setBackgroundRes(R.id.item_diff_ll, R.drawable.hp_memory_training_yuanjiao1);
        }
    }
}
