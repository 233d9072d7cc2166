/*
 * Checks the generated view binding for one layout. Inflating it must find the TextView as the
 * root's first child, and bind() on a view that lacks that id must throw a NullPointerException
 * naming the missing id in package:id/name form.
 */
package com.torvato.app;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.torvato.app.databinding.YtrlearnjydsytrLearnJydsUiAgszdd3ActivityJpdmna0Binding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppBindingTest {

    @Test
    public void inflateFindsTheTextViewAndBindNamesAMissingOne() {
        YtrlearnjydsytrLearnJydsUiAgszdd3ActivityJpdmna0Binding binding =
                YtrlearnjydsytrLearnJydsUiAgszdd3ActivityJpdmna0Binding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));
        assertEquals(R.id.tv_text_ogqten, binding.tvTextOgqten.getId());
        assertSame(binding.tvTextOgqten, binding.getRoot().getChildAt(0));
        try {
            // A bare LinearLayout has no tv_text_ogqten child, so bind must throw before returning
            // a binding.
            YtrlearnjydsytrLearnJydsUiAgszdd3ActivityJpdmna0Binding.bind(new LinearLayout(RuntimeEnvironment.getApplication()));
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.torvato.app:id/tv_text_ogqten", e.getMessage());
        }
    }
}
