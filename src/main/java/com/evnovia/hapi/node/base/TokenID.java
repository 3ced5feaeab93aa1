/*
 * Holds a token ID as a record of three longs with one RecordCodec for protobuf and JSON, and a
 * builder that sets tokenNum through the shared number.
 */
package com.evnovia.hapi.node.base;

import com.evnovia.hapi.node.base.codec.RecordCodec;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.JsonCodec;

/** A token's ID: its shard, its realm and its number, protobuf fields 1 to 3. */
public record TokenID(long shardNum, long realmNum, long tokenNum) {
    private static final RecordCodec<TokenID> CODEC = new RecordCodec<>(TokenID.class);
    public static final Codec<TokenID> PROTOBUF = CODEC;
    /**
     * JSON writes each nonzero part as a string, e.g. tokenNum 5 as "5", and omits zeros.
     */
    public static final JsonCodec<TokenID> JSON = CODEC;

    public static final class Builder extends EntityIdBuilder<TokenID, Builder> {
        public Builder tokenNum(long tokenNum) {
            return number(tokenNum);
        }

        @Override
        public TokenID build() {
            return new TokenID(shardNum, realmNum, number);
        }
    }
}
