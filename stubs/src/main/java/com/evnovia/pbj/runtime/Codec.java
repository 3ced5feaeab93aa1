// Stand-in for the com.evnovia.pbj.runtime library, which no registry serves: only what this
// project calls, written from its callers.
package com.evnovia.pbj.runtime;

import com.evnovia.pbj.runtime.io.buffer.Bytes;

import java.io.ByteArrayOutputStream;

/** Reads and writes one message type in protobuf wire format. */
public interface Codec<T> {
    /** Parses a whole message; throws on truncated input or a known field of the wrong type. */
    T parse(Bytes input) throws ParseException;

    void write(T item, ByteArrayOutputStream output);

    /** The number of bytes that {@link #write} writes for the item. */
    int measureRecord(T item);

    default Bytes toBytes(T item) {
        ByteArrayOutputStream output = new ByteArrayOutputStream(measureRecord(item));
        write(item, output);
        return Bytes.wrap(output.toByteArray());
    }
}
