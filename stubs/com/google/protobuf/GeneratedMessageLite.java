// Stand-in for the protobuf-lite runtime, in the shape that this project's messages are written
// against: top-level classes with `$` in their names, a two-argument dynamicMethod that switches on
// GeneratedMessageLite$MethodToInvoke ordinals, public builder fields. No registry serves that
// shape, so it is written here from the project's callers, with only the members that they call,
// and writes the protobuf wire form itself from each message's info (see RawMessageInfo).
package com.google.protobuf;

import java.io.ByteArrayOutputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessageLite {
    private static final Map<Class<?>, RawMessageInfo> infos = new ConcurrentHashMap<>();

    public abstract Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, GeneratedMessageLite other);

    /** The messages register their default instance here; nothing in this project looks it up. */
    protected static void registerDefaultInstance(Class<?> type, GeneratedMessageLite defaultInstance) {
    }

    protected static Object newMessageInfo(GeneratedMessageLite defaultInstance, String info, Object[] objects) {
        return new RawMessageInfo(defaultInstance.getClass(), info, objects);
    }

    protected static Internal$IntList emptyIntList() {
        return IntArrayList.EMPTY_LIST;
    }

    protected static Internal$IntList mutableCopy(Internal$IntList list) {
        int size = list.size();
        return list.mutableCopyWithCapacity(size == 0 ? 10 : size + size);
    }

    protected final GeneratedMessageLite$Builder createBuilder() {
        return (GeneratedMessageLite$Builder) dynamicMethod(GeneratedMessageLite$MethodToInvoke.NEW_BUILDER, null);
    }

    /** The message in the protobuf wire format: each set field, in field-number order. */
    public final byte[] toByteArray() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        info().writeTo(this, out);
        return out.toByteArray();
    }

    final RawMessageInfo info() {
        return infos.computeIfAbsent(getClass(),
                type -> (RawMessageInfo) dynamicMethod(GeneratedMessageLite$MethodToInvoke.BUILD_MESSAGE_INFO, null));
    }

    /** A new mutable message holding this one's field values; this one stays as it is. */
    final GeneratedMessageLite mutableCopy() {
        GeneratedMessageLite copy = (GeneratedMessageLite) dynamicMethod(GeneratedMessageLite$MethodToInvoke.NEW_MUTABLE_INSTANCE, null);
        info().copy(this, copy);
        return copy;
    }

    final void makeImmutable() {
        info().makeImmutable(this);
    }

    final boolean isInitialized() {
        byte memoized = (Byte) dynamicMethod(GeneratedMessageLite$MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED, null);
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        boolean initialized = info().isInitialized(this);
        dynamicMethod(GeneratedMessageLite$MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED, initialized ? this : null);
        return initialized;
    }
}
