/*
 * Holds the parsed schema of CryptoCreateTransactionBody and its reflection table. Unlike the
 * neighbouring classes, it declares its static fields first and does the version check and the
 * descriptor build in one static block. A runtime that is too old therefore still stops
 * initialization before any parsing. The descriptor links against BasicTypes, DurationOuterClass
 * and HookTypes, and message type 0 feeds the single accessor table.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;
import com.evnovia.hapi.node.hooks.legacy.HookTypes;

public final class CryptoCreate extends GeneratedFile {
    /**
     * Static final, so it must be assigned exactly once in the static block below, or compilation
     * fails.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_proto_CryptoCreateTransactionBody_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_proto_CryptoCreateTransactionBody_fieldAccessorTable;
    /**
     * Holds the file descriptor; it is written once during initialization and read afterwards only
     * through getDescriptor.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Throws during class initialization when the runtime is older than the stated version.
        // Because this call is first in the block, descriptorData is never parsed in that case.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 5,
                /* suffix= */ "",
                "CryptoCreate");
        // Serialized file descriptor of services/crypto_create.proto
        java.lang.String[] descriptorData = new java.lang.String[]{
                "\n\034services/crypto_create.proto\022\005proto\032\032s"
                        + "ervices/basic_types.proto\032\027services/dura"
                        + "tion.proto\032\031services/hook_types.proto\"\206\005"
                        + "\n\033CryptoCreateTransactionBody\022\027\n\003key\030\001 \001(\013"
                        + "2\n.proto.Key\022\026\n\016initialBalance\030\002 \001(\004\022,\n\016"
                        + "proxyAccountID\030\003 \001(\0132\020.proto.AccountIDB\002"
                        + "\030\001\022\037\n\023sendRecordThreshold\030\006 \001(\004B\002\030\001\022\"\n\026r"
                        + "eceiveRecordThreshold\030\007 \001(\004B\002\030\001\022\033\n\023receiv"
                        + "erSigRequired\030\010 \001(\010\022(\n\017autoRenewPeriod\030\t"
                        + " \001(\0132\017.proto.Duration\022\037\n\007shardID\030\n \001(\0132\016."
                        + "proto.ShardID\022\037\n\007realmID\030\013 \001(\0132\016.proto.Re"
                        + "almID\022(\n\020newRealmAdminKey\030\014 \001(\0132\n.proto.K"
                        + "eyB\002\030\001\022\014\n\004memo\030\r \001(\t\022(\n max_automatic_tok"
                        + "en_associations\030\016 \001(\005\022-\n\021staked_account_"
                        + "id\030\017 \001(\0132\020.proto.AccountIDH\000\022\030\n\016staked_no"
                        + "de_id\030\020 \001(\003H\000\022\026\n\016decline_reward\030\021 \001(\010\022\r\n\005"
                        + "alias\030\022 \001(\014\022O\n\025hook_creation_details\030\023 \003("
                        + "\01320.com.evnovia.hapi.node.hooks.HookCreati"
                        + "onDetailsB\013\n\tstaked_idJ\004\010\004\020\005J\004\010\005\020\006B\036\n\032com."
                        + "evretor.api.proto.javaP\001b\006proto3"
        };
        // HookTypes comes from the imported legacy hooks package. Each listed getDescriptor call
        // initializes its class before the serialized bytes are linked to the types it defines.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                BasicTypes.getDescriptor(),
                                DurationOuterClass.getDescriptor(),
                                HookTypes.getDescriptor(),
                        });
        internal_static_proto_CryptoCreateTransactionBody_descriptor =
                getDescriptor().getMessageType(0);
        // Seventeen field names pair by index with the message's fields, and the trailing StakedId
        // names the oneof group, which FieldAccessorTable expects after every field, giving
        // eighteen entries in all.
        internal_static_proto_CryptoCreateTransactionBody_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_proto_CryptoCreateTransactionBody_descriptor,
                new java.lang.String[]{"Key", "InitialBalance", "ProxyAccountID", "SendRecordThreshold", "ReceiveRecordThreshold", "ReceiverSigRequired", "AutoRenewPeriod", "ShardID", "RealmID", "NewRealmAdminKey", "Memo", "MaxAutomaticTokenAssociations", "StakedAccountId", "StakedNodeId", "DeclineReward", "Alias", "HookCreationDetails", "StakedId",});
        // Runs after the accessor table is built; it fixes feature resolution for the whole file
        // before the dependency lookups are repeated.
        descriptor.resolveAllFeaturesImmutable();
        // The results are discarded; these calls only ensure that the dependency classes are
        // initialized, which the build above already did.
        BasicTypes.getDescriptor();
        DurationOuterClass.getDescriptor();
        HookTypes.getDescriptor();
    }

    /**
     * The constructor is private so that no instance is ever created; every member is static.
     */
    private CryptoCreate() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // ExtensionRegistry extends ExtensionRegistryLite, so the cast chooses the other overload
        // rather than this one, and that overload leaves the registry unchanged.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the field set in the static block. Outside that block, the class is always
        // initialized before this body runs, so callers get a non-null descriptor.
        return descriptor;
    }

}
