// Stand-in (protobuf-lite runtime): see GeneratedMessageLite. What newMessageInfo returns: a
// message's fields read from its info string and objects, and the wire writer that serves them.
package com.google.protobuf;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

final class RawMessageInfo {
    // Field types, as numbered in the info string: 0 to 16 single, 18 to 34 repeated (18 + the
    // single type), 51 and up a oneof member (51 + the single type). The project's messages use
    // no group, map or packed field.
    private static final int MESSAGE = 9;
    private static final int ENUM = 12;
    private static final int FIRST_LIST = 18;
    private static final int FIRST_ONEOF = 51;

    private static final int REQUIRED = 0x100;
    private static final int CHECK_INITIALIZED = 0x400;
    private static final int CLOSED_ENUM = 0x800;
    private static final int HAS_HAS_BIT = 0x1000;

    private static final class FieldInfo {
        int number;
        int type;
        int flags;
        Field value;
        Field presence; // the has-bit word of a single field outside a oneof
        int presenceMask;
        Field oneofCase; // for a oneof member
    }

    private final String info;
    private int position;
    private final FieldInfo[] fields;
    private final List<Field> javaFields = new ArrayList<>();

    RawMessageInfo(Class<?> type, String info, Object[] objects) {
        this.info = info;
        boolean proto2 = (next() & 1) != 0;
        fields = new FieldInfo[next()];
        int oneofCount = 0;
        int hasBitsCount = 0;
        if (fields.length > 0) {
            oneofCount = next();
            hasBitsCount = next();
            for (int i = 0; i < 6; i++) {
                next(); // lowest and highest number, entries, map, repeated and check-initialized counts
            }
        }
        for (Object object : objects == null ? new Object[0] : objects) {
            if (object instanceof String) {
                javaFields.add(field(type, (String) object));
            }
        }
        int objectIndex = 2 * oneofCount + hasBitsCount;
        for (int i = 0; i < fields.length; i++) {
            FieldInfo field = fields[i] = new FieldInfo();
            field.number = next();
            int typeWithFlags = next();
            field.type = typeWithFlags & 0xFF;
            field.flags = typeWithFlags & ~0xFF;
            boolean verified = proto2 || (typeWithFlags & CLOSED_ENUM) != 0;
            if (field.type >= FIRST_ONEOF) {
                int oneof = next();
                field.value = field(type, (String) objects[2 * oneof]);
                field.oneofCase = field(type, (String) objects[2 * oneof + 1]);
                int single = field.type - FIRST_ONEOF;
                if (single == MESSAGE || (single == ENUM && verified)) {
                    objectIndex++; // the message class, or the enum's verifier
                }
                continue;
            }
            field.value = field(type, (String) objects[objectIndex++]);
            if (field.type == MESSAGE + FIRST_LIST) {
                objectIndex++; // the element class
            } else if (verified && (field.type == ENUM || field.type == ENUM + FIRST_LIST)) {
                objectIndex++; // the enum's verifier
            }
            if ((typeWithFlags & HAS_HAS_BIT) != 0) {
                int hasBit = next();
                field.presence = field(type, (String) objects[2 * oneofCount + hasBit / 32]);
                field.presenceMask = 1 << (hasBit % 32);
            }
        }
        Arrays.sort(fields, Comparator.comparingInt(field -> field.number));
    }

    /** The next number of the info string; a char at or above 0xD800 goes on in the next one. */
    private int next() {
        int c = info.charAt(position++);
        if (c < 0xD800) {
            return c;
        }
        int result = c & 0x1FFF;
        int shift = 13;
        while ((c = info.charAt(position++)) >= 0xD800) {
            result |= (c & 0x1FFF) << shift;
            shift += 13;
        }
        return result | (c << shift);
    }

    private static Field field(Class<?> type, String name) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException("no field " + name + " in " + type.getName(), e);
        }
    }

    private static Object get(Field field, Object message) {
        try {
            return field.get(message);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    void copy(GeneratedMessageLite from, GeneratedMessageLite to) {
        try {
            for (Field field : javaFields) {
                field.set(to, field.get(from));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    void makeImmutable(GeneratedMessageLite message) {
        for (Field field : javaFields) {
            Object value = get(field, message);
            if (value instanceof AbstractProtobufList) {
                ((AbstractProtobufList<?>) value).isMutable = false;
            }
        }
    }

    private boolean isSet(FieldInfo field, GeneratedMessageLite message) {
        if (field.type >= FIRST_ONEOF) {
            return (Integer) get(field.oneofCase, message) == field.number;
        }
        if (field.type >= FIRST_LIST) {
            return !((List<?>) get(field.value, message)).isEmpty();
        }
        // Every message here is proto2, so every single field outside a oneof has a has-bit.
        return ((Integer) get(field.presence, message) & field.presenceMask) != 0;
    }

    boolean isInitialized(GeneratedMessageLite message) {
        for (FieldInfo field : fields) {
            boolean set = isSet(field, message);
            if ((field.flags & REQUIRED) != 0 && !set) {
                return false;
            }
            if ((field.flags & CHECK_INITIALIZED) != 0 && set) {
                Object value = get(field.value, message);
                for (Object element : value instanceof List ? (List<?>) value : List.of(value)) {
                    if (!((GeneratedMessageLite) element).isInitialized()) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    void writeTo(GeneratedMessageLite message, ByteArrayOutputStream out) {
        for (FieldInfo field : fields) {
            if (!isSet(field, message)) {
                continue;
            }
            Object value = get(field.value, message);
            if (field.type >= FIRST_ONEOF) {
                writeField(out, field.number, field.type - FIRST_ONEOF, value);
            } else if (field.type >= FIRST_LIST) {
                for (Object element : (List<?>) value) {
                    writeField(out, field.number, field.type - FIRST_LIST, element);
                }
            } else {
                writeField(out, field.number, field.type, value);
            }
        }
    }

    private static void writeField(ByteArrayOutputStream out, int number, int type, Object value) {
        writeVarint(out, (number << 3) | wireType(type));
        writeValue(out, type, value);
    }

    /** 0 varint, 1 64-bit, 2 length-delimited, 5 32-bit. */
    private static int wireType(int type) {
        switch (type) {
            case 0: case 5: case 14:
                return 1;
            case 1: case 6: case 13:
                return 5;
            case 8: case MESSAGE: case 10:
                return 2;
            default:
                return 0;
        }
    }

    private static void writeValue(ByteArrayOutputStream out, int type, Object value) {
        switch (type) {
            case 0: // double
                writeFixed(out, Double.doubleToRawLongBits((Double) value), 8);
                break;
            case 1: // float
                writeFixed(out, Float.floatToRawIntBits((Float) value), 4);
                break;
            case 2: case 3: // int64, uint64
                writeVarint(out, (Long) value);
                break;
            case 4: case ENUM: // int32, enum: a negative number takes ten bytes
                writeVarint(out, (Integer) value);
                break;
            case 5: case 14: // fixed64, sfixed64
                writeFixed(out, (Long) value, 8);
                break;
            case 6: case 13: // fixed32, sfixed32
                writeFixed(out, (Integer) value, 4);
                break;
            case 7: // bool
                writeVarint(out, (Boolean) value ? 1 : 0);
                break;
            case 8: // string
                writeBytes(out, ((String) value).getBytes(StandardCharsets.UTF_8));
                break;
            case MESSAGE:
                writeBytes(out, ((GeneratedMessageLite) value).toByteArray());
                break;
            case 10: // bytes
                writeBytes(out, ((ByteString) value).bytes);
                break;
            case 11: // uint32
                writeVarint(out, (Integer) value & 0xFFFFFFFFL);
                break;
            case 15: { // sint32
                int n = (Integer) value;
                writeVarint(out, ((n << 1) ^ (n >> 31)) & 0xFFFFFFFFL);
                break;
            }
            case 16: { // sint64
                long n = (Long) value;
                writeVarint(out, (n << 1) ^ (n >> 63));
                break;
            }
            // Groups (17), packed lists and maps reach this throw, because their list types minus
            // 18 come out above 16. Protobuf's own writer encodes all of them.
            default:
                throw new UnsupportedOperationException("field type " + type);
        }
    }

    private static void writeVarint(ByteArrayOutputStream out, long value) {
        while ((value & ~0x7FL) != 0) {
            out.write((int) (value & 0x7F) | 0x80);
            value >>>= 7;
        }
        out.write((int) value);
    }

    private static void writeFixed(ByteArrayOutputStream out, long value, int size) {
        for (int i = 0; i < size; i++) {
            out.write((int) (value >>> (8 * i)) & 0xFF);
        }
    }

    private static void writeBytes(ByteArrayOutputStream out, byte[] bytes) {
        writeVarint(out, bytes.length);
        out.write(bytes, 0, bytes.length);
    }
}
