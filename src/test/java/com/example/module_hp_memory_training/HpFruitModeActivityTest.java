/*
 * Robolectric tests of HpFruitModeActivity's round. Cells start face up, Start turns all 24 face
 * down, wrong taps raise an error toast, and revealing every cell of the prompted fruit opens a
 * result dialog whose text and picture follow the error count. Helpers read the adapter's live
 * data, scroll cells into place before tapping, and idle the main looper after each step.
 */
package com.example.module_hp_memory_training;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.module_hp_memory_training.activity.drill.HpFruitModeActivity;
import com.example.module_hp_memory_training.entity.HpDrillItem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HpFruitModeActivityTest {

    /**
     * Display names indexed by a cell's getName value; the prompt check and cells() match against
     * them.
     */
    private static final String[] FRUITS = {"草莓", "菠萝", "芒果", "椰子", "葡萄", "香蕉", "西瓜"};

    private HpFruitModeActivity activity;
    private RecyclerView grid;

    @Before
    public void open() {
        // setup() takes the activity through create, start and resume, so its views exist.
        activity = Robolectric.buildActivity(HpFruitModeActivity.class).setup().get();
        grid = activity.findViewById(R.id.fruit_rv);
        idle();
    }

    private static void idle() {
        // Robolectric's main looper runs posted tasks only when idled, so each UI step calls this.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<HpDrillItem> items() {
        // The adapter's own list, so reads see the state changes made by taps and buttons.
        return ((BaseQuickAdapter<HpDrillItem, ?>) grid.getAdapter()).getData();
    }

    /** Reads the target fruit from the prompt and checks the prompt's count against the items. */
    private int target() {
        String prompt = ((TextView) activity.findViewById(R.id.fruit_tv)).getText().toString();
        for (int t = 0; t < FRUITS.length; t++) {
            if (prompt.contains("个" + FRUITS[t] + "的位置")) {
                // The whole prompt must match, including the count of cells holding that fruit:
                // three cells of FRUITS[2] need the count 3 and that name.
                assertEquals("记住" + cells(t, true).size() + "个" + FRUITS[t] + "的位置，并找出位置", prompt);
                return t;
            }
        }
        // A prompt that names no fruit fails the test and is shown as the message.
        throw new AssertionError(prompt);
    }

    private List<Integer> cells(int fruit, boolean same) {
        List<Integer> found = new ArrayList<>();
        for (int i = 0; i < items().size(); i++) {
            // With same true this keeps the fruit's positions; with false, every other position.
            if ((items().get(i).getName() == fruit) == same) {
                found.add(i);
            }
        }
        return found;
    }

    private void tap(int position) {
        // Only laid-out positions have a holder, so scrolling and idling first keeps
        // findViewHolderForAdapterPosition from returning null.
        grid.scrollToPosition(position);
        idle();
        grid.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    private void assertAllFaceUp(boolean up) {
        // Every round must hold 24 cells; the test reads checked as face up.
        assertEquals(24, items().size());
        for (HpDrillItem item : items()) {
            assertEquals(up, item.getIsChecked());
        }
    }

    /** The art a shown cell draws: its fruit picture (found by name) or the face-down shape. */
    private int cellArt(int position) {
        grid.scrollToPosition(position);
        idle();
        View cell = grid.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.item_diff_ll);
        return shadowOf(cell.getBackground()).getCreatedFromResId();
    }

    private void start() {
        activity.findViewById(R.id.start_bt).performClick();
        idle();
        assertAllFaceUp(false);
    }

    /** Taps the given wrong cells, then every target cell; returns the result dialog. */
    private Dialog win(int target, List<Integer> wrong) {
        for (int w : wrong) {
            tap(w);
            assertEquals("不好意思，点错了一个", ShadowToast.getTextOfLatestToast());
        }
        for (int c : cells(target, true)) {
            tap(c);
        }
        // The dialog must already be showing after the last target is found.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private static void assertResult(Dialog dialog, int errors, int image) {
        assertEquals("恭喜您，已全部找出", ((TextView) dialog.findViewById(R.id.message_tv)).getText().toString());
        assertEquals("本轮挑战找错" + errors + "个水果", ((TextView) dialog.findViewById(R.id.tips_tv)).getText().toString());
        ImageView picture = dialog.findViewById(R.id.image);
        assertEquals(image, shadowOf(picture.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void findingEveryTargetOpensTheResultAndRevealedCellsCountOnce() {
        int target = target();
        assertAllFaceUp(true);
        int[] pictures = {R.mipmap.hp_memory_training_img10, R.mipmap.hp_memory_training_img11,
                R.mipmap.hp_memory_training_img12, R.mipmap.hp_memory_training_img13,
                R.mipmap.hp_memory_training_img14, R.mipmap.hp_memory_training_img15,
                R.mipmap.hp_memory_training_img16};
        // Face-up cells draw their fruit's picture, so a cell holding fruit 4 draws img14.
        assertEquals(pictures[items().get(23).getName()], cellArt(23));
        start();
        assertEquals(R.drawable.hp_memory_training_yuanjiao_drill_btn1, cellArt(23));
        List<Integer> targets = cells(target, true);
        // The first position that doesn't hold the target fruit.
        int wrong = cells(target, false).get(0);
        tap(wrong);
        assertEquals("不好意思，点错了一个", ShadowToast.getTextOfLatestToast());
        // Clears recorded toasts, so the next check sees only what the second tap shows.
        ShadowToast.reset();
        tap(wrong);
        assertNull("a revealed wrong cell is ignored", ShadowToast.getTextOfLatestToast());
        // Tapping the first target cell as often as there are targets must not win the round.
        for (int k = 0; k < targets.size(); k++) {
            tap(targets.get(0));
        }
        // Repeat taps on one cell reveal it once: with 3 targets, three taps find only one, so the
        // dialog appears only when there is a single target.
        assertEquals(targets.size() == 1, ShadowDialog.getLatestDialog() != null);
        Dialog dialog = win(target, new ArrayList<>());
        // One error: the repeat tap on the revealed wrong cell didn't count.
        assertResult(dialog, 1, R.mipmap.hp_memory_training_img8);
    }

    @Test
    public void dialogButtonsReplayOrDealAndBackFinishes() {
        int target = target();
        start();
        List<Integer> wrong = cells(target, false);
        Dialog first = win(target, wrong.subList(0, 1));
        // 再试一次 hides the same cells again and starts the count afresh.
        first.findViewById(R.id.rework).performClick();
        idle();
        assertFalse(first.isShowing());
        assertAllFaceUp(false);
        Dialog second = win(target, wrong.subList(0, 2));
        // Two errors reported, not three, because the count restarted with the replay.
        assertResult(second, 2, R.mipmap.hp_memory_training_img7);
        // The close button does the same.
        second.findViewById(R.id.negtive).performClick();
        idle();
        assertAllFaceUp(false);
        Dialog third = win(target, wrong.subList(0, 4));
        // Four errors give picture img6, where the first test showed img8 for one.
        assertResult(third, 4, R.mipmap.hp_memory_training_img6);
        // 下一关 deals a new round, face up, waiting for Start.
        third.findViewById(R.id.positive).performClick();
        idle();
        // Next level deals a fresh round, face up, whose prompt must again match the cells.
        assertAllFaceUp(true);
        target();
        start();

        Toolbar bar = activity.findViewById(R.id.return_tb);
        View back = null;
        // The navigation button is an ImageButton child of the toolbar; the loop keeps the last
        // one found.
        for (int i = 0; i < bar.getChildCount(); i++) {
            if (bar.getChildAt(i) instanceof ImageButton) {
                back = bar.getChildAt(i);
            }
        }
        assertNotNull("the toolbar shows a back button", back);
        back.performClick();
        assertTrue(activity.isFinishing());
    }
}
