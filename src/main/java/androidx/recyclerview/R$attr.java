/*
 * Declares the integer ID of the theme attribute for RecyclerView's default style.
 */
package androidx.recyclerview;

public abstract class R$attr {
    public static final int recyclerViewStyle = 0x7f0404d8;
}
