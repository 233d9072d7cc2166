/*
 * Shows levels 1 to 9 of the number drill as a 3-column grid and opens HpKidsNumberActivity with
 * the tapped level as the "index" extra. Levels above the stored "kids_lock" value, which defaults
 * to 1, are refused with a toast. HpKidsNumberActivity raises that value when a level is finished,
 * and onResume redraws the grid when the user comes back.
 */
package com.example.module_hp_memory_training.activity.drill;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.library.baseAdapters.BR;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.module_hp_memory_training.R;
import com.example.module_hp_memory_training.adapter.KidsTypeAdapter;
import com.example.module_hp_memory_training.databinding.ActivityDrillHpKidsTypeBinding;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.utils.MmkvUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.hjq.toast.Toaster;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/hpMemoryTraining/route/HpKidsTypeActivity")
public class HpKidsTypeActivity extends BaseMvvmActivity<ActivityDrillHpKidsTypeBinding, BaseViewModel> {

    private KidsTypeAdapter kidsTypeAdapter;
    private List<Integer> mDataList;

    @Override
    protected int initLayout() {
        return R.layout.activity_drill_hp_kids_type;
    }

    @Override
    protected int initBR() {
        return BR.data;
    }

    @Override
    protected void initView() {
        BaseUtils.setStatusBar(this, 0xFF2D3134);
        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer);
        binding.returnTb.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        kidsTypeAdapter = new KidsTypeAdapter() ;
        binding.kidsRv.setLayoutManager(new GridLayoutManager(this, 3));
        binding.kidsRv.setAdapter(kidsTypeAdapter);
        mDataList = new ArrayList<>();
        // The values 1 to 9 match level slots 1–9 of cs1 and cs2 in HpKidsNumberActivity.
        for (int i = 1; i < 10; i++) {
            mDataList.add(i);
        }
        kidsTypeAdapter.setNewData(mDataList);

        kidsTypeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The lock is read on every tap rather than cached, so a level unlocked in the
                // drill opens as soon as the user returns. For example, with a lock of 2, levels 1
                // and 2 open and level 3 is refused.
                int lock = MmkvUtils.get("kids_lock", 1);
                if (mDataList.get(position) > lock) {
                    Toaster.show("关卡未解锁");
                } else {
                    Bundle b = new Bundle();
                    b.putInt("index", mDataList.get(position));
                    navigateToWithBundle(HpKidsNumberActivity.class, b);
                }
            }
        });


    }

    @Override
    public void onResume() {
        super.onResume();
        // Redraws all cells after a return from the drill, where kids_lock may have changed. The
        // redraw is skipped while the adapter has not been created yet.
        if (kidsTypeAdapter != null) {
            kidsTypeAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the banner that initView loaded.
        AdUtils.getInstance().destroyBannerAd();
    }

}
