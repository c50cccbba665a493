// Stand-in (protobuf-lite runtime): see GeneratedMessageLite. The list of a repeated string,
// message or other boxed field.
package com.google.protobuf;

import java.util.ArrayList;

public class ProtobufArrayList<E> extends AbstractProtobufList<E> {
    public static final ProtobufArrayList EMPTY_LIST = new ProtobufArrayList(new ArrayList(0), false);

    private final ArrayList<E> elements;

    ProtobufArrayList(ArrayList<E> elements, boolean isMutable) {
        super(isMutable);
        this.elements = elements;
    }

    /** A mutable copy of this list with room for at least {@code capacity} elements. */
    @Override
    public ProtobufArrayList<E> mutableCopyWithCapacity(int capacity) {
        return new ProtobufArrayList<>(copy(capacity), true);
    }

    final ArrayList<E> copy(int capacity) {
        ArrayList<E> copy = new ArrayList<>(Math.max(capacity, elements.size()));
        copy.addAll(elements);
        return copy;
    }

    @Override
    public E get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public void add(int index, E element) {
        ensureIsMutable();
        elements.add(index, element);
        modCount++;
    }

    @Override
    public E set(int index, E element) {
        ensureIsMutable();
        return elements.set(index, element);
    }

    @Override
    public E remove(int index) {
        ensureIsMutable();
        modCount++;
        return elements.remove(index);
    }
}
