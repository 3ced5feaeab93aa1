/*
 * Holds an account ID as a record of three longs, with one RecordCodec object serving as both its
 * protobuf and JSON codec, and a builder that inherits shard and realm setters and stores
 * accountNum as the shared number.
 */
package com.evnovia.hapi.node.base;

import com.evnovia.hapi.node.base.codec.RecordCodec;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.JsonCodec;

/** A account's ID: its shard, its realm and its number, protobuf fields 1 to 3. */
public record AccountID(long shardNum, long realmNum, long accountNum) {
    private static final RecordCodec<AccountID> CODEC = new RecordCodec<>(AccountID.class);
    /**
     * PROTOBUF and JSON point at the same object, so both use one component layout.
     */
    public static final Codec<AccountID> PROTOBUF = CODEC;
    public static final JsonCodec<AccountID> JSON = CODEC;

    public static final class Builder extends EntityIdBuilder<AccountID, Builder> {
        public Builder accountNum(long accountNum) {
            return number(accountNum);
        }

        @Override
        public AccountID build() {
            return new AccountID(shardNum, realmNum, number);
        }
    }
}
