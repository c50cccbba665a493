/*
 * Describes RecyclerView's XML attributes in two linked parts. The int array lists attribute IDs
 * in a fixed order. Each index constant gives one attribute's position in that array. Values
 * styled with this array are then read back at those indexes.
 */
package androidx.recyclerview;

public abstract class R$styleable {
    /**
     * The index constants are not declared in array order. Each must equal its attribute's array
     * position: orientation is 0, clipToPadding 1, descendantFocusability 2.
     */
    public static final int RecyclerView_android_clipToPadding = 1;
    public static final int RecyclerView_android_descendantFocusability = 2;
    public static final int RecyclerView_android_orientation = 0;
    public static final int RecyclerView_fastScrollEnabled = 3;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7;
    public static final int RecyclerView_layoutManager = 8;
    public static final int RecyclerView_reverseLayout = 9;
    public static final int RecyclerView_spanCount = 10;
    public static final int RecyclerView_stackFromEnd = 11;
    /**
     * Changing the order of these entries without updating the index constants would make reads
     * return the wrong attributes.
     */
    public static final int[] RecyclerView = {
        0x010100c4,
        0x010100eb,
        0x010100f1,
        0x7f04023e,
        0x7f04023f,
        0x7f040240,
        0x7f040241,
        0x7f040242,
        0x7f04034d,
        0x7f0404e5,
        0x7f04053b,
        0x7f040550
    };
}
