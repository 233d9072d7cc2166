/*
 * Plays the memory drill through the launcher intent the manifest declares. It checks the toast
 * for a tap before start, the lit cells during the countdown, the result dialog after tapping them
 * back, and the larger grid on the next level. launcherEntry, find and tap are package-visible so
 * HpNumberModeActivityTest can reuse them. Because the countdown depends on wall-clock time, the
 * tests mix Thread.sleep with main-looper idling, and one test checks that destroying the screen
 * freezes the count.
 */
package com.example.module_hp_memory_training.activity.drill;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hp_memory_training.R;
import com.example.module_hp_memory_training.entity.HpDrillItem;
import com.example.module_hp_memory_training.util.HpCommonDialogDrill;
import com.example.module_hp_memory_training.viewModel.drill.HpMemoryViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HpMemoryModeActivityTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The launcher entry the manifest declares for the screen. */
    static Intent launcherEntry(Class<?> screen) {
        // Asks the package manager for MAIN/LAUNCHER activities and returns an explicit intent for
        // the one matching the class, so the test fails if the manifest stops declaring it.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0)) {
            if (info.activityInfo.name.equals(screen.getName())) {
                return new Intent(main).setClassName(info.activityInfo.packageName, info.activityInfo.name);
            }
        }
        throw new AssertionError("no launcher entry for " + screen.getName());
    }

    static View find(android.app.Activity a, String text, int flags) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText does a case-insensitive substring match on text or content
        // description, as the flags choose, and returns matches in view-tree order; the first hit
        // is used.
        a.getWindow().getDecorView().findViewsWithText(found, text, flags);
        assertFalse(text, found.isEmpty());
        return found.get(0);
    }

    static void tap(RecyclerView rv, int position) {
        // Scrolling first makes a holder exist for the position, and the idle lets that layout
        // pass run before the lookup.
        rv.scrollToPosition(position);
        idle();
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    @SuppressWarnings("unchecked")
    private static List<HpDrillItem> items(RecyclerView rv) {
        // The adapter is a BaseQuickAdapter over HpDrillItem, so its data list holds each cell's
        // checked flag.
        return ((com.chad.library.adapter.base.BaseQuickAdapter<HpDrillItem, ?>) rv.getAdapter()).getData();
    }

    /**
     * Lists the positions flagged checked; during the countdown these are the lit cells the player
     * must remember.
     */
    private static List<Integer> checked(RecyclerView rv) {
        List<Integer> positions = new ArrayList<>();
        List<HpDrillItem> items = items(rv);
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getIsChecked()) positions.add(i);
        }
        return positions;
    }

    @Test
    public void tapBeforeStartToastsThenRememberedCellsFinishA2x2RoundAndNextShows3x3() throws Exception {
        HpMemoryModeActivity a = Robolectric.buildActivity(HpMemoryModeActivity.class, launcherEntry(HpMemoryModeActivity.class)).setup().get();
        idle();
        HpMemoryViewModel vm = new ViewModelProvider(a).get(HpMemoryViewModel.class);
        RecyclerView rv = a.findViewById(R.id.drill_rv);
        // The drill starts at 4 cells in 2 columns.
        assertEquals(4, rv.getAdapter().getItemCount());
        assertEquals(2, ((GridLayoutManager) rv.getLayoutManager()).getSpanCount());

        tap(rv, 0);
        assertEquals("请先点开始", ShadowToast.getTextOfLatestToast());
        assertTrue(checked(rv).isEmpty());

        // The hardest difficulty gives the 2 x 2 grid the shortest countdown, one second.
        find(a, "困难", View.FIND_VIEWS_WITH_TEXT).performClick();
        idle();
        // find asserts that the tip naming the one-second window is on screen after choosing the
        // hardest difficulty.
        find(a, "开始后1秒内记住亮起来的格子位置，并且点击它", View.FIND_VIEWS_WITH_TEXT);

        TextView start = (TextView) find(a, "开始", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        start.performClick();
        idle();
        // Right after start, the timer text reads 0S and exactly two cells are lit.
        assertEquals("0S", start.getText().toString());
        List<Integer> remembered = checked(rv);
        assertEquals(2, remembered.size());

        // The countdown runs on a real Timer; its posts reach the views as the main looper idles.
        long deadline = System.currentTimeMillis() + 5000;
        // Polls for up to five seconds of wall time: sleep lets the timer fire and idle delivers
        // its posts. The assertion after the loop fails if the countdown never ended.
        while (vm.getIsStartCountdown().getValue() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            idle();
        }
        assertFalse(vm.getIsStartCountdown().getValue());
        // When the countdown ends, the lit cells are cleared, so the taps below rely on the
        // remembered positions.
        assertTrue(checked(rv).isEmpty());

        for (int position : remembered) {
            tap(rv, position);
        }
        HpCommonDialogDrill dialog = (HpCommonDialogDrill) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(((TextView) dialog.findViewById(R.id.tips_tv)).getText().toString().startsWith("总共用时"));
        TextView positive = dialog.findViewById(R.id.positive);
        assertEquals("下一关", positive.getText().toString());

        // The next level shows 9 cells in 3 columns and clears the timer text.
        positive.performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertEquals(9, rv.getAdapter().getItemCount());
        assertEquals(3, ((GridLayoutManager) rv.getLayoutManager()).getSpanCount());
        assertEquals("", start.getText().toString());
    }

    @Test
    public void closingTheScreenStopsTheCountdown() throws Exception {
        ActivityController<HpMemoryModeActivity> controller = Robolectric.buildActivity(HpMemoryModeActivity.class, launcherEntry(HpMemoryModeActivity.class)).setup();
        HpMemoryViewModel vm = new ViewModelProvider(controller.get()).get(HpMemoryViewModel.class);
        find(controller.get(), "开始", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION).performClick();
        idle();
        int countdown = vm.getCountdownSum().getValue();
        controller.pause().stop().destroy();
        Thread.sleep(1500);
        idle();
        assertEquals(countdown, (int) vm.getCountdownSum().getValue());
    }
}
