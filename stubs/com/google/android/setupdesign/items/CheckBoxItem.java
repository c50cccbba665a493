// Stand-in for setupdesign's check-box item, which no registry here serves: only the members that
// NavigableCheckBoxItem calls and overrides. Setupdesign's item inflater creates items from
// (Context, AttributeSet) and inflates getDefaultLayoutResource() where no layout is given.
package com.google.android.setupdesign.items;

import android.content.Context;
import android.util.AttributeSet;

public class CheckBoxItem {
    public CheckBoxItem(Context context, AttributeSet attrs) {
    }

    /** Setupdesign's own check-box layout is not part of this project: 0, no resource. */
    public int getDefaultLayoutResource() {
        return 0;
    }
}
