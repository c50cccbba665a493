/*
 * Declares a single generated integer resource ID for a view-tree lifecycle owner.
 */
package androidx.lifecycle.runtime;

public abstract class R$id {
    public static final int view_tree_lifecycle_owner = 0x7f0a039d;
}
