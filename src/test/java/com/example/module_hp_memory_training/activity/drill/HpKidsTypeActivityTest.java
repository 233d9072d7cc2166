/*
 * Checks the kids level picker. It has nine rows from 2x2 to 5x7, a lock icon hidden on the first
 * row and shown on the second, a toast and no launch for a locked row, and a launch of
 * HpKidsNumberActivity with index 1 for the open first row.
 */
package com.example.module_hp_memory_training.activity.drill;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hp_memory_training.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HpKidsTypeActivityTest {

    @Test
    public void lockedLevelToastsAndOpenLevelStartsTheDrillWithItsIndex() {
        HpKidsTypeActivity picker = Robolectric.buildActivity(HpKidsTypeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rv = picker.findViewById(R.id.kids_rv);
        assertEquals(9, rv.getAdapter().getItemCount());
        View first = rv.findViewHolderForAdapterPosition(0).itemView;
        View second = rv.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("2x2", ((TextView) first.findViewById(R.id.item_kids_tv)).getText().toString());
        assertEquals("5x7", ((TextView) rv.findViewHolderForAdapterPosition(8).itemView
                .findViewById(R.id.item_kids_tv)).getText().toString());
        assertEquals(View.INVISIBLE, first.findViewById(R.id.item_kids_iv).getVisibility());
        assertEquals(View.VISIBLE, second.findViewById(R.id.item_kids_iv).getVisibility());

        second.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("关卡未解锁", ShadowToast.getTextOfLatestToast());
        // getNextStartedActivity removes the recorded intent it returns, so null means the locked
        // tap started nothing.
        assertNull(shadowOf(picker).getNextStartedActivity());

        first.performClick();
        // The shadow records the started intent immediately, so no looper idle is needed before
        // reading it.
        Intent started = shadowOf(picker).getNextStartedActivity();
        assertEquals(HpKidsNumberActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(1, started.getExtras().getInt("index"));
    }
}
