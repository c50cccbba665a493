// Stand-in (protobuf-lite runtime): see GeneratedMessageLite. The list of a repeated 32-bit field.
package com.google.protobuf;

import java.util.ArrayList;

public final class IntArrayList extends ProtobufArrayList<Integer> implements Internal$IntList {
    public static final IntArrayList EMPTY_LIST = new IntArrayList(new ArrayList<>(0), false);

    /**
     * Keeps boxed Integers in an ArrayList, where protobuf's IntArrayList holds a primitive int
     * array.
     */
    private IntArrayList(ArrayList<Integer> elements, boolean isMutable) {
        super(elements, isMutable);
    }

    @Override
    public IntArrayList mutableCopyWithCapacity(int capacity) {
        return new IntArrayList(copy(capacity), true);
    }

    public void addInt(int value) {
        add(value);
    }
}
