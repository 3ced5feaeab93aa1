// Stand-in for the com.evnovia.pbj.runtime library, which no registry serves: only what this
// project calls, written from its callers.
package com.evnovia.pbj.runtime;

import com.evnovia.pbj.runtime.io.buffer.Bytes;

import java.util.Arrays;
import java.util.List;

/**
 * Reads a message's fields in protobuf wire format, one at a time: {@link #nextField} moves to a
 * field, then one read method takes its value. Each read method checks the field's wire type, and
 * every read checks that the input holds all the bytes it needs.
 */
public final class ProtoReader {
    private static final long MAX_FIELD_NUMBER = (1 << 29) - 1;

    private final byte[] data;
    private final int limit;
    private int position;
    private int field;
    private WireType wireType;

    public ProtoReader(Bytes input) {
        this(input.toByteArray(), 0, Math.toIntExact(input.length()));
    }

    private ProtoReader(byte[] data, int position, int limit) {
        this.data = data;
        this.position = position;
        this.limit = limit;
    }

    /** Reads the next tag; false once the input is used up. */
    public boolean nextField() throws ParseException {
        if (position == limit) {
            return false;
        }
        long tag = readRawVarLong();
        long number = tag >>> 3;
        int type = (int) (tag & 7);
        if (number < 1 || number > MAX_FIELD_NUMBER || type >= WireType.values().length) {
            throw new ParseException("Invalid tag " + tag);
        }
        field = (int) number;
        wireType = WireType.values()[type];
        return true;
    }

    public int field() {
        return field;
    }

    public long readVarLong() throws ParseException {
        expect(WireType.VARINT);
        return readRawVarLong();
    }

    public Bytes readDelimited() throws ParseException {
        expect(WireType.DELIMITED);
        int length = readLength();
        Bytes value = Bytes.wrap(Arrays.copyOfRange(data, position, position + length));
        position += length;
        return value;
    }

    /** Adds the field's values to the list, whether they were written packed or one by one. */
    public void readLongs(List<Long> values) throws ParseException {
        if (wireType == WireType.VARINT) {
            values.add(readRawVarLong());
            return;
        }
        expect(WireType.DELIMITED);
        int length = readLength();
        ProtoReader packed = new ProtoReader(data, position, position + length);
        while (packed.position < packed.limit) {
            values.add(packed.readRawVarLong());
        }
        position += length;
    }

    /** Takes the field's value as it stands on the wire, to be kept and written back. */
    public UnknownField readUnknown() throws ParseException {
        int start = position;
        switch (wireType) {
            case VARINT -> readRawVarLong();
            case FIXED64 -> skip(8);
            case DELIMITED -> skip(readLength());
            case FIXED32 -> skip(4);
            default -> throw new ParseException("Field " + field + ": groups are not supported");
        }
        return new UnknownField(field, wireType, Bytes.wrap(Arrays.copyOfRange(data, start, position)));
    }

    private void expect(WireType expected) throws ParseException {
        if (wireType != expected) {
            throw new ParseException("Field " + field + " has wire type " + wireType + ", expected " + expected);
        }
    }

    private int readLength() throws ParseException {
        long length = readRawVarLong();
        if (length < 0 || length > limit - position) {
            throw new ParseException("Field " + field + ": length " + length + " runs past the input");
        }
        return (int) length;
    }

    private void skip(int count) throws ParseException {
        if (count > limit - position) {
            throw new ParseException("Field " + field + ": truncated input");
        }
        position += count;
    }

    private long readRawVarLong() throws ParseException {
        long value = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (position == limit) {
                throw new ParseException("Truncated varint");
            }
            byte b = data[position++];
            value |= (long) (b & 0x7F) << shift;
            if (b >= 0) {
                return value;
            }
        }
        throw new ParseException("Varint longer than ten bytes");
    }
}
