/*
 * Builds the protobuf file descriptor for four message types, one account record and three
 * allowance records, plus a reflection accessor table for each, once, during class initialization.
 * The static block first checks the runtime version. It then parses the serialized descriptor
 * against a single imported file's descriptor and pulls message types 0 through 3 by index. Each
 * index is paired with a list of camel-case property names. The eight package-private fields are
 * what message classes read for reflection, so they are only usable after this initializer has
 * finished, and the private constructor keeps the class from being instantiated.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class AccountOuterClass extends GeneratedFile {
  private AccountOuterClass() {}
  /**
   * The body is empty, so this overload changes nothing for any registry, including null.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is cast to its lite supertype, so both overloads share the same empty
   * behavior.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * The index given to getMessageType in the static block decides which message each descriptor
   * field holds. Index 0 is assigned to this field, and indexes 1, 2 and 3 go to the allowance
   * descriptors below.
   */
  static final Descriptors.Descriptor
    internal_static_proto_Account_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_proto_Account_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_proto_AccountApprovalForAllAllowance_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_proto_AccountApprovalForAllAllowance_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_proto_AccountFungibleTokenAllowance_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_proto_AccountFungibleTokenAllowance_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_proto_AccountCryptoAllowance_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_proto_AccountCryptoAllowance_fieldAccessorTable;

  /**
   * Returns the descriptor built by the static block. The JVM runs that block before any static
   * method of the class can be called, so callers from outside the class never see null.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is not final because it is assigned inside the static block rather than at its
   * declaration. It is written exactly once there.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Throws during class initialization when the protobuf runtime is incompatible with version
    // 4.33.5. In that case none of the descriptor fields below are assigned.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "AccountOuterClass");
    // The string holds a serialized file descriptor that is split into pieces joined by
    // concatenation. Splitting or joining the pieces differently changes nothing, but editing any
    // byte of it corrupts parsing.
    java.lang.String[] descriptorData = {
      "\n\"services/state/token/account.proto\022\005p" +
      "roto\032\032services/basic_types.proto\"\243\n\n\007Acco" +
      "unt\022$\n\naccount_id\030\001 \001(\0132\020.proto.AccountID" +
      "\022\r\n\005alias\030\002 \001(\f\022\027\n\003key\030\003 \001(\0132\n.proto.Key" +
      "\022\031\n\021expiration_second\030\004 \001(\003\022\027\n\017tinybar_" +
      "balance\030\005 \001(\003\022\014\n\004memo\030\006 \001(\t\022\017\n\007deleted\030" +
      "\007 \001(\b\022\024\n\014staked_to_me\030\010 \001(\003\022\032\n\022stake_per" +
      "iod_start\030\t \001(\003\022-\n\021staked_account_id\030\n \001" +
      "(\0132\020.proto.AccountIDH\000\022\030\n\016staked_node_id" +
      "\030\013 \001(\003H\000\022\026\n\016decline_reward\030\014 \001(\b\022\035\n\025rece" +
      "iver_sig_required\030\r \001(\b\022%\n\rhead_token_i" +
      "d\030\016 \001(\0132\016.proto.TokenID\022!\n\013head_nft_id\030\017" +
      " \001(\0132\014.proto.NftID\022\036\n\026head_nft_serial_nu" +
      "mber\030\020 \001(\003\022\031\n\021number_owned_nfts\030\021 \001(\003\022\035\n" +
      "\025max_auto_associations\030\022 \001(\005\022\036\n\026used_auto" +
      "_associations\030\023 \001(\005\022\033\n\023number_associatio" +
      "ns\030\024 \001(\005\022\026\n\016smart_contract\030\025 \001(\b\022 \n\030numb" +
      "er_positive_balances\030\026 \001(\005\022\026\n\016ethereum_" +
      "nonce\030\027 \001(\003\022.\n&stake_at_start_of_last_re" +
      "warded_period\030\030 \001(\003\022/\n\025auto_renew_accoun" +
      "t_id\030\031 \001(\0132\020.proto.AccountID\022\032\n\022auto_ren" +
      "ew_seconds\030\032 \001(\003\022 \n\030contract_kv_pairs_nu" +
      "mber\030\033 \001(\005\0228\n\021crypto_allowances\030\034 \003(\0132\035." +
      "proto.AccountCryptoAllowance\022M\n\036approve_" +
      "for_all_nft_allowances\030\035 \003(\0132%.proto.Acc" +
      "ountApprovalForAllAllowance\022>\n\020token_all" +
      "owances\030\036 \003(\0132$.proto.AccountFungibleTok" +
      "enAllowance\022\036\n\026number_treasury_titles\030\037 \001" +
      "(\r\022#\n\033expired_and_pending_removal\030  \001(\b\022\"" +
      "\n\032first_contract_storage_key\030! \001(\f\0228\n\027he" +
      "ad_pending_airdrop_id\030\" \001(\0132\027.proto.Pend" +
      "ingAirdropId\022\037\n\027number_pending_airdrops\030" +
      "# \001(\004\022\033\n\023number_hooks_in_use\030$ \001(\004\022\025\n\rfir" +
      "st_hook_id\030% \001(\003\022%\n\035number_evm_hook_stora" +
      "ge_slots\030& \001(\004B\013\n\tstaked_id\"h\n\036AccountAp" +
      "provalForAllAllowance\022 \n\010token_id\030\001 \001(\0132" +
      "\016.proto.TokenID\022$\n\nspender_id\030\002 \001(\0132\020.pr" +
      "oto.AccountID\"w\n\035AccountFungibleTokenAll" +
      "owance\022 \n\010token_id\030\001 \001(\0132\016.proto.TokenID" +
      "\022$\n\nspender_id\030\002 \001(\0132\020.proto.AccountID\022\016" +
      "\n\006amount\030\003 \001(\003\"N\n\026AccountCryptoAllowance" +
      "\022$\n\nspender_id\030\001 \001(\0132\020.proto.AccountID\022\016" +
      "\n\006amount\030\002 \001(\003B\036\n\032com.evretor.ap" +
      "i.proto.javaP\001b\006proto3"
    };
    // Type references to the imported file are resolved through the BasicTypes descriptor passed
    // here. Passing it as an argument forces BasicTypes to initialize first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
        });
    // getMessageType looks a message up by its position among the file's top-level messages. If
    // the serialized descriptor were reordered, these four assignments would silently swap types.
    internal_static_proto_Account_descriptor =
      getDescriptor().getMessageType(0);
    // This list has 39 names. The first 38 match the Account message's fields in declaration
    // order. FieldAccessorTable matches names by position to a message's fields and then to its
    // oneofs, so any name beyond the field count names a oneof. Inserting a name in the wrong
    // place would misalign every accessor after it.
    internal_static_proto_Account_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_proto_Account_descriptor,
        new java.lang.String[] { "AccountId", "Alias", "Key", "ExpirationSecond", "TinybarBalance", "Memo", "Deleted", "StakedToMe", "StakePeriodStart", "StakedAccountId", "StakedNodeId", "DeclineReward", "ReceiverSigRequired", "HeadTokenId", "HeadNftId", "HeadNftSerialNumber", "NumberOwnedNfts", "MaxAutoAssociations", "UsedAutoAssociations", "NumberAssociations", "SmartContract", "NumberPositiveBalances", "EthereumNonce", "StakeAtStartOfLastRewardedPeriod", "AutoRenewAccountId", "AutoRenewSeconds", "ContractKvPairsNumber", "CryptoAllowances", "ApproveForAllNftAllowances", "TokenAllowances", "NumberTreasuryTitles", "ExpiredAndPendingRemoval", "FirstContractStorageKey", "HeadPendingAirdropId", "NumberPendingAirdrops", "NumberHooksInUse", "FirstHookId", "NumberEvmHookStorageSlots", "StakedId", });
    // Message type 1 is paired with two names, TokenId and SpenderId, in the same positional order
    // as its fields.
    internal_static_proto_AccountApprovalForAllAllowance_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_proto_AccountApprovalForAllAllowance_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_proto_AccountApprovalForAllAllowance_descriptor,
        new java.lang.String[] { "TokenId", "SpenderId", });
    // Message type 2 takes the same first two names as type 1 and adds Amount as a third field.
    internal_static_proto_AccountFungibleTokenAllowance_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_proto_AccountFungibleTokenAllowance_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_proto_AccountFungibleTokenAllowance_descriptor,
        new java.lang.String[] { "TokenId", "SpenderId", "Amount", });
    // Message type 3 has no token name; its two positions are SpenderId and Amount.
    internal_static_proto_AccountCryptoAllowance_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_proto_AccountCryptoAllowance_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_proto_AccountCryptoAllowance_descriptor,
        new java.lang.String[] { "SpenderId", "Amount", });
    // Called only after all four descriptors and tables are in place. It resolves and freezes the
    // feature settings for every descriptor in the file.
    descriptor.resolveAllFeaturesImmutable();
    // Touches the BasicTypes class again after resolution and discards the result.
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
  }
}
