/*
 * Holds fixed integer IDs naming three base layouts: collapsing, non-collapsing and expressive
 * collapsing toolbar variants.
 */
package com.android.settingslib.collapsingtoolbar;

public abstract class R$layout {
  public static final int collapsing_toolbar_base_layout = 2131558435;
  
  public static final int non_collapsing_toolbar_base_layout = 2131558591;
  
  public static final int settingslib_expressive_collapsing_toolbar_base_layout = 2131558679;
}
