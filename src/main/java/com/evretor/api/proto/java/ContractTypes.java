/*
 * Holds the parsed schema for five contract-related messages (InternalCallContext,
 * EvmTransactionResult, ContractNonceInfo, ContractLoginfo and ContractFunctionResult) and exposes
 * it to the protobuf runtime. During class initialization the first static block checks the
 * runtime version. The second static block then parses the embedded serialized descriptor and
 * links it against the BasicTypes and WrappersProto descriptors. It fills one Descriptor field and
 * one FieldAccessorTable field per message, matched by position. These package-private fields are
 * the shared state, so any code that reads them depends on this class initializing without an
 * exception.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class ContractTypes extends GeneratedFile {
  /**
   * The constructor is private, so no instance ever exists; all state is static and is set once
   * while the class initializes.
   */
  private ContractTypes() {}
  static {
    // Throws during class initialization when the protobuf runtime on the classpath is older than
    // the stated major.minor.patch. Static blocks run in textual order, so this check always comes
    // before the descriptor below is parsed.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "ContractTypes");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so the cast picks the other overload at
    // compile time instead of recursing into this method; that overload adds nothing, so the
    // registry is left unchanged.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and table pair is written exactly once in the static block below; the five
   * pairs follow the message order that getMessageType indexes, from 0 to 4.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_InternalCallContext_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_InternalCallContext_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_EvmTransactionResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_EvmTransactionResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_ContractNonceInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_ContractNonceInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_ContractLoginfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_ContractLoginfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_ContractFunctionResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_ContractFunctionResult_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the descriptor built in the static initializer. A caller outside this class's
    // initialization always sees it non-null, because initialization completes before this static
    // method body runs.
    return descriptor;
  }
  /**
   * Not final, but written only once, in the static block below, before any getMessageType lookup
   * reads it back through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor of services/contract_types.proto
    java.lang.String[] descriptorData = new java.lang.String[] {
      "\n\035services/contract_types.proto\022\005proto\032\032s" +
      "ervices/basic_types.proto\032\036google/protob" +
      "uf/wrappers.proto\"D\n\023InternalCallContext\022" +
      "\013\n\003gas\030\001 \001(\004\022\r\n\005value\030\002 \001(\004\022\021\n\tcall_dat" +
      "a\030\003 \001(\f\"\353\002\n\024EvmTransactionResult\022#\n\tsend" +
      "er_id\030\001 \001(\0132\020.proto.AccountID\022&\n\013contract" +
      "_id\030\002 \001(\0132\021.proto.ContractID\022\023\n\013result_d" +
      "ata\030\003 \001(\f\022\025\n\rerror_message\030\004 \001(\t\022\020\n\010gas_" +
      "used\030\005 \001(\004\0229\n\025internal_call_context\030\006 \001(" +
      "\0132\032.proto.InternalCallContext\022\'\n\020executed" +
      "_hook_id\030\007 \001(\0132\r.proto.HookId\0221\n\017contract" +
      "_nonces\030\010 \003(\0132\030.proto.ContractNonceInfo\022" +
      "1\n\014signer_nonce\030\t \001(\0132\033.google.protobuf." +
      "Int64Value\"J\n\021ContractNonceInfo\022&\n\013contra" +
      "ct_id\030\001 \001(\0132\021.proto.ContractID\022\r\n\005nonce\030" +
      "\002 \001(\003\"d\n\017ContractLoginfo\022%\n\ncontractID\030\001 " +
      "\001(\0132\021.proto.ContractID\022\r\n\005bloom\030\002 \001(\f\022\r\n" +
      "\005topic\030\003 \003(\f\022\014\n\004data\030\004 \001(\f\"\351\003\n\026Contract" +
      "FunctionResult\022%\n\ncontractID\030\001 \001(\0132\021.pro" +
      "to.ContractID\022\032\n\022contractCallResult\030\002 \001(\014" +
      "\022\024\n\ferrorMessage\030\003 \001(\t\022\r\n\005bloom\030\004 \001(\f\022\017\n" +
      "\007gasUsed\030\005 \001(\004\022\'\n\007logInfo\030\006 \003(\0132\026.proto." +
      "ContractLoginfo\0221\n\022createdContractIDs\030\007 \003" +
      "(\0132\021.proto.ContractIDB\002\030\001\0220\n\013evm_address" +
      "\030\t \001(\0132\033.google.protobuf.BytesValue\022\013\n\003ga" +
      "s\030\n \001(\003\022\016\n\006amount\030\013 \001(\003\022\032\n\022functionParam" +
      "eters\030\014 \001(\014\022#\n\tsender_id\030\r \001(\0132\020.proto.A" +
      "ccountID\0221\n\017contract_nonces\030\016 \003(\0132\030.prot" +
      "o.ContractNonceInfo\0221\n\014signer_nonce\030\017 \001(\013" +
      "2\033.google.protobuf.Int64ValueJ\004\010\010\020\tB\036\n\032c" +
      "om.evretor.api.proto.javaP\001b\006pro" +
      "to3"
    };
    // Parses the serialized bytes and resolves imported types against the listed dependency
    // descriptors. Calling their getDescriptor here forces those classes to initialize first, so a
    // failure in a dependency surfaces while this class is initializing.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
        });
    // Message indices follow declaration order in the schema, so InternalCallContext is 0 and
    // ContractFunctionResult is 4; a message inserted ahead of another shifts every later index.
    internal_static_proto_InternalCallContext_descriptor =
      getDescriptor().getMessageType(0);
    // FieldAccessorTable only stores these camel-case names at this point. Accessor methods such
    // as getGas are looked up by name on the message and builder classes once
    // ensureFieldAccessorsInitialized is invoked, so each name must match a real accessor.
    internal_static_proto_InternalCallContext_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_InternalCallContext_descriptor,
        new java.lang.String[] { "Gas", "Value", "CallData", });
    internal_static_proto_EvmTransactionResult_descriptor =
      getDescriptor().getMessageType(1);
    // Nine names, paired by position with EvmTransactionResult's fields: SenderId goes with index
    // 0 and SignerNonce with index 8, so reordering the array would attach accessors to the wrong
    // fields.
    internal_static_proto_EvmTransactionResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_EvmTransactionResult_descriptor,
        new java.lang.String[] { "SenderId", "ContractId", "ResultData", "ErrorMessage", "GasUsed", "InternalCallContext", "ExecutedHookId", "ContractNonces", "SignerNonce", });
    internal_static_proto_ContractNonceInfo_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_proto_ContractNonceInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_ContractNonceInfo_descriptor,
        new java.lang.String[] { "ContractId", "Nonce", });
    internal_static_proto_ContractLoginfo_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_proto_ContractLoginfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_ContractLoginfo_descriptor,
        new java.lang.String[] { "ContractID", "Bloom", "Topic", "Data", });
    internal_static_proto_ContractFunctionResult_descriptor =
      getDescriptor().getMessageType(4);
    // Fourteen names for ContractFunctionResult, again paired by index, so ContractID goes with
    // field 0 and SignerNonce with field 13.
    internal_static_proto_ContractFunctionResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_ContractFunctionResult_descriptor,
        new java.lang.String[] { "ContractID", "ContractCallResult", "ErrorMessage", "Bloom", "GasUsed", "LogInfo", "CreatedContractIDs", "EvmAddress", "Gas", "Amount", "FunctionParameters", "SenderId", "ContractNonces", "SignerNonce", });
    // Runs only after every descriptor and table above exists; it resolves feature settings across
    // the whole file and fixes them, so later reads all see one consistent set.
    descriptor.resolveAllFeaturesImmutable();
    // The return values are discarded; these calls only touch the dependency classes, which were
    // already initialized when the descriptor was built above.
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
