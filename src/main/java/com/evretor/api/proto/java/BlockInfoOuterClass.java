/*
 * Builds the protobuf file descriptor for a single BlockInfo message, along with its reflection
 * accessor table, in a static initializer. That initializer checks the runtime version, then
 * parses the serialized descriptor against the imported Timestamp file's descriptor. It takes
 * message type 0 and pairs it with eleven property names. The package-private descriptor and table
 * are read by message classes in this package, so those classes depend on this class being
 * initialized first.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class BlockInfoOuterClass extends GeneratedFile {
  private BlockInfoOuterClass() {}
  /**
   * The body is empty, so calling this with any registry, including null, has no effect.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_proto_BlockInfo_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_proto_BlockInfo_fieldAccessorTable;

  /**
   * Returns the descriptor assigned in the static block. Class initialization guarantees that the
   * block finishes before external callers reach this method.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Throws during class initialization if the protobuf runtime does not accept version 4.33.5,
    // which leaves BlockInfo's descriptor fields unset.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "BlockInfoOuterClass");
    java.lang.String[] descriptorData = {
      "\n,services/state/blockrecords/block_info." +
      "proto\022\005proto\032\030services/timestamp.proto\"\222" +
      "\004\n\tBlockInfo\022\031\n\021last_block_number\030\001 \001(\003" +
      "\0227\n\035first_cons_time_of_last_block\030\002 \001(\0132" +
      "\020.proto.Timestamp\022\024\n\014block_hashes\030\003 \001(\f\022" +
      "7\n\035cons_time_of_last_handled_txn\030\004 \001(\0132\020" +
      ".proto.Timestamp\022\"\n\032migration_records_str" +
      "eamed\030\005 \001(\b\022:\n first_cons_time_of_curren" +
      "t_block\030\006 \001(\0132\020.proto.Timestamp\022-\n\023last_" +
      "used_cons_time\030\007 \001(\0132\020.proto.Timestamp\0224\n" +
      "\032last_interval_process_time\030\010 \001(\0132\020.proto" +
      ".Timestamp\022/\n\'previous_wrapped_record_bl" +
      "ock_root_hash\030\n \001(\f\0227\n/wrapped_intermedi" +
      "ate_previous_block_root_hashes\030\013 \003(\f\0223\n+w" +
      "rapped_intermediate_block_roots_leaf_coun" +
      "t\030\014 \001(\004B\036\n\032com.evretor.api.proto" +
      ".javaP\001b\006proto3"
    };
    // Timestamp-typed references are resolved against the descriptor returned by
    // TimestampOuterClass. Evaluating that call as an argument initializes TimestampOuterClass
    // first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.TimestampOuterClass.getDescriptor(),
        });
    internal_static_proto_BlockInfo_descriptor =
      getDescriptor().getMessageType(0);
    // The eleven names are bound by position to BlockInfo's fields in declaration order.
    // Reordering them would attach the reflective accessors to the wrong fields.
    internal_static_proto_BlockInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_proto_BlockInfo_descriptor,
        new java.lang.String[] { "LastBlockNumber", "FirstConsTimeOfLastBlock", "BlockHashes", "ConsTimeOfLastHandledTxn", "MigrationRecordsStreamed", "FirstConsTimeOfCurrentBlock", "LastUsedConsTime", "LastIntervalProcessTime", "PreviousWrappedRecordBlockRootHash", "WrappedIntermediatePreviousBlockRootHashes", "WrappedIntermediateBlockRootsLeafCount", });
    // Must come after the descriptor and its table are assigned. It resolves and freezes the
    // feature settings for every descriptor in this file.
    descriptor.resolveAllFeaturesImmutable();
    com.evretor.api.proto.java.TimestampOuterClass.getDescriptor();
  }
}
