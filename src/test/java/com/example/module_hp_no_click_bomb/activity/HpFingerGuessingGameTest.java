/*
 * Runs the finger-guessing screen under Robolectric and checks the first deal and ten rerolls. For
 * each deal, every one of the four pictures must be one of two images, and the result text must
 * equal their total. The test then checks that the deals vary, that the ten rerolls gave ten plays
 * of one sound, and that the toolbar's navigation button finishes the activity.
 */
package com.example.module_hp_no_click_bomb.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.media.SoundPool;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.example.module_hp_no_click_bomb.R;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HpFingerGuessingGameTest {

    /**
     * The four picture views, read in this fixed order so that each character of a deal string
     * maps to one of these ids by index.
     */
    private static final int[] IMAGES = {R.id.cq_img_1, R.id.cq_img_2, R.id.cq_img_3, R.id.cq_img_4};

    /** Checks the result text against the pictures shown and returns which ones are worth 5. */
    private String checkResult(HpFingerGuessingGameActivity activity) {
        StringBuilder deal = new StringBuilder();
        int sum = 0;
        for (int id : IMAGES) {
            // Robolectric's drawable shadow reports the resource the drawable was loaded from,
            // which tells which of the two images is shown.
            int art = shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
            assertTrue(art == R.mipmap.module_hp_no_click_bomb_img8 || art == R.mipmap.module_hp_no_click_bomb_img9);
            // img8 counts 5 and img9 counts 0; for example img8, img9, img8, img9 gives deal
            // "5050" and the expected text 结果：10.
            boolean five = art == R.mipmap.module_hp_no_click_bomb_img8;
            sum += five ? 5 : 0;
            deal.append(five ? '5' : '0');
        }
        assertEquals("结果：" + sum, ((TextView) activity.findViewById(R.id.cq_text)).getText().toString());
        return deal.toString();
    }

    @Test
    public void resultMatchesThePicturesAndARerollDealsAgainWithItsSound() throws Exception {
        HpFingerGuessingGameActivity activity = Robolectric.buildActivity(HpFingerGuessingGameActivity.class).setup().get();
        // Holds distinct deal strings; with eleven deals, at least two must differ for the reroll
        // to count as dealing again.
        Set<String> deals = new HashSet<>();
        deals.add(checkResult(activity));
        for (int i = 0; i < 10; i++) {
            activity.findViewById(R.id.cq_tj).performClick();
            deals.add(checkResult(activity));
        }
        assertTrue(deals.size() > 1);
        // mSoundPool is private, so reflection reads it to reach its shadow, which records every
        // play by resource id; ten clicks must give ten plays of this sound.
        Field pool = HpFingerGuessingGameActivity.class.getDeclaredField("mSoundPool");
        pool.setAccessible(true);
        assertEquals(10, shadowOf((SoundPool) pool.get(activity)).getResourcePlaybacks(R.raw.hp_no_click_bomb_bg_music3).size());

        // The navigation button is an ImageButton child that the Toolbar builds itself with no id,
        // so it is found by type.
        Toolbar bar = activity.findViewById(R.id.back_tb);
        for (int i = 0; i < bar.getChildCount(); i++) {
            if (bar.getChildAt(i) instanceof ImageButton) bar.getChildAt(i).performClick();
        }
        assertTrue(activity.isFinishing());
    }
}
