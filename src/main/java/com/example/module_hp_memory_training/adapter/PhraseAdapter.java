/*
 * Shows PhraseItem rows as a name on a background, with the item's type picking one of three
 * looks. Type 0 gets #191919 text on one drawable, type 1 gets white text on another, and any
 * other type gets white text on a third.
 */
package com.example.module_hp_memory_training.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.module_hp_memory_training.R;
import com.example.module_hp_memory_training.entity.PhraseItem;

public class PhraseAdapter extends BaseQuickAdapter<PhraseItem, BaseViewHolder>
{

    public PhraseAdapter()
    {
        super(R.layout.item_diff_mode2);
    }

    @Override
    protected void convert(BaseViewHolder holder, PhraseItem item)
    {
        // Each branch sets text, color and background together, so a recycled holder keeps nothing
        // from its previous item. A type of 2, or any negative type, falls through to the last
        // branch.
        if (item.getType() == 0)
        {
            holder.setText(R.id.item_diff_text1, item.getName());
            holder.setBackgroundRes(R.id.item_diff_ll, R.drawable.hp_memory_training_yuanjiao1);
            holder.setTextColor(R.id.item_diff_text1, Color.parseColor("#191919"));
        } else if (item.getType() == 1)
        {
            holder.setBackgroundRes(R.id.item_diff_ll, R.drawable.hp_memory_training_yuanjiao_drill_btn2);
            holder.setText(R.id.item_diff_text1, item.getName());
            holder.setTextColor(R.id.item_diff_text1, Color.parseColor("#FFFFFF"));
        } else
        {
            holder.setTextColor(R.id.item_diff_text1, Color.parseColor("#FFFFFF"));
            holder.setText(R.id.item_diff_text1, item.getName());
            holder.setBackgroundRes(R.id.item_diff_ll, R.drawable.hp_memory_training_yuanjiao_drill_btn5);
        }
    }
}
