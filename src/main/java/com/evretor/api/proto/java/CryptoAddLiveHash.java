/*
 * Holds the parsed schema for LiveHash and CryptoAddLiveHashTransactionBody, along with their
 * reflection tables. Initialization checks the protobuf runtime version, then builds the file
 * descriptor from the embedded bytes, linked to the BasicTypes and DurationOuterClass descriptors.
 * It then reads message types 0 and 1 in order and builds a FieldAccessorTable for each, and
 * getDescriptor serves the finished descriptor.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class CryptoAddLiveHash extends GeneratedFile {
  private CryptoAddLiveHash() {}
  static {
    // Runs before the descriptor block because static blocks execute in textual order, so a
    // runtime that is too old stops initialization before any parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "CryptoAddLiveHash");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casting selects the ExtensionRegistryLite overload, which registers nothing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_LiveHash_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_LiveHash_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_CryptoAddLiveHashTransactionBody_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_CryptoAddLiveHashTransactionBody_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written once in the static block and read only through getDescriptor, including during that
   * same block.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor of services/crypto_add_live_hash.proto
    java.lang.String[] descriptorData = new java.lang.String[] {
      "\n#services/crypto_add_live_hash.proto\022\005" +
      "proto\032\032services/basic_types.proto\032\027servi" +
      "ces/duration.proto\"~\n\010LiveHash\022#\n\taccount" +
      "Id\030\001 \001(\0132\020.proto.AccountID\022\014\n\004hash\030\002 \001(\f" +
      "\022\034\n\004keys\030\003 \001(\0132\016.proto.KeyList\022!\n\010durati" +
      "on\030\005 \001(\0132\017.proto.Duration\"E\n CryptoAddLi" +
      "veHashTransactionBody\022!\n\010liveHash\030\003 \001(\0132" +
      "\017.proto.LiveHashB\036\n\032com.evretor." +
      "api.proto.javaP\001b\006proto3"
    };
    // Only two dependencies are passed, and these getDescriptor calls initialize both classes
    // before the serialized bytes are linked.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
          com.evretor.api.proto.java.DurationOuterClass.getDescriptor(),
        });
    // LiveHash is message 0 and the transaction body is message 1, matching their order in the
    // schema.
    internal_static_proto_LiveHash_descriptor =
      getDescriptor().getMessageType(0);
    // Four names paired by index with LiveHash's fields, so AccountId goes with the first field
    // and Duration with the fourth.
    internal_static_proto_LiveHash_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_LiveHash_descriptor,
        new java.lang.String[] { "AccountId", "Hash", "Keys", "Duration", });
    internal_static_proto_CryptoAddLiveHashTransactionBody_descriptor =
      getDescriptor().getMessageType(1);
    // A single name, so CryptoAddLiveHashTransactionBody exposes exactly one field through
    // reflection.
    internal_static_proto_CryptoAddLiveHashTransactionBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_CryptoAddLiveHashTransactionBody_descriptor,
        new java.lang.String[] { "LiveHash", });
    // Finalizes feature resolution after both tables exist; the calls that follow only touch the
    // dependency classes and discard the results.
    descriptor.resolveAllFeaturesImmutable();
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.evretor.api.proto.java.DurationOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
