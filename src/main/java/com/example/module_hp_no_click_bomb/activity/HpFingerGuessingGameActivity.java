/*
 * Runs a small screen of four images that each show one of two pictures picked at random, with a
 * result line below them. The picture choice and the total are both computed in initData. initView
 * must build the sound pool and the imgBts array before the first initData call, because the
 * redraw click reads the sound map and initData walks the array. Each tap on cqTj plays sound
 * number 3 and draws a fresh round. onDestroy releases the sound pool and the banner ad.
 */
package com.example.module_hp_no_click_bomb.activity;

import android.media.AudioManager;
import android.media.SoundPool;
import android.view.View;
import android.widget.ImageView;

import com.example.module_hp_no_click_bomb.R;
import com.example.module_hp_no_click_bomb.databinding.ActivityHpFingerGuessingGameBinding;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;

import java.util.HashMap;
import java.util.Random;

public class HpFingerGuessingGameActivity extends BaseMvvmActivity<ActivityHpFingerGuessingGameBinding, BaseViewModel> {
    /**
     * Holds the four bound image views in display order; initData reads only this array, so a
     * fifth image would need adding here too.
     */
    private ImageView[] imgBts;
    private SoundPool mSoundPool;//音频播放池
    private HashMap<Integer, Integer> mSoundMap;//音频Map
    Random random = new Random();

    @Override
    protected int initLayout() {
        return R.layout.activity_hp_finger_guessing_game;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        BaseUtils.setStatusBar(this, 0xfffdecec);

        AdUtils.getInstance().loadBannerAd(this,binding.bannerContainer);

        // Must run before the cqTj listener can fire, since playSound unboxes the id stored in
        // mSoundMap and would throw if the map were still null.
        initSound();
        binding.backTb.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        imgBts = new ImageView[]{
                binding.cqImg1,
                binding.cqImg2,
                binding.cqImg3,
                binding.cqImg4,
        };

        // Called only after imgBts is filled; calling it earlier would throw on the null array.
        initData();

        binding.cqTj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playSound(3);
                initData();
            }
        });
    }

    /**
     * Each image gets a 50% chance of img8, and every img8 adds 5, so the total ranges from 0 to
     * 20 in steps of 5. For example, img8, img9, img8, img9 gives "结果：10".
     */
    private void initData() {
        int total = 0;
        for (int i = 0; i < imgBts.length; i++) {
            if (random.nextBoolean()) {
                total += 5;
                imgBts[i].setImageResource(R.mipmap.module_hp_no_click_bomb_img8);
            } else {
                imgBts[i].setImageResource(R.mipmap.module_hp_no_click_bomb_img9);
            }
        }
        // total is recomputed from zero on every call, so results never accumulate between rounds.
        binding.cqText.setText("结果：" + total);
    }

    private void initSound() {
        mSoundMap = new HashMap<>();
        // With a maximum of one stream, starting the sound again replaces any play still running
        // instead of overlapping it.
        mSoundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 100);
        loadSound(3, R.raw.hp_no_click_bomb_bg_music3);
    }

    /**
     * 加载音效资源
     *
     * @param soundID 音效编号
     * @param resId   音频资源
     */
    private void loadSound(int soundID, int resId) {
        // SoundPool loads asynchronously, so a play request made before loading finishes may stay
        // silent; the pool's own id is kept under the caller's number.
        int id = mSoundPool.load(mContext, resId, 1);
        mSoundMap.put(soundID, id);
    }

    /**
     * 播放音效
     *
     * @param soundID 音效编号
     */
    private void playSound(int soundID) {
        // Only number 3 is loaded, so any other number returns null here and the unboxing throws.
        int soundId = mSoundMap.get(soundID);
        mSoundPool.play(soundId, 1, 1, 1, 0, 1);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        //释放音频池
        if (mSoundPool != null) {
            mSoundPool.release();
        }

        AdUtils.getInstance().destroyBannerAd();
    }
}
