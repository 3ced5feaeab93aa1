/*
 * Holds a schedule ID as a record of three longs with one RecordCodec for both encodings, plus a
 * builder that routes scheduleNum into EntityIdBuilder's number.
 */
package com.evnovia.hapi.node.base;

import com.evnovia.hapi.node.base.codec.RecordCodec;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.JsonCodec;

/** A schedule's ID: its shard, its realm and its number, protobuf fields 1 to 3. */
public record ScheduleID(long shardNum, long realmNum, long scheduleNum) {
    private static final RecordCodec<ScheduleID> CODEC = new RecordCodec<>(ScheduleID.class);
    public static final Codec<ScheduleID> PROTOBUF = CODEC;
    public static final JsonCodec<ScheduleID> JSON = CODEC;

    public static final class Builder extends EntityIdBuilder<ScheduleID, Builder> {
        public Builder scheduleNum(long scheduleNum) {
            return number(scheduleNum);
        }

        @Override
        public ScheduleID build() {
            // The builder's fields are left as they are after build, so a second call yields an
            // equal ID.
            return new ScheduleID(shardNum, realmNum, number);
        }
    }
}
