/*
 * Plays the bomb grid game through HpNoClickBombMainActivity. Opening shows a start dialog whose
 * seek bar sets the bomb count, the grid has 45 cells read from HpNoClickBombAdapter data, and the
 * toolbar title tracks the bombs left. A safe cell opens and plays a sound on the fragment's
 * SoundPool. A bomb shows an overlay, and only after a delay does the count drop and a quip dialog
 * appear. Tests pass that delay with idleFor on the main looper, and also check recreation and
 * leaving during the delay.
 */
package com.example.module_hp_no_click_bomb;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.media.SoundPool;
import android.os.Looper;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hp_no_click_bomb.adapter.HpNoClickBombAdapter;
import com.example.module_hp_no_click_bomb.entity.BombItemEntity;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HpNoClickBombMainTest {

    /**
     * Every text the quip dialog may show; the test accepts any one of them.
     */
    private static final List<String> QUIPS = Arrays.asList("恭喜，喜提炸弹一枚", "喔噢，你点到我了",
            "你实在是太幸运了", "圆溜溜的我是不是很可爱", "这手气可以去买双色球了", "上一个点到我的不会又是你吧");

    /**
     * Set by open, or directly in the recreate test; the cell helpers read through grid.
     */
    private HpNoClickBombMainActivity activity;
    private RecyclerView grid;

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Dialog open() {
        activity = Robolectric.buildActivity(HpNoClickBombMainActivity.class).setup().get();
        idle();
        grid = activity.findViewById(R.id.bomb_rl);
        // After setup, the latest dialog is the start dialog.
        return ShadowDialog.getLatestDialog();
    }

    private BombItemEntity cell(int i) {
        return ((HpNoClickBombAdapter) grid.getAdapter()).getData().get(i);
    }

    private int firstClosed(boolean bomb) {
        // Returns the first unopened cell that matches bomb, or -1 if none, in which case cellView
        // would throw on the missing holder.
        for (int i = 0; i < 45; i++) {
            if (!cell(i).isOpen && cell(i).isBomb == bomb) return i;
        }
        return -1;
    }

    private int bombs() {
        int n = 0;
        for (int i = 0; i < 45; i++) if (cell(i).isBomb) n++;
        return n;
    }

    private View cellView(int i) {
        return grid.findViewHolderForAdapterPosition(i).itemView;
    }

    private void tap(int i) {
        cellView(i).performClick();
        idle();
    }

    private String title() {
        return ((TextView) activity.findViewById(R.id.back_tb_title)).getText().toString();
    }

    @Test
    public void barSetsTheBombsAndABombCountsDownAfterItsDelay() throws Exception {
        Dialog start = open();
        ((SeekBar) start.findViewById(R.id.sb_normal)).setProgress(2);
        // With progress 2, confirming closes the start dialog, the title shows 2 left, and exactly
        // two bombs are placed.
        start.findViewById(R.id.bomb_qd).performClick();
        idle();
        assertFalse(start.isShowing());
        assertEquals("剩余炸弹：2", title());
        assertEquals(2, bombs());

        int safe = firstClosed(false);
        // A closed cell has a background, and opening it clears that background.
        assertNotNull(cellView(safe).findViewById(R.id.item_ll).getBackground());
        tap(safe);
        assertTrue(cell(safe).isOpen);
        assertNull(cellView(safe).findViewById(R.id.item_ll).getBackground());
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.turntable_fl);
        // mSoundPool is private, so reflection fetches it to ask the SoundPool shadow which sample
        // was played.
        Field pool = HpNoClickBombMainFragment.class.getDeclaredField("mSoundPool");
        pool.setAccessible(true);
        assertTrue(shadowOf((SoundPool) pool.get(fragment)).wasResourcePlayed(R.raw.hp_no_click_bomb_bg_music1));

        // The bomb tap shows the overlay but leaves the count alone until the main clock passes
        // the delay; 1200 ms is enough here.
        tap(firstClosed(true));
        View overlay = activity.findViewById(R.id.wz_cs);
        assertEquals(View.VISIBLE, overlay.getVisibility());
        assertEquals("剩余炸弹：2", title());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1200));
        assertEquals("剩余炸弹：1", title());
        assertEquals(View.GONE, overlay.getVisibility());
        Dialog quip = ShadowDialog.getLatestDialog();
        // The quip is a new dialog, not the start dialog shown again.
        assertNotSame(start, quip);
        assertTrue(quip.isShowing());
        assertTrue(QUIPS.contains(((TextView) quip.findViewById(R.id.bomb_ts)).getText().toString()));

        quip.findViewById(R.id.bomb_qd).performClick();
        // The Toolbar's ImageButton child is its navigation button, and clicking it finishes the
        // activity.
        Toolbar bar = activity.findViewById(R.id.back_tb);
        for (int i = 0; i < bar.getChildCount(); i++) {
            if (bar.getChildAt(i) instanceof ImageButton) bar.getChildAt(i).performClick();
        }
        assertTrue(activity.isFinishing());
    }

    @Test
    public void untouchedBarGivesItsShownCountAndTheLastBombsConfirmDealsAgain() {
        Dialog start = open();
        SeekBar bar = start.findViewById(R.id.sb_normal);
        String shown = ((TextView) start.findViewById(R.id.bomb_sum)).getText().toString();
        start.findViewById(R.id.bomb_qd).performClick();
        idle();
        // The progress is read after confirming, and the start dialog's count text must already
        // have shown that value.
        int n = bar.getProgress();
        assertEquals(String.valueOf(n), shown);
        assertEquals("剩余炸弹：" + n, title());
        assertEquals(n, bombs());

        // Each pass defuses one bomb, so left runs from n-1 down to 0.
        for (int left = n - 1; left >= 0; left--) {
            tap(firstClosed(true));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1200));
            assertEquals("剩余炸弹：" + left, title());
            // the board stays frozen while the quip is up
            int safe = firstClosed(false);
            tap(safe);
            assertFalse(cell(safe).isOpen);
            ImageView ok = ShadowDialog.getLatestDialog().findViewById(R.id.bomb_qd);
            // The quip's confirm image uses one drawable while bombs remain and another after the
            // last bomb.
            int art = left == 0 ? R.mipmap.module_hp_no_click_bomb_img7 : R.mipmap.module_hp_no_click_bomb_img6;
            assertEquals(art, shadowOf(ok.getDrawable()).getCreatedFromResId());
            ok.performClick();
            idle();
        }
        // After the last confirm a new board is dealt: n bombs again and every cell closed.
        assertEquals("剩余炸弹：" + n, title());
        assertEquals(n, bombs());
        for (int i = 0; i < 45; i++) assertFalse(cell(i).isOpen);
    }

    @Test
    public void recreatingKeepsOneBoardAndLeavingDuringTheBombDelayShowsNoQuip() {
        ActivityController<HpNoClickBombMainActivity> controller = Robolectric.buildActivity(HpNoClickBombMainActivity.class).setup();
        controller.recreate();
        idle();
        activity = controller.get();
        // Recreating must leave exactly one fragment, not a second one added beside the restored
        // one.
        assertEquals(1, activity.getSupportFragmentManager().getFragments().size());
        grid = activity.findViewById(R.id.bomb_rl);
        // After recreation the latest dialog is the start dialog, and confirming it starts the
        // board.
        ShadowDialog.getLatestDialog().findViewById(R.id.bomb_qd).performClick();
        idle();
        tap(firstClosed(true));
        Dialog last = ShadowDialog.getLatestDialog();
        // Destroying the screen during the bomb delay and then running the delay out must not show
        // another dialog.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1200));
        assertSame(last, ShadowDialog.getLatestDialog());
    }
}
