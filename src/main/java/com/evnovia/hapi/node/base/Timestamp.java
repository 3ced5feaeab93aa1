package com.evnovia.hapi.node.base;

import com.evnovia.hapi.node.base.codec.RecordCodec;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.JsonCodec;

/** A point in time: seconds since the epoch, then nanoseconds within that second. */
public record Timestamp(long seconds, int nanos) {
    private static final RecordCodec<Timestamp> CODEC = new RecordCodec<>(Timestamp.class);
    public static final Codec<Timestamp> PROTOBUF = CODEC;
    public static final JsonCodec<Timestamp> JSON = CODEC;
}
