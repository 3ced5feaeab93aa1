/*
 * Holds a contract ID as a record of three longs; one RecordCodec serves protobuf and JSON, and
 * the builder takes shard and realm from EntityIdBuilder and maps contractNum onto its shared
 * number.
 */
package com.evnovia.hapi.node.base;

import com.evnovia.hapi.node.base.codec.RecordCodec;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.JsonCodec;

/** A contract's ID: its shard, its realm and its number, protobuf fields 1 to 3. */
public record ContractID(long shardNum, long realmNum, long contractNum) {
    private static final RecordCodec<ContractID> CODEC = new RecordCodec<>(ContractID.class);
    public static final Codec<ContractID> PROTOBUF = CODEC;
    public static final JsonCodec<ContractID> JSON = CODEC;

    public static final class Builder extends EntityIdBuilder<ContractID, Builder> {
        public Builder contractNum(long contractNum) {
            return number(contractNum);
        }

        @Override
        public ContractID build() {
            // Any part not set stays 0, so setting only contractNum to 7 builds (0, 0, 7).
            return new ContractID(shardNum, realmNum, number);
        }
    }
}
