/*
 * Builds the protobuf file descriptor for the account update transaction body when the class
 * loads, and publishes the message's descriptor and reflection accessor table in static fields. A
 * version check runs first, then the serialized descriptor is parsed against five dependency
 * descriptors, including the standard wrapper types. The single message is looked up at position
 * 0, and its accessor table lists its fields followed by its oneof groups. Nothing is written
 * after class initialization.
 */
package com.evretor.api.proto.java;

public final class CryptoUpdate extends com.google.protobuf.GeneratedFile {
  private CryptoUpdate() {}
  static {
    // Fails class initialization if the protobuf runtime does not match the version numbers given
    // here, before the descriptor block runs.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "CryptoUpdate");
  }
  /**
   * Has an empty body, so any registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast routes the full registry to the lite overload, which keeps a single registration
    // path.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Assigned once in the static block below and read by the message class for reflection.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_CryptoUpdateTransactionBody_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_CryptoUpdateTransactionBody_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Never returns an unset value to outside callers, since class initialization finishes before
    // this can be called from outside.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor must remain byte-exact, because it is decoded as a binary
    // descriptor, not as text.
    String[] descriptorData = {
      "\n\034services/crypto_update.proto\022\005proto\032\032ser" +
      "vices/basic_types.proto\032\027services/duratio" +
      "n.proto\032\031services/hook_types.proto\032\030servi" +
      "ces/timestamp.proto\032\036google/protobuf/wra" +
      "ppers.proto\"\202\010\n\033CryptoUpdateTransactionBo" +
      "dy\022+\n\021accountIDToUpdate\030\002 \001(\0132\020.proto.Acc" +
      "ountID\022\027\n\003key\030\003 \001(\0132\n.proto.Key\022,\n\016proxyA" +
      "ccountID\030\004 \001(\0132\020.proto.AccountIDB\002\030\001\022\031\n\rp" +
      "roxyFraction\030\005 \001(\005B\002\030\001\022!\n\023sendRecordThre" +
      "shold\030\006 \001(\004B\002\030\001H\000\022F\n\032sendRecordThreshold" +
      "Wrapper\030\013 \001(\0132\034.google.protobuf.UInt64Val" +
      "ueB\002\030\001H\000\022$\n\026receiveRecordThreshold\030\007 \001(\004B" +
      "\002\030\001H\001\022I\n\035receiveRecordThresholdWrapper\030\014 " +
      "\001(\0132\034.google.protobuf.UInt64ValueB\002\030\001H\001\022(" +
      "\n\017autoRenewPeriod\030\010 \001(\0132\017.proto.Duration\022" +
      "(\n\016expirationTime\030\t \001(\0132\020.proto.Timestamp" +
      "\022!\n\023receiverSigRequired\030\n \001(\010B\002\030\001H\002\022@\n\032r" +
      "eceiverSigRequiredWrapper\030\r \001(\0132\032.google" +
      ".protobuf.BoolValueH\002\022*\n\004memo\030\016 \001(\0132\034.goo" +
      "gle.protobuf.StringValue\022E\n max_automati" +
      "c_token_associations\030\017 \001(\0132\033.google.prot" +
      "obuf.Int32Value\022-\n\021staked_account_id\030\020 \001(" +
      "\0132\020.proto.AccountIDH\003\022\030\n\016staked_node_id\030\021" +
      " \001(\003H\003\0222\n\016decline_reward\030\022 \001(\0132\032.google." +
      "protobuf.BoolValue\022\032\n\022hook_ids_to_delete\030" +
      "\023 \003(\003\022O\n\025hook_creation_details\030\024 \003(\01320.co" +
      "m.evnovia.hapi.node.hooks.HookCreationDeta" +
      "ilsB\032\n\030sendRecordThresholdFieldB\035\n\033receiv" +
      "eRecordThresholdFieldB\032\n\030receiverSigRequ" +
      "iredFieldB\013\n\tstaked_idB&\n\"com.hederahash" +
      "graph.api.proto.javaP\001b\006proto3"
    };
    // Each getDescriptor call initializes that dependency first, so types this file refers to,
    // such as the wrapper values, can be resolved during the build.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
          com.evretor.api.proto.java.DurationOuterClass.getDescriptor(),
          com.evnovia.hapi.node.hooks.legacy.HookTypes.getDescriptor(),
          com.evretor.api.proto.java.TimestampOuterClass.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
        });
    // Index 0 works because the transaction body is the first top-level message in the file.
    internal_static_proto_CryptoUpdateTransactionBody_descriptor =
      getDescriptor().getMessageType(0);
    // The first 19 names map to fields in declaration order, and the last four name oneof groups,
    // which the library gives case accessors; within each group, setting one member clears the
    // others.
    internal_static_proto_CryptoUpdateTransactionBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_CryptoUpdateTransactionBody_descriptor,
        new String[] { "AccountIDToUpdate", "Key", "ProxyAccountID", "ProxyFraction", "SendRecordThreshold", "SendRecordThresholdWrapper", "ReceiveRecordThreshold", "ReceiveRecordThresholdWrapper", "AutoRenewPeriod", "ExpirationTime", "ReceiverSigRequired", "ReceiverSigRequiredWrapper", "Memo", "MaxAutomaticTokenAssociations", "StakedAccountId", "StakedNodeId", "DeclineReward", "HookIdsToDelete", "HookCreationDetails", "SendRecordThresholdField", "ReceiveRecordThresholdField", "ReceiverSigRequiredField", "StakedId", });
    // Completes feature resolution so the descriptor can be read without further changes.
    descriptor.resolveAllFeaturesImmutable();
    // These calls only make sure each dependency class is initialized, and their return values are
    // unused.
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.evretor.api.proto.java.DurationOuterClass.getDescriptor();
    com.evnovia.hapi.node.hooks.legacy.HookTypes.getDescriptor();
    com.evretor.api.proto.java.TimestampOuterClass.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
