/*
 * Holds fixed integer IDs naming palette color resources; each field is a resource ID to resolve,
 * not an ARGB color value itself.
 */
package com.android.settingslib.color;

/**
 * Abstract with only static constants, so callers read the IDs directly and never create an
 * instance.
 */
public abstract class R$color {
  public static final int settingslib_color_blue600 = 2131100735;
  
  public static final int settingslib_color_blue700 = 2131100736;
  
  public static final int settingslib_color_charcoal = 2131100737;
  
  public static final int settingslib_color_green500 = 2131100745;
  
  public static final int settingslib_color_green600 = 2131100746;
  
  public static final int settingslib_color_grey300 = 2131100749;
  
  public static final int settingslib_color_grey400 = 2131100750;
  
  public static final int settingslib_color_grey50 = 2131100751;
  
  public static final int settingslib_color_grey800 = 2131100755;
  
  public static final int settingslib_color_red500 = 2131100772;
  
  public static final int settingslib_color_red600 = 2131100773;
}
