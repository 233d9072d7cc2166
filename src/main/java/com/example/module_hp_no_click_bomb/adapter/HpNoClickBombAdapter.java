/*
 * Draws each BombItemEntity as one grid cell whose background shows its state: a closed cell shows
 * img1, an opened bomb shows img2, and an opened safe cell shows no background. The open flag is
 * checked before the bomb flag, so a closed bomb looks the same as any other closed cell.
 */
package com.example.module_hp_no_click_bomb.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.module_hp_no_click_bomb.R;
import com.example.module_hp_no_click_bomb.entity.BombItemEntity;

public class HpNoClickBombAdapter  extends BaseQuickAdapter<BombItemEntity, BaseViewHolder> {
    public HpNoClickBombAdapter() {
        super(R.layout.item_hp_no_click_bomb);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, BombItemEntity entity) {
        if (entity.getOpen()) {
            if (entity.getBomb()){
                holder.setBackgroundRes(R.id.item_ll,R.mipmap.module_hp_no_click_bomb_img2);
            }else {
                // Resource id 0 clears the background rather than setting an image.
                holder.setBackgroundRes(R.id.item_ll,0);
            }
        } else {
            holder.setBackgroundRes(R.id.item_ll,R.mipmap.module_hp_no_click_bomb_img1);
        }
    }
}
