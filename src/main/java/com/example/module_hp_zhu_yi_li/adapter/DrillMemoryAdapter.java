/*
 * Binds HpDrillItem rows to the same item_drill_hp_mode layout as DrillAdapter but sets no text.
 * Only the row background reflects the checked flag: btn1 when checked, btn2 when not.
 */
package com.example.module_hp_zhu_yi_li.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.module_hp_zhu_yi_li.R;
import com.example.module_hp_zhu_yi_li.entity.HpDrillItem;

public class DrillMemoryAdapter extends BaseQuickAdapter<HpDrillItem, BaseViewHolder> {
    public DrillMemoryAdapter() {
        super(R.layout.item_drill_hp_mode);
    }

    @Override
    protected void convert(BaseViewHolder helper, HpDrillItem item) {
        if (!item.getIsChecked()) {
            helper.setBackgroundRes(R.id.item_diff_ll, R.drawable.hp_memory_training_yuanjiao_drill_btn2);
        } else {
            helper.setBackgroundRes(R.id.item_diff_ll, R.drawable.hp_memory_training_yuanjiao_drill_btn1);
        }
    }
}
