// Stand-in for the com.evnovia.pbj.runtime library, which no registry serves: only what this
// project calls, written from its callers.
package com.evnovia.pbj.runtime;

/** The protobuf wire types. Each constant's ordinal is its number on the wire. */
public enum WireType {
    VARINT,
    FIXED64,
    DELIMITED,
    START_GROUP,
    END_GROUP,
    FIXED32
}
