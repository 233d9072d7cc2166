/*
 * Starts the app's launcher activity under Robolectric and checks that the hub shows six tiles,
 * found by their labels. A non-member's tap starts nothing and shows a toast. A member's taps
 * start the activity routed for each tile, and the phrase tile passes phraseType 6. Membership
 * lives in the UserInfoUtils singleton, which tearDown resets so that later tests start as
 * non-members.
 */
package com.torvato.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.example.module_hp_ji_shui_guo.HpJiShuiGuoMainActivity;
import com.example.module_hp_memory_training.activity.caimi.PhraseModeActivity;
import com.example.module_hp_no_click_bomb.HpNoClickBombMainActivity;
import com.torvato.lib_base.user.UserInfoUtils;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HubTest {

    @After
    public void tearDown() {
        UserInfoUtils.getInstance().setVip(false);
    }

    private HpJiShuiGuoMainActivity openHub() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.torvato.app");
        // Confirms that the manifest's launcher entry is the hub, so the test opens the screen the
        // launcher would.
        assertEquals(HpJiShuiGuoMainActivity.class.getName(), launch.getComponent().getClassName());
        HpJiShuiGuoMainActivity hub = Robolectric.buildActivity(HpJiShuiGuoMainActivity.class, launch).setup().get();
        // Lets the posts queued during setup run before the tiles are searched.
        shadowOf(Looper.getMainLooper()).idle();
        return hub;
    }

    /**
     * Tile labels indexed from 1 by tile(); tile 3 is expected to open the bomb game and tile 4
     * the phrase mode.
     */
    private static final String[] TILES = {"找水果", "数字顺序", "不要点炸弹", "脑筋急转弯", "猜谜语", "看图猜成语"};

    private View tile(HpJiShuiGuoMainActivity hub, int n) {
        ArrayList<View> found = new ArrayList<>();
        hub.getWindow().getDecorView().findViewsWithText(found, TILES[n - 1], View.FIND_VIEWS_WITH_TEXT);
        // The label's parent is taken as the tile, where the click handler sits; the result is
        // null when no label matches.
        return found.isEmpty() ? null : (View) found.get(0).getParent();
    }

    @Test
    public void hubShowsSixTilesAndANonMemberTapOpensNothing() {
        HpJiShuiGuoMainActivity hub = openHub();
        for (int n = 1; n <= 6; n++) {
            assertNotNull("tile " + n, tile(hub, n));
        }
        assertTrue(tile(hub, 3).performClick());
        shadowOf(Looper.getMainLooper()).idle();
        Application app = RuntimeEnvironment.getApplication();
        // getNextStartedActivity takes the recorded start intents one by one, so null here means
        // the tap started none.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertNotNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void memberTapsStartTheRoutedActivities() {
        UserInfoUtils.getInstance().setVip(true);
        HpJiShuiGuoMainActivity hub = openHub();
        Application app = RuntimeEnvironment.getApplication();
        tile(hub, 3).performClick();
        // Read straight after the click with no idle, so the start is expected to happen within
        // the click itself.
        Intent bomb = shadowOf(app).getNextStartedActivity();
        assertEquals(HpNoClickBombMainActivity.class.getName(), bomb.getComponent().getClassName());
        tile(hub, 4).performClick();
        Intent phrase = shadowOf(app).getNextStartedActivity();
        assertEquals(PhraseModeActivity.class.getName(), phrase.getComponent().getClassName());
        // phraseType comes from the postcard's extras, which navigation copies into the started
        // intent.
        assertEquals(6, phrase.getExtras().getInt("phraseType"));
    }
}
