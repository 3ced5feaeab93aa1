/*
 * Builds the protobuf file descriptor for the account info query and response messages once, when
 * the class loads, and exposes it together with a descriptor and reflection accessor table for
 * each of the three messages. The first static block checks that the protobuf runtime on the
 * classpath matches the expected library version. The second parses the serialized descriptor
 * against six already-built dependency descriptors. It then looks up each message type by position
 * and fills the static fields that the message classes read for reflection. All state is written
 * during class initialization, and afterwards it is only read.
 */
package com.evretor.api.proto.java;

public final class CryptoGetInfo extends com.google.protobuf.GeneratedFile {
  private CryptoGetInfo() {}
  static {
    // Runs before the descriptor block below, so a mismatched protobuf runtime fails class
    // initialization before any descriptor parsing is attempted.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "CryptoGetInfo");
  }
  /**
   * The body is empty, so passing any registry leaves it unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload, so both registry kinds go through the same path.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Like the other static finals here, this is assigned exactly once inside the static block
   * below, so it is only readable after class initialization completes.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_CryptoGetInfoQuery_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_CryptoGetInfoQuery_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_CryptoGetInfoResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_CryptoGetInfoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_CryptoGetInfoResponse_AccountInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_CryptoGetInfoResponse_AccountInfo_fieldAccessorTable;

  /**
   * Returns the descriptor built during class initialization, so outside callers never see it
   * unset.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor is split across concatenated literals and must stay
    // byte-exact, because the library parses it as binary descriptor data.
    String[] descriptorData = {
      "\n\036services/crypto_get_info.proto\022\005proto\032" +
      "\030services/timestamp.proto\032\027services/dura" +
      "tion.proto\032\032services/basic_types.proto\032\033s" +
      "ervices/query_header.proto\032\036services/resp" +
      "onse_header.proto\032#services/crypto_add_li" +
      "ve_hash.proto\"]\n\022CryptoGetInfoQuery\022\"\n\006" +
      "header\030\001 \001(\0132\022.proto.QueryHeader\022#\n\taccou" +
      "ntID\030\002 \001(\0132\020.proto.AccountID\"\253\006\n\025CryptoG" +
      "etInfoResponse\022%\n\006header\030\001 \001(\0132\025.proto.Re" +
      "sponseHeader\022=\n\013accountInfo\030\002 \001(\0132(.proto" +
      ".CryptoGetInfoResponse.AccountInfo\032\253\005\n\013Ac" +
      "countInfo\022#\n\taccountID\030\001 \001(\0132\020.proto.Accou" +
      "ntID\022\031\n\021contractAccountID\030\002 \001(\t\022\017\n\007delet" +
      "ed\030\003 \001(\010\022,\n\016proxyAccountID\030\004 \001(\0132\020.proto" +
      ".AccountIDB\002\030\001\022\031\n\rproxyReceived\030\006 \001(\003B\002\030\001" +
      "\022\027\n\003key\030\007 \001(\0132\n.proto.Key\022\017\n\007balance\030\010 \001(" +
      "\004\022\'\n\033generateSendRecordThreshold\030\t \001(\004B\002\030" +
      "\001\022*\n\036generateReceiveRecordThreshold\030\n \001(\004B" +
      "\002\030\001\022\033\n\023receiverSigRequired\030\013 \001(\010\022(\n\016expir" +
      "ationTime\030\014 \001(\0132\020.proto.Timestamp\022(\n\017auto" +
      "RenewPeriod\030\r \001(\0132\017.proto.Duration\022#\n\nliv" +
      "eHashes\030\016 \003(\0132\017.proto.LiveHash\0228\n\022tokenRe" +
      "lationships\030\017 \003(\0132\030.proto.TokenRelationsh" +
      "ipB\002\030\001\022\014\n\004memo\030\020 \001(\t\022\021\n\townedNfts\030\021 \001(\003\022(" +
      "\n max_automatic_token_associations\030\022 \001(\005\022" +
      "\r\n\005alias\030\023 \001(\014\022\021\n\tledger_id\030\024 \001(\014\022\026\n\016ethe" +
      "reum_nonce\030\025 \001(\003\022(\n\014staking_info\030\026 \001(\0132\022." +
      "proto.StakingInfoJ\004\010\005\020\006B&\n\"com.hederahas" +
      "hgraph.api.proto.javaP\001b\006proto3"
    };
    // Calling each dependency's getDescriptor forces those classes to initialize first, so their
    // descriptors exist when message and field types referenced from this file are resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.TimestampOuterClass.getDescriptor(),
          com.evretor.api.proto.java.DurationOuterClass.getDescriptor(),
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
          com.evretor.api.proto.java.QueryHeaderOuterClass.getDescriptor(),
          com.evretor.api.proto.java.ResponseHeaderOuterClass.getDescriptor(),
          com.evretor.api.proto.java.CryptoAddLiveHash.getDescriptor(),
        });
    // Message types are fetched by their position in the file, so index 0 and index 1 depend on
    // the order in which the messages appear in the serialized data.
    internal_static_proto_CryptoGetInfoQuery_descriptor =
      getDescriptor().getMessageType(0);
    // The camel-case names let the library find the message class's accessor methods reflectively,
    // for example Header maps to getHeader and setHeader, in field order.
    internal_static_proto_CryptoGetInfoQuery_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_CryptoGetInfoQuery_descriptor,
        new String[] { "Header", "AccountID", });
    internal_static_proto_CryptoGetInfoResponse_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_proto_CryptoGetInfoResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_CryptoGetInfoResponse_descriptor,
        new String[] { "Header", "AccountInfo", });
    // AccountInfo is declared inside the response message, so it is reached through the response
    // descriptor's nested types rather than the file's top-level message list.
    internal_static_proto_CryptoGetInfoResponse_AccountInfo_descriptor =
      internal_static_proto_CryptoGetInfoResponse_descriptor.getNestedType(0);
    // The 21 names must line up one-to-one with the nested message's fields in declaration order,
    // or reflective access would bind to the wrong accessors.
    internal_static_proto_CryptoGetInfoResponse_AccountInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_CryptoGetInfoResponse_AccountInfo_descriptor,
        new String[] { "AccountID", "ContractAccountID", "Deleted", "ProxyAccountID", "ProxyReceived", "Key", "Balance", "GenerateSendRecordThreshold", "GenerateReceiveRecordThreshold", "ReceiverSigRequired", "ExpirationTime", "AutoRenewPeriod", "LiveHashes", "TokenRelationships", "Memo", "OwnedNfts", "MaxAutomaticTokenAssociations", "Alias", "LedgerId", "EthereumNonce", "StakingInfo", });
    // Resolves the features of every element in the file so that later reads of the descriptor
    // need no further resolution.
    descriptor.resolveAllFeaturesImmutable();
    // These repeated calls discard their results and only ensure each dependency class has
    // finished initializing.
    com.evretor.api.proto.java.TimestampOuterClass.getDescriptor();
    com.evretor.api.proto.java.DurationOuterClass.getDescriptor();
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.evretor.api.proto.java.QueryHeaderOuterClass.getDescriptor();
    com.evretor.api.proto.java.ResponseHeaderOuterClass.getDescriptor();
    com.evretor.api.proto.java.CryptoAddLiveHash.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
