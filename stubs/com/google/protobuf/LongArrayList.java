// Stand-in (protobuf-lite runtime): see GeneratedMessageLite. The list of a repeated 64-bit field.
package com.google.protobuf;

import java.util.ArrayList;

public final class LongArrayList extends ProtobufArrayList<Long> implements Internal$LongList {
    public static final LongArrayList EMPTY_LIST = new LongArrayList(new ArrayList<>(0), false);

    private LongArrayList(ArrayList<Long> elements, boolean isMutable) {
        super(elements, isMutable);
    }

    @Override
    public LongArrayList mutableCopyWithCapacity(int capacity) {
        return new LongArrayList(copy(capacity), true);
    }
}
