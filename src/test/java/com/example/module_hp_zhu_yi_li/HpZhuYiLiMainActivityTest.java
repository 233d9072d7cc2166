/*
 * Drives the attention-training hub under Robolectric by opening it and switching its three drill
 * tabs by their labels. It checks which fragment fragment_fl shows, and that a non-member's start
 * tap keeps the timer text at 开始 and shows a membership toast. It also checks that a member can
 * finish a 2×2 letter round and reach 3×3, and that switching tabs stops the earlier drills'
 * timers. Membership comes from the UserInfoUtils singleton, which keeps its value between tests,
 * so the tests that set it rely on tearDown to clear it. Each click is followed by idle(), so
 * posted main-thread work has run before anything is asserted.
 */
package com.example.module_hp_zhu_yi_li;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hp_zhu_yi_li.fragment.HpLetterModeFragment;
import com.example.module_hp_zhu_yi_li.fragment.HpMemoryModeFragment;
import com.example.module_hp_zhu_yi_li.fragment.HpNumberModeFragment;
import com.example.module_hp_zhu_yi_li.viewModel.HpMemoryViewModel;
import com.example.module_hp_zhu_yi_li.viewModel.HpNumberViewModel;
import com.torvato.lib_base.user.UserInfoUtils;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HpZhuYiLiMainActivityTest {

    @After
    public void tearDown() {
        UserInfoUtils.getInstance().setVip(false);
    }

    private static void idle() {
        // Runs the main-looper tasks due within the next 100 ms and moves the paused clock
        // forward, so short delayed posts run as well as immediate ones.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private HpZhuYiLiMainActivity open() {
        HpZhuYiLiMainActivity hub = Robolectric.buildActivity(HpZhuYiLiMainActivity.class).setup().get();
        idle();
        return hub;
    }

    private static View withText(HpZhuYiLiMainActivity hub, String text) {
        ArrayList<View> found = new ArrayList<>();
        // Searches the whole window for views showing this text and uses the first match; with no
        // match it returns null.
        hub.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found.isEmpty() ? null : found.get(0);
    }

    private static void tab(HpZhuYiLiMainActivity hub, String name) {
        // The label's parent is the clickable tab, so the click goes there; a missing label gives
        // a NullPointerException here rather than a failed assertion.
        assertTrue(((View) withText(hub, name).getParent()).performClick());
        idle();
    }

    /** The drill shown in fragment_fl, whichever manager holds it. */
    private static Fragment drill(HpZhuYiLiMainActivity hub) {
        androidx.fragment.app.FragmentContainerView fl = hub.findViewById(R.id.fragment_fl);
        // Exactly one child is required, which shows that the previous drill was replaced rather
        // than added alongside.
        assertEquals(1, fl.getChildCount());
        // findFragment walks up from the view to the fragment that owns it, so this works
        // whichever fragment manager added the drill.
        return FragmentManager.findFragment(fl.getChildAt(0));
    }

    @Test
    public void hubShowsNumberDrillFirstAndEachTabSwapsItsDrill() {
        HpZhuYiLiMainActivity hub = open();
        assertTrue(drill(hub) instanceof HpNumberModeFragment);
        tab(hub, "记忆");
        assertTrue(drill(hub) instanceof HpMemoryModeFragment);
        tab(hub, "字母");
        assertTrue(drill(hub) instanceof HpLetterModeFragment);
        tab(hub, "数字");
        assertTrue(drill(hub) instanceof HpNumberModeFragment);
    }

    @Test
    public void nonMemberStartLeavesTheTimerStoppedInEachDrill() {
        HpZhuYiLiMainActivity hub = open();
        // The tab name doubles as the assertion message, so a failure names the drill.
        for (String name : new String[]{"数字", "记忆", "字母"}) {
            tab(hub, name);
            TextView start = hub.findViewById(R.id.startTime);
            // Cleared here so that the toast checked below must come from this drill's click and
            // not from an earlier one.
            ShadowToast.reset();
            assertTrue(start.performClick());
            idle();
            assertEquals(name, "开始", start.getText().toString());
            assertEquals(name, "开通会员后才能使用该功能", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void memberFinishesATwoByTwoLetterRoundAndMovesOnToThreeByThree() {
        UserInfoUtils.getInstance().setVip(true);
        HpZhuYiLiMainActivity hub = open();
        tab(hub, "字母");
        TextView tips = hub.findViewById(R.id.letter_tips);
        // A 2×2 grid holds the letters A to D; the tips and the 2 * 2 label confirm the first
        // level before the start.
        assertTrue(tips.getText().toString().startsWith("请按A到D的顺序"));
        assertNotNull(withText(hub, "2 * 2"));

        TextView start = hub.findViewById(R.id.startTime);
        start.performClick();
        idle();
        // Once running, the button shows the elapsed time ending in S instead of 开始.
        assertTrue(start.getText().toString().endsWith("S"));

        RecyclerView rv = hub.findViewById(R.id.drill_rv);
        assertEquals(4, rv.getAdapter().getItemCount());
        // Taps the letters in order, scanning all four cells for each letter because the test
        // assumes no position for any letter; findViewHolderForAdapterPosition needs the cells
        // laid out, which setup and idle have done.
        for (String letter : new String[]{"A", "B", "C", "D"}) {
            for (int i = 0; i < 4; i++) {
                View cell = rv.findViewHolderForAdapterPosition(i).itemView;
                TextView text = cell.findViewById(R.id.item_diff_text1);
                if (letter.contentEquals(text.getText())) {
                    cell.performClick();
                    idle();
                }
            }
        }

        // Tapping the last letter ends the round and shows a result dialog whose positive button
        // offers the next level.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        assertTrue(((TextView) dialog.findViewById(R.id.tips_tv)).getText().toString().startsWith("总共用时"));
        TextView next = dialog.findViewById(R.id.positive);
        assertEquals("下一关", next.getText().toString());
        next.performClick();
        idle();
        assertFalse(dialog.isShowing());
        // After 下一关, 3 * 3 means nine cells with letters A to I, and the timer text is back to 开始.
        assertNotNull(withText(hub, "3 * 3"));
        assertEquals(9, rv.getAdapter().getItemCount());
        assertTrue(tips.getText().toString().startsWith("请按A到I的顺序"));
        assertEquals("开始", start.getText().toString());
    }

    @Test
    public void leavingADrillStopsItsTimers() throws Exception {
        UserInfoUtils.getInstance().setVip(true);
        HpZhuYiLiMainActivity hub = open();
        // Taken while the number drill is shown, since drill() only reaches the current one; the
        // reference is kept for the check after leaving.
        HpNumberViewModel number = new ViewModelProvider(drill(hub)).get(HpNumberViewModel.class);
        hub.findViewById(R.id.startTime).performClick();
        idle();
        tab(hub, "记忆");
        HpMemoryViewModel memory = new ViewModelProvider(drill(hub)).get(HpMemoryViewModel.class);
        hub.findViewById(R.id.startTime).performClick();
        idle();
        // Records the remaining countdown just after the start; if the memory timer kept running
        // after the switch, the value would change during the sleep.
        int countdown = memory.getCountdownSum().getValue();
        tab(hub, "字母");
        // The timers run on real threads; their posts land as the main looper idles.
        Thread.sleep(1500);
        idle();
        // Leaving must put the number drill's elapsed count at 0 and freeze the memory countdown
        // at its recorded value.
        assertEquals(0, (int) number.getTimSum().getValue());
        assertEquals(countdown, (int) memory.getCountdownSum().getValue());
    }
}
