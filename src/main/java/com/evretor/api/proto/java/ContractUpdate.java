/*
 * Holds the parsed schema of ContractUpdateTransactionBody and the reflection table that the
 * protobuf runtime uses to read and write its fields. Class initialization first checks the
 * runtime version, then parses the embedded descriptor against five dependency descriptors. It
 * then takes message type 0 and builds that message's FieldAccessorTable. getDescriptor returns
 * the same file descriptor on every call.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class ContractUpdate extends GeneratedFile {
  private ContractUpdate() {}
  static {
    // Static blocks run top to bottom, so an outdated protobuf runtime aborts initialization here,
    // before the descriptor bytes are parsed.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "ContractUpdate");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast targets the ExtensionRegistryLite overload, whose empty body leaves the registry
    // unchanged.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_ContractUpdateTransactionBody_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_ContractUpdateTransactionBody_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // The class is fully initialized before this body runs for an outside caller, so the value
    // returned is the descriptor built below and never null.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor of services/contract_update.proto
    java.lang.String[] descriptorData = new java.lang.String[] {
      "\n\036services/contract_update.proto\022\005proto\032" +
      "\032services/basic_types.proto\032\027services/du" +
      "ration.proto\032\031services/hook_types.proto\032" +
      "\030services/timestamp.proto\032\036google/protob" +
      "uf/wrappers.proto\"\316\005\n\035ContractUpdateTran" +
      "sactionBody\022%\n\ncontractID\030\001 \001(\0132\021.proto." +
      "ContractID\022(\n\016expirationTime\030\002 \001(\0132\020.pro" +
      "to.Timestamp\022\034\n\010adminKey\030\003 \001(\0132\n.proto.K" +
      "ey\022,\n\016proxyAccountID\030\006 \001(\0132\020.proto.Accou" +
      "ntIDB\002\030\001\022(\n\017autoRenewPeriod\030\007 \001(\0132\017.proto" +
      ".Duration\022!\n\006fileID\030\010 \001(\0132\r.proto.FileID" +
      "B\002\030\001\022\022\n\004memo\030\t \001(\tB\002\030\001H\000\0223\n\013memoWrapper" +
      "\030\n \001(\0132\034.google.protobuf.StringValueH\000\022E\n" +
      " max_automatic_token_associations\030\013 \001(\0132\033" +
      ".google.protobuf.Int32Value\022/\n\025auto_rene" +
      "w_account_id\030\014 \001(\0132\020.proto.AccountID\022-\n\021" +
      "staked_account_id\030\r \001(\0132\020.proto.AccountI" +
      "DH\001\022\030\n\016staked_node_id\030\016 \001(\003H\001\0222\n\016decline" +
      "_reward\030\017 \001(\0132\032.google.protobuf.BoolValu" +
      "e\022\032\n\022hook_ids_to_delete\030\020 \003(\003\022O\n\025hook_cre" +
      "ation_details\030\021 \003(\01320.com.evnovia.hapi.no" +
      "de.hooks.HookCreationDetailsB\013\n\tmemoFiel" +
      "dB\013\n\tstaked_idB\036\n\032com.evretor.ap" +
      "i.proto.javaP\001b\006proto3"
    };
    // The dependencies cover basic types, durations, hook types, timestamps and wrapper types.
    // Each getDescriptor call initializes its class before this file links to that class's types.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
          com.evretor.api.proto.java.DurationOuterClass.getDescriptor(),
          com.evnovia.hapi.node.hooks.legacy.HookTypes.getDescriptor(),
          com.evretor.api.proto.java.TimestampOuterClass.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
        });
    // Index 0 is the only message type this class reads, so it holds a single descriptor and table
    // pair.
    internal_static_proto_ContractUpdateTransactionBody_descriptor =
      getDescriptor().getMessageType(0);
    // The first fifteen names pair by index with the message's fields. The last two, MemoField and
    // StakedId, name oneof groups, which FieldAccessorTable reads after all field names, giving
    // seventeen entries in all.
    internal_static_proto_ContractUpdateTransactionBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_ContractUpdateTransactionBody_descriptor,
        new java.lang.String[] { "ContractID", "ExpirationTime", "AdminKey", "ProxyAccountID", "AutoRenewPeriod", "FileID", "Memo", "MemoWrapper", "MaxAutomaticTokenAssociations", "AutoRenewAccountId", "StakedAccountId", "StakedNodeId", "DeclineReward", "HookIdsToDelete", "HookCreationDetails", "MemoField", "StakedId", });
    // Called only after the accessor table is built; it fixes feature resolution for every
    // descriptor in the file.
    descriptor.resolveAllFeaturesImmutable();
    // The results are discarded; these repeat the dependency lookups made above, and their only
    // effect is that those classes are initialized.
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.evretor.api.proto.java.DurationOuterClass.getDescriptor();
    com.evnovia.hapi.node.hooks.legacy.HookTypes.getDescriptor();
    com.evretor.api.proto.java.TimestampOuterClass.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
