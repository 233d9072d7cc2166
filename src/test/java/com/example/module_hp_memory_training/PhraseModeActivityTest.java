/*
 * Drives the phrase puzzle screen under Robolectric. Each test launches it with a phraseType
 * extra. It reads the current level and the expected answer from the screen's PhraseModeModel,
 * then taps grid cells through the RecyclerView to spell that answer into the slot row. The
 * helpers chain: solve calls pick once per answer character, pick finds the first type 0 cell with
 * that text and calls tap, and tap clicks the view holder and then drains the main looper.
 * Membership is a process-wide flag on UserInfoUtils that some tests set, and it is reset after
 * every test.
 */
package com.example.module_hp_memory_training;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hp_memory_training.activity.caimi.PhraseModeActivity;
import com.example.module_hp_memory_training.adapter.PhraseAdapter;
import com.example.module_hp_memory_training.entity.PhraseItem;
import com.example.module_hp_memory_training.viewModel.PhraseModeModel;
import com.torvato.lib_base.user.UserInfoUtils;
import com.torvato.lib_base.utils.BaseUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PhraseModeActivityTest {

    /**
     * Holds the activity that open started last, so tests can pause and resume that same instance;
     * each call to open replaces it.
     */
    private ActivityController<PhraseModeActivity> controller;

    @After
    public void tearDown() {
        // The VIP flag lives in a singleton, so without this reset a member test would leave later
        // tests running as a member.
        UserInfoUtils.getInstance().setVip(false);
    }

    /**
     * Runs every task queued on the paused main looper, so UI updates the activity posts land
     * before the next assertion.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Sends the puzzle type as the phraseType extra and runs create, start and resume through
     * setup, then idles so work posted during setup completes.
     */
    private PhraseModeActivity open(int phraseType) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PhraseModeActivity.class)
                .putExtra("phraseType", phraseType);
        controller = Robolectric.buildActivity(PhraseModeActivity.class, intent).setup();
        idle();
        return controller.get();
    }

    /**
     * Uses the activity as the store owner, so it returns the instance already stored for that
     * activity if one exists, rather than a separate copy.
     */
    private static PhraseModeModel model(PhraseModeActivity a) {
        return new ViewModelProvider(a).get(PhraseModeModel.class);
    }

    private static int level(PhraseModeActivity a) {
        // Unboxes the LiveData value, so a level that was never set would throw here rather than
        // compare as a number.
        return model(a).getCurrentCustoms().getValue();
    }

    private static String answer(PhraseModeActivity a) {
        return model(a).getCorrectTitle().getValue();
    }

    private static String text(PhraseModeActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** True when the asset holds an entry with this key value and this answer. */
    private static boolean inFile(String file, String key, String value, String answer) throws Exception {
        // The asset must be a top-level JSON array of objects; getJson loads it as text from the
        // application's assets.
        JSONArray entries = new JSONArray(BaseUtils.getJson(file, RuntimeEnvironment.getApplication()));
        for (int i = 0; i < entries.length(); i++) {
            JSONObject e = entries.getJSONObject(i);
            // org.json getString throws when a field is absent, so every entry must carry both the
            // key field and answer.
            if (e.getString(key).equals(value) && e.getString("answer").equals(answer)) {
                return true;
            }
        }
        return false;
    }

    private static List<PhraseItem> cells(PhraseModeActivity a) {
        RecyclerView grid = a.findViewById(R.id.diff_select_rv);
        // Reads the adapter's backing list, so a cell's type reflects the state the activity set,
        // not what is drawn.
        return ((PhraseAdapter) grid.getAdapter()).getData();
    }

    /** The texts the answer slots show. */
    private static List<String> slots(PhraseModeActivity a) {
        RecyclerView row = a.findViewById(R.id.diff_check_rv);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < row.getAdapter().getItemCount(); i++) {
            // Every slot needs a laid-out holder; findViewHolderForAdapterPosition returns null
            // for positions that are not bound, and this line would then throw.
            View item = row.findViewHolderForAdapterPosition(i).itemView;
            out.add(((TextView) item.findViewById(R.id.item_diff_text1)).getText().toString());
        }
        return out;
    }

    private static void tap(PhraseModeActivity a, int position) {
        RecyclerView grid = a.findViewById(R.id.diff_select_rv);
        // Clicking the bound item view runs the adapter's click listener just as a real tap would.
        grid.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    /** Taps a still selectable cell showing ch. */
    private static void pick(PhraseModeActivity a, char ch) {
        List<PhraseItem> cells = cells(a);
        // Returns after the first match, so each call taps one cell; for a repeated character, the
        // second call reaches a different cell only if the first no longer has type 0.
        for (int i = 0; i < cells.size(); i++) {
            if (cells.get(i).getType() == 0 && cells.get(i).getName().equals(String.valueOf(ch))) {
                tap(a, i);
                return;
            }
        }
        // Fails the test rather than skipping, so a missing character in the grid shows up at
        // once.
        fail("no selectable cell " + ch);
    }

    private static void solve(PhraseModeActivity a) {
        String answer = answer(a);
        // Spells the whole answer in order, which completes the puzzle from an untouched grid.
        for (char ch : answer.toCharArray()) {
            pick(a, ch);
        }
    }

    /**
     * Gives the slot row expected before any correct pick: one empty string per answer character,
     * for example three for a three-character answer.
     */
    private static List<String> empty(int n) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < n; i++) {
            out.add("");
        }
        return out;
    }

    @Test
    public void riddleShowsAMiyuQuestionAndTakesTheAnswerOnlyInOrder() throws Exception {
        PhraseModeActivity a = open(4);
        String question = text(a, R.id.text_val);
        String answer = answer(a);
        // Type 4 is a text puzzle: the question text panel is visible and the image is gone.
        assertEquals(View.VISIBLE, a.findViewById(R.id.linearLayout).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.imageView).getVisibility());
        assertTrue(question, inFile("miyu.json", "question", question, answer));
        // This type fills the grid with 18 candidate cells.
        assertEquals(18, cells(a).size());
        assertEquals(empty(answer.length()), slots(a));

        int wrong = 0;
        // Skips cells showing the answer's first character, so the tapped cell is surely wrong; if
        // cells 0 and 1 both show it, wrong ends at 2.
        while (cells(a).get(wrong).getName().equals(answer.substring(0, 1))) {
            wrong++;
        }
        tap(a, wrong);
        // A wrong tap sets type 2 and paints the cell background with the given ARGB color, but
        // fills no slot.
        assertEquals(2, cells(a).get(wrong).getType());
        View cell = ((RecyclerView) a.findViewById(R.id.diff_select_rv)).findViewHolderForAdapterPosition(wrong).itemView;
        GradientDrawable mark = (GradientDrawable) cell.findViewById(R.id.item_diff_ll).getBackground();
        assertEquals(0xFFB71C1C, mark.getColor().getDefaultColor());
        assertEquals(empty(answer.length()), slots(a));

        pick(a, answer.charAt(0));
        // The correct pick clears the earlier wrong mark back to type 0 and writes its character
        // into slot 0.
        assertEquals(0, cells(a).get(wrong).getType());
        assertEquals(answer.substring(0, 1), slots(a).get(0));

        // The last character completes the answer; a non-member stays on the solved puzzle.
        for (int i = 1; i < answer.length(); i++) {
            pick(a, answer.charAt(i));
        }
        // Four separate checks: the membership toast, level still 1, the same question text, and
        // the slots joined back into the full answer.
        assertEquals("开通会员后才能使用该功能", ShadowToast.getTextOfLatestToast());
        assertEquals(1, level(a));
        assertEquals(question, text(a, R.id.text_val));
        assertEquals(answer, String.join("", slots(a)));
    }

    @Test
    public void memberMovesToLevelTwoAndStaysThereAfterPauseAndResume() throws Exception {
        // The flag is set before launch, so the screen sees a member from its first puzzle.
        UserInfoUtils.getInstance().setVip(true);
        PhraseModeActivity a = open(4);
        solve(a);
        assertEquals(2, level(a));
        String question = text(a, R.id.text_val);
        assertTrue(question, inFile("miyu.json", "question", question, answer(a)));
        assertEquals(empty(answer(a).length()), slots(a));

        // A pause and resume must neither advance the level again nor draw another question.
        controller.pause().resume();
        idle();
        assertEquals(2, level(a));
        assertEquals(question, text(a, R.id.text_val));
    }

    @Test
    public void nonMemberWhoJoinsLaterMovesOnOnceOnResume() {
        // A non-member solves and stays at level 1. Turning VIP on and resuming advances exactly
        // once, and a second resume leaves level 2 unchanged.
        PhraseModeActivity a = open(4);
        solve(a);
        assertEquals(1, level(a));

        UserInfoUtils.getInstance().setVip(true);
        controller.pause().resume();
        idle();
        assertEquals(2, level(a));
        assertEquals(empty(answer(a).length()), slots(a));
        controller.pause().resume();
        idle();
        assertEquals(2, level(a));
    }

    @Test
    public void eachTypeReadsItsOwnFileAndSetsItsTitle() throws Exception {
        // Types 6 and 5 each get their own title and question file. Type 2 uses the image panel,
        // its entry in chengyu.json, and a 12-cell grid.
        PhraseModeActivity a = open(6);
        assertEquals("脑筋急转弯", text(a, R.id.customs_tb_title));
        assertTrue(inFile("njjzw.json", "question", text(a, R.id.text_val), answer(a)));

        a = open(5);
        assertEquals("猜字谜", text(a, R.id.customs_tb_title));
        assertTrue(inFile("zimi.json", "question", text(a, R.id.text_val), answer(a)));

        a = open(2);
        assertEquals("图记", text(a, R.id.customs_tb_title));
        assertEquals(View.VISIBLE, a.findViewById(R.id.imageView).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.linearLayout).getVisibility());
        // The image entry is matched by its img field, so this checks only that the answer belongs
        // to an entry whose image is chengyu.png.
        assertTrue(inFile("chengyu.json", "img", "chengyu.png", answer(a)));
        assertEquals(12, cells(a).size());
    }
}
