/*
 * Plays the number ordering drill through its manifest launcher entry, reusing find, launcherEntry
 * and tap from HpMemoryModeActivityTest. Cells are found by the number they carry, through
 * positionOf, and their checked state is read from the BaseQuickAdapter data. The tests cover the
 * toast for a tap before start, the in-order rule, the result dialog and the next size, the 2 to 5
 * size bounds with a restart after 5 * 5, and that destroying the screen leaves the elapsed count
 * at zero.
 */
package com.example.module_hp_memory_training.activity.drill;

import static com.example.module_hp_memory_training.activity.drill.HpMemoryModeActivityTest.find;
import static com.example.module_hp_memory_training.activity.drill.HpMemoryModeActivityTest.launcherEntry;
import static com.example.module_hp_memory_training.activity.drill.HpMemoryModeActivityTest.tap;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.module_hp_memory_training.R;
import com.example.module_hp_memory_training.entity.HpDrillItem;
import com.example.module_hp_memory_training.util.HpCommonDialogDrill;
import com.example.module_hp_memory_training.viewModel.drill.HpNumberViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HpNumberModeActivityTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private HpNumberModeActivity open() {
        HpNumberModeActivity a = Robolectric.buildActivity(HpNumberModeActivity.class, launcherEntry(HpNumberModeActivity.class)).setup().get();
        idle();
        return a;
    }

    @SuppressWarnings("unchecked")
    private static int positionOf(RecyclerView rv, int number) {
        List<HpDrillItem> items = ((BaseQuickAdapter<HpDrillItem, ?>) rv.getAdapter()).getData();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getName() == number) return i;
        }
        throw new AssertionError("no cell " + number);
    }

    @SuppressWarnings("unchecked")
    private static boolean isChecked(RecyclerView rv, int number) {
        // Resolves the number to its current position first, then reads that item's checked flag.
        return ((BaseQuickAdapter<HpDrillItem, ?>) rv.getAdapter()).getData().get(positionOf(rv, number)).getIsChecked();
    }

    /** Starts the round and taps 1..side² in order; returns the result dialog. */
    private static HpCommonDialogDrill playRound(HpNumberModeActivity a, RecyclerView rv) {
        find(a, "开始", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION).performClick();
        idle();
        // Reads the cell count once after start; for 5 * 5 that means 25 taps, each scrolled into
        // view by tap.
        int cells = rv.getAdapter().getItemCount();
        for (int n = 1; n <= cells; n++) {
            tap(rv, positionOf(rv, n));
        }
        HpCommonDialogDrill dialog = (HpCommonDialogDrill) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void tapBeforeStartToastsThenA2x2RoundInOrderOpensTheDialogAndNextShows3x3() {
        HpNumberModeActivity a = open();
        RecyclerView rv = a.findViewById(R.id.drill_rv);
        find(a, "2 * 2", View.FIND_VIEWS_WITH_TEXT);
        find(a, "请按1到4的顺序，用最快的速度依次指出其位置", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(4, rv.getAdapter().getItemCount());

        tap(rv, positionOf(rv, 1));
        assertEquals("请先点开始", ShadowToast.getTextOfLatestToast());
        assertFalse(isChecked(rv, 1));

        TextView start = (TextView) find(a, "开始", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        start.performClick();
        idle();
        // Once the round is running, the start view shows elapsed seconds, starting at 0S.
        assertEquals("0S", start.getText().toString());
        // Out of order: 2 before 1 is not marked.
        tap(rv, positionOf(rv, 2));
        assertFalse(isChecked(rv, 2));
        // Tapping 1 to 4 in order checks each cell as it is tapped, and the fourth tap completes
        // the round.
        for (int n = 1; n <= 4; n++) {
            tap(rv, positionOf(rv, n));
            assertTrue(isChecked(rv, n));
        }
        HpCommonDialogDrill dialog = (HpCommonDialogDrill) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(((TextView) dialog.findViewById(R.id.tips_tv)).getText().toString().startsWith("总共用时"));
        TextView positive = dialog.findViewById(R.id.positive);
        assertEquals("下一关", positive.getText().toString());

        // The next level raises the side to 3: nine cells, three columns, the 3 * 3 label, and
        // cleared timer text.
        positive.performClick();
        idle();
        assertEquals(9, rv.getAdapter().getItemCount());
        assertEquals(3, ((GridLayoutManager) rv.getLayoutManager()).getSpanCount());
        find(a, "3 * 3", View.FIND_VIEWS_WITH_TEXT);
        assertEquals("", start.getText().toString());
    }

    @Test
    public void sizeStaysWithin2To5AndRestartAfter5x5GoesBackTo2x2() {
        HpNumberModeActivity a = open();
        RecyclerView rv = a.findViewById(R.id.drill_rv);
        View minus = find(a, "-", View.FIND_VIEWS_WITH_TEXT);
        View plus = find(a, "+", View.FIND_VIEWS_WITH_TEXT);

        // Minus at the smallest size keeps 4 cells. Four plus presses go 3, 4, 5, then stay at 5,
        // so the grid ends at 25 cells.
        minus.performClick();
        idle();
        assertEquals(4, rv.getAdapter().getItemCount());
        for (int i = 0; i < 4; i++) {
            plus.performClick();
            idle();
        }
        assertEquals(25, rv.getAdapter().getItemCount());
        assertEquals(5, ((GridLayoutManager) rv.getLayoutManager()).getSpanCount());
        find(a, "5 * 5", View.FIND_VIEWS_WITH_TEXT);

        // At 5 * 5 the positive button shows the restart text, and pressing it returns to 2 * 2
        // rather than repeating 5 * 5.
        TextView positive = playRound(a, rv).findViewById(R.id.positive);
        assertEquals("重新开始", positive.getText().toString());
        positive.performClick();
        idle();
        assertEquals(4, rv.getAdapter().getItemCount());
        find(a, "2 * 2", View.FIND_VIEWS_WITH_TEXT);
    }

    @Test
    public void closingTheScreenStopsTheCount() throws Exception {
        ActivityController<HpNumberModeActivity> controller = Robolectric.buildActivity(HpNumberModeActivity.class, launcherEntry(HpNumberModeActivity.class)).setup();
        HpNumberViewModel vm = new ViewModelProvider(controller.get()).get(HpNumberViewModel.class);
        find(controller.get(), "开始", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION).performClick();
        idle();
        // Destroys the screen right after start, then waits 1.5 s of wall time and idles; the
        // elapsed count must still read 0.
        controller.pause().stop().destroy();
        Thread.sleep(1500);
        idle();
        assertEquals(0, (int) vm.getTimSum().getValue());
    }
}
