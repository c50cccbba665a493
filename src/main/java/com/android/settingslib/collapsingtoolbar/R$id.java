/*
 * Holds fixed integer IDs naming views such as the app bar, the toolbars and the content frames,
 * for lookups by ID.
 */
package com.android.settingslib.collapsingtoolbar;

public abstract class R$id {
  public static final int action_bar = 2131361855;
  
  public static final int action_button = 2131361862;
  
  public static final int app_bar = 2131361900;
  
  public static final int collapsing_toolbar = 2131362030;
  
  public static final int content_frame = 2131362041;
  
  public static final int content_parent = 2131362042;
  
  /**
   * The floating toolbar has its own ID, separate from the collapsing toolbar.
   */
  public static final int floating_toolbar = 2131362173;
}
