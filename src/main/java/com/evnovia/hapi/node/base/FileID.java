/*
 * Holds a file ID as a record of three longs encoded by one shared RecordCodec, and a builder
 * whose fileNum setter writes the inherited number field.
 */
package com.evnovia.hapi.node.base;

import com.evnovia.hapi.node.base.codec.RecordCodec;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.JsonCodec;

/** A file's ID: its shard, its realm and its number, protobuf fields 1 to 3. */
public record FileID(long shardNum, long realmNum, long fileNum) {
    private static final RecordCodec<FileID> CODEC = new RecordCodec<>(FileID.class);
    public static final Codec<FileID> PROTOBUF = CODEC;
    public static final JsonCodec<FileID> JSON = CODEC;

    public static final class Builder extends EntityIdBuilder<FileID, Builder> {
        public Builder fileNum(long fileNum) {
            return number(fileNum);
        }

        @Override
        public FileID build() {
            // The inherited number becomes the third component, protobuf field 3.
            return new FileID(shardNum, realmNum, number);
        }
    }
}
