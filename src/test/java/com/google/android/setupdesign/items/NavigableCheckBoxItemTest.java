/*
 * Robolectric test that an item built from the application context and null attributes reports
 * sud_items_navigable_check_box as its default layout, and that this layout inflates to a CheckBox
 * at its root.
 */
package com.google.android.setupdesign.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;

import com.android.traceur.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavigableCheckBoxItemTest {
    @Test
    public void defaultLayoutInflatesToACheckBox() {
        Context context = RuntimeEnvironment.getApplication();
        NavigableCheckBoxItem item = new NavigableCheckBoxItem(context, null);

        assertEquals(R.layout.sud_items_navigable_check_box, item.getDefaultLayoutResource());
        // With a null root, inflate returns the layout's top view itself, which is what the
        // instanceof check examines.
        View view = LayoutInflater.from(context).inflate(item.getDefaultLayoutResource(), null);
        assertTrue(view instanceof CheckBox);
    }
}
