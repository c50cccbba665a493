/*
 * Holds fixed integer IDs naming the expressive back-icon drawable resource.
 */
package com.android.settingslib.collapsingtoolbar;

public abstract class R$drawable {
  public static final int settingslib_expressive_icon_back = 2131231242;
}
