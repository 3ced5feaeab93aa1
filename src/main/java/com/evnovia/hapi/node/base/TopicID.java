/*
 * Holds a topic ID as a record of three longs with one shared RecordCodec, and a builder that sets
 * topicNum through EntityIdBuilder's number.
 */
package com.evnovia.hapi.node.base;

import com.evnovia.hapi.node.base.codec.RecordCodec;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.JsonCodec;

/** A topic's ID: its shard, its realm and its number, protobuf fields 1 to 3. */
public record TopicID(long shardNum, long realmNum, long topicNum) {
    /**
     * Field numbers follow declaration order: shardNum 1, realmNum 2, topicNum 3.
     */
    private static final RecordCodec<TopicID> CODEC = new RecordCodec<>(TopicID.class);
    public static final Codec<TopicID> PROTOBUF = CODEC;
    public static final JsonCodec<TopicID> JSON = CODEC;

    public static final class Builder extends EntityIdBuilder<TopicID, Builder> {
        public Builder topicNum(long topicNum) {
            return number(topicNum);
        }

        @Override
        public TopicID build() {
            return new TopicID(shardNum, realmNum, number);
        }
    }
}
