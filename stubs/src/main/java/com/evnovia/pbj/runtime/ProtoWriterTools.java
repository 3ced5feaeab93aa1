// Stand-in for the com.evnovia.pbj.runtime library, which no registry serves: only what this
// project calls, written from its callers.
package com.evnovia.pbj.runtime;

import com.evnovia.pbj.runtime.io.buffer.Bytes;

import java.io.ByteArrayOutputStream;
import java.util.List;

/**
 * Sizes and writers for protobuf fields. Each size method counts exactly what the writer of the
 * same kind writes: a field left out (a null message, a skipped default, an empty list) costs
 * nothing, and the rest cost their tag, their length prefix if delimited, and their value.
 */
public final class ProtoWriterTools {
    private ProtoWriterTools() {}

    /** A negative int is sign-extended on the wire, so it takes ten bytes. */
    public static int sizeOfVarInt32(int value) {
        return sizeOfVarInt64(value);
    }

    public static int sizeOfVarInt64(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }

    private static int sizeOfTag(FieldDefinition field) {
        return sizeOfVarInt32(field.number() << 3);
    }

    private static int sizeOfDelimited(FieldDefinition field, int length) {
        return sizeOfTag(field) + sizeOfVarInt32(length) + length;
    }

    /** An enum at its default, ordinal 0, is left out. */
    public static int sizeOfEnum(FieldDefinition field, Object value) {
        int ordinal = EnumWithProtoMetadata.protoOrdinal(value);
        return ordinal == 0 ? 0 : sizeOfTag(field) + sizeOfVarInt32(ordinal);
    }

    public static int sizeOfLong(FieldDefinition field, long value, boolean skipDefault) {
        return skipDefault && value == 0 ? 0 : sizeOfTag(field) + sizeOfVarInt64(value);
    }

    public static int sizeOfBytes(FieldDefinition field, Bytes value, boolean skipDefault) {
        int length = Math.toIntExact(value.length());
        return skipDefault && length == 0 ? 0 : sizeOfDelimited(field, length);
    }

    /** A null message is left out; any other, even an empty one, is written. */
    public static <T> int sizeOfMessage(FieldDefinition field, T value, Codec<T> codec) {
        return value == null ? 0 : sizeOfDelimited(field, codec.measureRecord(value));
    }

    /** The list is packed: one tag and length, then the values as varints. */
    public static int sizeOfLongList(FieldDefinition field, List<Long> values) {
        return values.isEmpty() ? 0 : sizeOfDelimited(field, sizeOfPacked(values));
    }

    private static int sizeOfPacked(List<Long> values) {
        int size = 0;
        for (long value : values) {
            size += sizeOfVarInt64(value);
        }
        return size;
    }

    public static void writeVarLong(ByteArrayOutputStream output, long value) {
        while ((value & ~0x7FL) != 0) {
            output.write((int) (value & 0x7F) | 0x80);
            value >>>= 7;
        }
        output.write((int) value);
    }

    private static void writeTag(ByteArrayOutputStream output, int field, WireType wireType) {
        writeVarLong(output, field << 3 | wireType.ordinal());
    }

    public static void writeEnum(ByteArrayOutputStream output, FieldDefinition field, Object value) {
        int ordinal = EnumWithProtoMetadata.protoOrdinal(value);
        if (ordinal != 0) {
            writeTag(output, field.number(), WireType.VARINT);
            writeVarLong(output, ordinal);
        }
    }

    public static void writeLong(
            ByteArrayOutputStream output, FieldDefinition field, long value, boolean skipDefault) {
        if (!skipDefault || value != 0) {
            writeTag(output, field.number(), WireType.VARINT);
            writeVarLong(output, value);
        }
    }

    public static void writeBytes(
            ByteArrayOutputStream output, FieldDefinition field, Bytes value, boolean skipDefault) {
        if (!skipDefault || value.length() != 0) {
            writeTag(output, field.number(), WireType.DELIMITED);
            writeVarLong(output, value.length());
            output.writeBytes(value.toByteArray());
        }
    }

    public static <T> void writeMessage(
            ByteArrayOutputStream output, FieldDefinition field, T value, Codec<T> codec) {
        if (value != null) {
            writeTag(output, field.number(), WireType.DELIMITED);
            writeVarLong(output, codec.measureRecord(value));
            codec.write(value, output);
        }
    }

    public static void writeLongList(ByteArrayOutputStream output, FieldDefinition field, List<Long> values) {
        if (!values.isEmpty()) {
            writeTag(output, field.number(), WireType.DELIMITED);
            writeVarLong(output, sizeOfPacked(values));
            for (long value : values) {
                writeVarLong(output, value);
            }
        }
    }

    /** Writes a kept field back as it was read: its tag, then its raw bytes. */
    public static void writeUnknownField(ByteArrayOutputStream output, UnknownField field) {
        writeTag(output, field.field(), field.wireType());
        output.writeBytes(field.bytes().toByteArray());
    }
}
