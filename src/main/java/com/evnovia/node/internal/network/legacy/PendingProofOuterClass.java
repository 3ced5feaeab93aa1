/*
 * Builds the protobuf file descriptor for one message type, together with the reflection table
 * that maps that message's fields to accessor names, once, when the class is initialized. The
 * static block runs in a fixed order. It checks the runtime version, then parses the serialized
 * descriptor against two imported file descriptors. Next it takes message type 0 as the
 * PendingProof descriptor and pairs it with six property names, and finally it resolves features.
 * Message classes in this package read the two package-private fields, so they rely on this
 * initializer having completed.
 */
package com.evnovia.node.internal.network.legacy;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.evnovia.hapi.block.stream.protoc.StateProofOuterClass;
import com.evretor.api.proto.java.TimestampOuterClass;

public final class PendingProofOuterClass extends GeneratedFile {
  private PendingProofOuterClass() {}
  /**
   * The body is empty, so any registry passed in, null included, is left unchanged.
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
    internal_static_com_evnovia_node_internal_network_PendingProof_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_node_internal_network_PendingProof_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Throws during class initialization if the protobuf runtime on the classpath is not
    // compatible with the 4.33.5 version named here, so no descriptor is built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "PendingProofOuterClass");
    java.lang.String[] descriptorData = {
      "\n\033network/pending_proof.proto\022 com.hed" +
      "era.node.internal.network\032\036block/stream/" +
      "state_proof.proto\032\030services/timestamp.pr" +
      "oto\"\200\002\n\014PendingProof\022\r\n\005block\030\001 \001(\004\022\022\n\n" +
      "block_hash\030\002 \001(\f\022&\n\036start_of_block_state" +
      "_root_hash\030\003 \001(\f\022\033\n\023previous_block_hash" +
      "\030\004 \001(\f\022)\n\017block_timestamp\030\005 \001(\0132\020.proto." +
      "Timestamp\022]\n#sibling_hashes_from_prev_bl" +
      "ock_root\030\006 \003(\01320.com.evnovia.hapi.block.s" +
      "tream.MerkleSiblingHashB,\n(com.evnovia.no" +
      "de.internal.network.legacyP\001b\006proto3"
    };
    // Cross-file type references in the parsed data are resolved against these two descriptors.
    // Evaluating them as arguments initializes their classes before this file's descriptor exists.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          StateProofOuterClass.getDescriptor(),
          TimestampOuterClass.getDescriptor(),
        });
    internal_static_com_evnovia_node_internal_network_PendingProof_descriptor =
      getDescriptor().getMessageType(0);
    // The six names are matched by position to the message's fields, so they must follow the
    // descriptor's field order. Any shift would bind the reflective getters and setters to the
    // wrong field.
    internal_static_com_evnovia_node_internal_network_PendingProof_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_node_internal_network_PendingProof_descriptor,
        new java.lang.String[] { "Block", "BlockHash", "StartOfBlockStateRootHash", "PreviousBlockHash", "BlockTimestamp", "SiblingHashesFromPrevBlockRoot", });
    // Runs only after every descriptor and accessor table is assigned, and resolves and freezes
    // the feature settings for all descriptors in the file.
    descriptor.resolveAllFeaturesImmutable();
    // These two calls discard their results and only touch the dependency classes again after
    // resolution.
    StateProofOuterClass.getDescriptor();
    TimestampOuterClass.getDescriptor();
  }
}
