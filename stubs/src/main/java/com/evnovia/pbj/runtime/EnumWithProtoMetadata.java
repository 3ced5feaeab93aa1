// Stand-in for the com.evnovia.pbj.runtime library, which no registry serves: only what this
// project calls, written from its callers.
package com.evnovia.pbj.runtime;

/** Implemented by the protobuf enums: their number on the wire and their name in the schema. */
public interface EnumWithProtoMetadata {
    int protoOrdinal();

    String protoName();

    /**
     * The wire number of a stored enum value: either a constant or, for a number that names no
     * constant, that number as an Integer. Null counts as 0, the enum's default.
     */
    static int protoOrdinal(Object value) {
        if (value == null) {
            return 0;
        } else if (value instanceof EnumWithProtoMetadata constant) {
            return constant.protoOrdinal();
        } else if (value instanceof Integer number) {
            return number;
        }
        throw new IllegalArgumentException("Not an enum value: " + value);
    }
}
