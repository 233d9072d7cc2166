/*
 * Shows HpDrillItem rows as tiles. An unchecked item gets a plain drawable, and a checked item
 * gets a mipmap that is looked up by name at run time.
 */
package com.example.module_hp_memory_training.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.module_hp_memory_training.R;
import com.example.module_hp_memory_training.entity.HpDrillItem;

public class DrillFruitAdapter extends BaseQuickAdapter<HpDrillItem, BaseViewHolder>
{
    public DrillFruitAdapter()
    {
        super(R.layout.item_drill_hp_fruit_mode);
    }

    @Override
    protected void convert(BaseViewHolder holder, HpDrillItem item)
    {
        if (item.getIsChecked())
        {
            // The resource name is the fixed prefix followed by the item's name, so each name
            // needs a matching mipmap in this package.
            holder.setBackgroundRes(R.id.item_diff_ll, mContext.getResources().getIdentifier("hp_memory_training_img1" + item.getName(), "mipmap", mContext.getPackageName()));
        } else
        {
            holder.setBackgroundRes(R.id.item_diff_ll, R.drawable.hp_memory_training_yuanjiao_drill_btn1);
        }
    }
}
