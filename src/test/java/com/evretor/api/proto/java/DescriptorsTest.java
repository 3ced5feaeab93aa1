/*
 * Checks generated protobuf-java file descriptors for several schema files, then one generated
 * message. For each row of descriptors(), the file descriptor is built, and a field whose type
 * comes from another schema must resolve to that schema's own descriptor instance. A
 * DynamicMessage with that field and one more field set must then survive encoding and parsing
 * unchanged. The last test builds a BlockInfo through its generated builder and reads the parsed
 * copy only through the BlockInfoOrBuilder interface.
 */
package com.evretor.api.proto.java;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.evnovia.node.internal.network.legacy.PendingProofOuterClass;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DynamicMessage;
import java.util.function.Supplier;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class DescriptorsTest {
    static Stream<Arguments> descriptors() {
        // Each row gives the file, a message name, a second field with its value, and a field
        // typed by an imported message together with that message's descriptor. Each value's boxed
        // class must be the one DynamicMessage expects for the field, or setField throws. A null
        // value marks a second field that is itself a message.
        return Stream.of(
                Arguments.of((Supplier<FileDescriptor>) AccountOuterClass::getDescriptor,
                        "Account", "memo", "m", "account_id", AccountID.getDescriptor()),
                Arguments.of((Supplier<FileDescriptor>) BlockInfoOuterClass::getDescriptor,
                        "BlockInfo", "last_block_number", 9L, "last_used_cons_time", Timestamp.getDescriptor()),
                Arguments.of((Supplier<FileDescriptor>) ContractTypes::getDescriptor,
                        "EvmTransactionResult", "gas_used", 21000L, "contract_id", ContractID.getDescriptor()),
                Arguments.of((Supplier<FileDescriptor>) ContractUpdate::getDescriptor,
                        "ContractUpdateTransactionBody", "staked_node_id", 3L, "autoRenewPeriod",
                        Duration.getDescriptor()),
                Arguments.of((Supplier<FileDescriptor>) CryptoAddLiveHash::getDescriptor,
                        "LiveHash", "hash", ByteString.copyFromUtf8("h"), "keys", KeyList.getDescriptor()),
                Arguments.of((Supplier<FileDescriptor>) CryptoCreate::getDescriptor,
                        "CryptoCreateTransactionBody", "initialBalance", 500L, "proxyAccountID",
                        AccountID.getDescriptor()),
                Arguments.of((Supplier<FileDescriptor>) CryptoGetInfo::getDescriptor,
                        "CryptoGetInfoQuery", "accountID", null, "header", QueryHeader.getDescriptor()),
                Arguments.of((Supplier<FileDescriptor>) CryptoUpdate::getDescriptor,
                        "CryptoUpdateTransactionBody", "proxyFraction", 4, "expirationTime",
                        Timestamp.getDescriptor()),
                Arguments.of((Supplier<FileDescriptor>) PendingProofOuterClass::getDescriptor,
                        "PendingProof", "block", 12L, "sibling_hashes_from_prev_block_root",
                        com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash.getDescriptor()));
    }

    @ParameterizedTest(name = "{1}")
    @MethodSource("descriptors")
    void descriptorBuildsAndItsMessagesRoundTrip(Supplier<FileDescriptor> file, String messageName,
            String scalarName, Object scalarValue, String importedName, Descriptor importedType)
            throws Exception {
        // The supplier builds the file descriptor, and with it the descriptors of the files it
        // imports, before any lookup below runs.
        FileDescriptor descriptor = file.get();
        assertFalse(descriptor.getMessageTypes().isEmpty());
        Descriptor type = descriptor.findMessageTypeByName(messageName);
        FieldDescriptor imported = type.findFieldByName(importedName);
        // The field's type is the one its own schema defines, not a placeholder.
        assertSame(importedType, imported.getMessageType());

        DynamicMessage.Builder builder = DynamicMessage.newBuilder(type);
        DynamicMessage value = filled(importedType);
        // A repeated field takes one element through addRepeatedField, because setField on a
        // repeated field expects a whole list.
        if (imported.isRepeated()) {
            builder.addRepeatedField(imported, value);
        } else {
            builder.setField(imported, value);
        }
        // CryptoGetInfoQuery has no scalar field: its other field is a message too.
        FieldDescriptor scalar = type.findFieldByName(scalarName);
        // A null value means the second field is a message, so it gets a filled message of its own
        // type instead.
        builder.setField(scalar, scalarValue != null ? scalarValue : filled(scalar.getMessageType()));
        DynamicMessage message = builder.build();

        DynamicMessage parsed = DynamicMessage.parseFrom(type, message.toByteArray());
        assertEquals(message, parsed);
        // getAllFields lists only the fields that are set, so a count of exactly 2 shows that both
        // values came back and nothing else appeared.
        assertEquals(2, parsed.getAllFields().size());
    }

    /** A message of the type, with each of its int64 and bytes fields set. */
    private static DynamicMessage filled(Descriptor type) {
        DynamicMessage.Builder builder = DynamicMessage.newBuilder(type);
        // Any field that is neither int64 nor singular bytes stays unset, so a type with no such
        // fields gives an empty message.
        for (FieldDescriptor field : type.getFields()) {
            if (field.getType() == FieldDescriptor.Type.INT64) {
                builder.setField(field, 7L);
            } else if (field.getType() == FieldDescriptor.Type.BYTES && !field.isRepeated()) {
                builder.setField(field, ByteString.copyFromUtf8("hash"));
            }
        }
        return builder.build();
    }

    @Test
    void blockInfoRoundTripsAndReadsThroughItsInterface() throws Exception {
        Timestamp first = Timestamp.newBuilder().setSeconds(1_700_000_000L).setNanos(5).build();
        Timestamp last = Timestamp.newBuilder().setSeconds(1_700_000_002L).build();
        BlockInfo built = BlockInfo.newBuilder()
                .setLastBlockNumber(42)
                .setFirstConsTimeOfLastBlock(first)
                .setLastUsedConsTime(last)
                .setBlockHashes(ByteString.copyFromUtf8("hashes"))
                .setMigrationRecordsStreamed(true)
                .addWrappedIntermediatePreviousBlockRootHashes(ByteString.copyFromUtf8("a"))
                .addWrappedIntermediatePreviousBlockRootHashes(ByteString.copyFromUtf8("b"))
                .setWrappedIntermediateBlockRootsLeafCount(2)
                .build();

        // Holding the parsed message as BlockInfoOrBuilder makes every getter below run through
        // the interface rather than the concrete class.
        BlockInfoOrBuilder read = BlockInfo.parseFrom(built.toByteArray());
        assertEquals(built, read);
        assertEquals(42, read.getLastBlockNumber());
        assertEquals(first, read.getFirstConsTimeOfLastBlock());
        // The OrBuilder getter must give a value equal to the Timestamp that was set.
        assertEquals(last, read.getLastUsedConsTimeOrBuilder());
        // consTimeOfLastHandledTxn was never set, so its has-method stays false after the round
        // trip.
        assertFalse(read.hasConsTimeOfLastHandledTxn());
        assertEquals(true, read.getMigrationRecordsStreamed());
        assertEquals(2, read.getWrappedIntermediatePreviousBlockRootHashesCount());
        assertEquals(ByteString.copyFromUtf8("b"), read.getWrappedIntermediatePreviousBlockRootHashes(1));
        assertEquals(2, read.getWrappedIntermediateBlockRootsLeafCount());
        // The message's descriptor must belong to the very FileDescriptor instance that the outer
        // class returns, not to a second copy.
        assertSame(BlockInfoOuterClass.getDescriptor(), read.getDescriptorForType().getFile());
    }
}
