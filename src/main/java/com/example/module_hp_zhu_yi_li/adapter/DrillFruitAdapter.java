/*
 * Binds HpDrillItem rows of item_drill_hp_fruit_mode. A checked item shows a mipmap picture chosen
 * by its name; an unchecked one shows a plain rounded drawable.
 */
package com.example.module_hp_zhu_yi_li.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.module_hp_zhu_yi_li.R;
import com.example.module_hp_zhu_yi_li.entity.HpDrillItem;

public class DrillFruitAdapter extends BaseQuickAdapter<HpDrillItem, BaseViewHolder> {
    public DrillFruitAdapter() {
        super(R.layout.item_drill_hp_fruit_mode);
    }

    @Override
    protected void convert(BaseViewHolder helper, HpDrillItem item) {
        if (item.getIsChecked()) {
            // The mipmap is found by name at run time, built from a fixed prefix plus the item's
            // name. getIdentifier returns 0 when no resource with that name exists.
            int resId = mContext.getResources().getIdentifier("hp_memory_training_img1" + item.getName(),
                    "mipmap", mContext.getPackageName());
            helper.setBackgroundRes(R.id.item_diff_ll, resId);
        } else {
            helper.setBackgroundRes(R.id.item_diff_ll, R.drawable.hp_memory_training_yuanjiao_drill_btn1);
        }
    }
}
