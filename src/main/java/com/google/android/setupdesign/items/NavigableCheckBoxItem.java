package com.google.android.setupdesign.items;

import android.content.Context;
import android.util.AttributeSet;

import com.android.traceur.R;

/**
 * Class with default layout to build navigable check box items.
 */
public class NavigableCheckBoxItem extends CheckBoxItem {
    public NavigableCheckBoxItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Final, so subclasses cannot change the navigable check box layout this item inflates by
     * default.
     */
    @Override
    public final int getDefaultLayoutResource() {
        return R.layout.sud_items_navigable_check_box;
    }
}
