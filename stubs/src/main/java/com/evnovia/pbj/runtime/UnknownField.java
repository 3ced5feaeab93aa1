// Stand-in for the com.evnovia.pbj.runtime library, which no registry serves: only what this
// project calls, written from its callers.
package com.evnovia.pbj.runtime;

import com.evnovia.pbj.runtime.io.buffer.Bytes;

/**
 * A field that a parser did not know, kept so that it can be written back. {@code bytes} is the
 * value as it stood on the wire after the tag (for a delimited field, its length prefix too), so
 * the tag and these bytes make up the whole field.
 */
public record UnknownField(int field, WireType wireType, Bytes bytes) {
    public void printToString(StringBuilder sb) {
        sb.append("UnknownField[field=").append(field)
                .append(", wireType=").append(wireType)
                .append(", bytes=").append(bytes).append(']');
    }
}
