/*
 * Plays the kids number drill under Robolectric on a fixed screen size. open launches
 * HpKidsNumberActivity with a level index, cells reads the DrillAdapter data, and tap clicks every
 * cell carrying a given number. startAndFinish presses the start view and taps 1 up to the cell
 * count in order, then returns the latest dialog for the test to drive. Unlocking is checked both
 * in MmkvUtils storage under kids_lock and through the HpKidsTypeActivity picker.
 */
package com.example.module_hp_memory_training.activity.drill;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hp_memory_training.R;
import com.example.module_hp_memory_training.adapter.DrillAdapter;
import com.example.module_hp_memory_training.entity.HpDrillItem;
import com.example.module_hp_memory_training.viewModel.drill.HpNumberViewModel;
import com.torvato.lib_base.utils.MmkvUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * The 411 by 891 dp screen matters: tap reads holders by position without scrolling, and
 * RecyclerView creates holders only for items that are laid out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class HpKidsNumberActivityTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The level goes in the index extra. In the tests below, level 1 is a 2 * 2 grid and level 9
     * is a 5 * 7 grid.
     */
    private static HpKidsNumberActivity open(int index) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HpKidsNumberActivity.class)
                .putExtra("index", index);
        HpKidsNumberActivity drill = Robolectric.buildActivity(HpKidsNumberActivity.class, intent).setup().get();
        idle();
        return drill;
    }

    private static List<HpDrillItem> cells(HpKidsNumberActivity drill) {
        return ((DrillAdapter) ((RecyclerView) drill.findViewById(R.id.drill_rv)).getAdapter()).getData();
    }

    private static void tap(HpKidsNumberActivity drill, int number) {
        RecyclerView rv = drill.findViewById(R.id.drill_rv);
        List<HpDrillItem> cells = cells(drill);
        // Scans the whole list without stopping and clicks every cell whose name equals number,
        // then idles once after the loop.
        for (int i = 0; i < cells.size(); i++) {
            if (cells.get(i).getName() == number) {
                rv.findViewHolderForAdapterPosition(i).itemView.performClick();
            }
        }
        idle();
    }

    private static Dialog startAndFinish(HpKidsNumberActivity drill) {
        drill.findViewById(R.id.start_time).performClick();
        idle();
        // The bound is re-read from the current cell list on each pass; the returned dialog is
        // simply the one most recently shown.
        for (int n = 1; n <= cells(drill).size(); n++) {
            tap(drill, n);
        }
        return ShadowDialog.getLatestDialog();
    }

    private static String text(Object view) {
        return ((TextView) view).getText().toString();
    }

    /**
     * A fresh grid has the given size, no checked cell, and the start label back on the start
     * view.
     */
    private static void assertFreshGrid(HpKidsNumberActivity drill, int size) {
        assertEquals(size, cells(drill).size());
        for (HpDrillItem cell : cells(drill)) {
            assertFalse(cell.getIsChecked());
        }
        assertEquals("开始", text(drill.findViewById(R.id.start_time)));
    }

    @Test
    public void finishingLevelOneInOrderOpensTheDialogAndUnlocksLevelTwo() {
        HpKidsNumberActivity drill = open(1);
        assertEquals("2 * 2", text(drill.findViewById(R.id.kids_cs)));
        assertFreshGrid(drill, 4);
        // A tap before start only shows a toast and checks nothing.
        tap(drill, 1);
        assertEquals("请先点开始", ShadowToast.getTextOfLatestToast());
        assertFalse(cells(drill).stream().anyMatch(HpDrillItem::getIsChecked));

        drill.findViewById(R.id.start_time).performClick();
        idle();
        assertTrue(text(drill.findViewById(R.id.start_time)).endsWith("S"));
        // Tapping 2 before 1 is out of order, so no cell is checked.
        tap(drill, 2);
        assertFalse(cells(drill).stream().anyMatch(HpDrillItem::getIsChecked));
        for (int n = 1; n <= 4; n++) {
            tap(drill, n);
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(text(dialog.findViewById(R.id.tips_tv)).startsWith("总共用时"));
        assertEquals("下一关", text(dialog.findViewById(R.id.positive)));
        // Finishing level 1 stores 2 under kids_lock; the default of 1 would be returned if
        // nothing were stored.
        assertEquals(2, MmkvUtils.get("kids_lock", 1));

        // closing at level 1 gives a fresh grid of the same level
        dialog.findViewById(R.id.negtive).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertFreshGrid(drill, 4);

        // a new picker shows level 2 open
        HpKidsTypeActivity picker = Robolectric.buildActivity(HpKidsTypeActivity.class).setup().get();
        idle();
        ((RecyclerView) picker.findViewById(R.id.kids_rv)).findViewHolderForAdapterPosition(1).itemView.performClick();
        // The second picker row starts the drill with index 2, which the picker allows only for an
        // unlocked level.
        assertEquals(2, shadowOf(picker).getNextStartedActivity().getExtras().getInt("index"));
    }

    @Test
    public void retryAtLevelNineGivesAFreshGridThatCanBeFinished() {
        // Level 9 is the last: the positive button shows the restart text instead of the
        // next-level text, and rework rebuilds the same 5 * 7 level.
        HpKidsNumberActivity drill = open(9);
        Dialog first = startAndFinish(drill);
        assertEquals(35, cells(drill).size());
        assertEquals("重新开始", text(first.findViewById(R.id.positive)));

        first.findViewById(R.id.rework).performClick();
        idle();
        assertFalse(first.isShowing());
        assertEquals("5 * 7", text(drill.findViewById(R.id.kids_cs)));
        assertFreshGrid(drill, 35);
        // The view model's current level stays at 9 after rework.
        assertEquals(9, (int) new ViewModelProvider(drill).get(HpNumberViewModel.class).getCurrentCustoms().getValue());

        Dialog second = startAndFinish(drill);
        // A second completion shows a new dialog object rather than reopening the first.
        assertNotSame(first, second);
        assertTrue(second.isShowing());
        assertEquals("重新开始", text(second.findViewById(R.id.positive)));
    }
}
