/*
 * Integer Android resource IDs for three setup design strings, used for resource lookups.
 */
package com.google.android.setupdesign.strings;

public abstract class R$string {
    public static final int sud_expressive_accessibility_more_button_label = 2131886973;
    public static final int sud_less_info = 2131886974;
    public static final int sud_more_info = 2131886982;
}
