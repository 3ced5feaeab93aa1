package com.evretor.api.proto.java;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Protobuf type {@code proto.BlockInfo}
 */
public interface BlockInfoOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>int64 last_block_number = 1;</code>
   * @return The lastBlockNumber.
   */
  long getLastBlockNumber();

  /**
   * <code>.proto.Timestamp first_cons_time_of_last_block = 2;</code>
   * @return Whether the firstConsTimeOfLastBlock field is set.
   */
  boolean hasFirstConsTimeOfLastBlock();
  /**
   * <code>.proto.Timestamp first_cons_time_of_last_block = 2;</code>
   * @return The firstConsTimeOfLastBlock.
   */
  com.evretor.api.proto.java.Timestamp getFirstConsTimeOfLastBlock();
  /**
   * <code>.proto.Timestamp first_cons_time_of_last_block = 2;</code>
   */
  com.evretor.api.proto.java.TimestampOrBuilder getFirstConsTimeOfLastBlockOrBuilder();

  /**
   * <code>bytes block_hashes = 3;</code>
   * @return The blockHashes.
   */
  ByteString getBlockHashes();

  /**
   * <code>.proto.Timestamp cons_time_of_last_handled_txn = 4;</code>
   * @return Whether the consTimeOfLastHandledTxn field is set.
   */
  boolean hasConsTimeOfLastHandledTxn();
  /**
   * <code>.proto.Timestamp cons_time_of_last_handled_txn = 4;</code>
   * @return The consTimeOfLastHandledTxn.
   */
  com.evretor.api.proto.java.Timestamp getConsTimeOfLastHandledTxn();
  /**
   * <code>.proto.Timestamp cons_time_of_last_handled_txn = 4;</code>
   */
  com.evretor.api.proto.java.TimestampOrBuilder getConsTimeOfLastHandledTxnOrBuilder();

  /**
   * <code>bool migration_records_streamed = 5;</code>
   * @return The migrationRecordsStreamed.
   */
  boolean getMigrationRecordsStreamed();

  /**
   * <code>.proto.Timestamp first_cons_time_of_current_block = 6;</code>
   * @return Whether the firstConsTimeOfCurrentBlock field is set.
   */
  boolean hasFirstConsTimeOfCurrentBlock();
  /**
   * <code>.proto.Timestamp first_cons_time_of_current_block = 6;</code>
   * @return The firstConsTimeOfCurrentBlock.
   */
  com.evretor.api.proto.java.Timestamp getFirstConsTimeOfCurrentBlock();
  /**
   * <code>.proto.Timestamp first_cons_time_of_current_block = 6;</code>
   */
  com.evretor.api.proto.java.TimestampOrBuilder getFirstConsTimeOfCurrentBlockOrBuilder();

  /**
   * <code>.proto.Timestamp last_used_cons_time = 7;</code>
   * @return Whether the lastUsedConsTime field is set.
   */
  boolean hasLastUsedConsTime();
  /**
   * <code>.proto.Timestamp last_used_cons_time = 7;</code>
   * @return The lastUsedConsTime.
   */
  com.evretor.api.proto.java.Timestamp getLastUsedConsTime();
  /**
   * <code>.proto.Timestamp last_used_cons_time = 7;</code>
   */
  com.evretor.api.proto.java.TimestampOrBuilder getLastUsedConsTimeOrBuilder();

  /**
   * <code>.proto.Timestamp last_interval_process_time = 8;</code>
   * @return Whether the lastIntervalProcessTime field is set.
   */
  boolean hasLastIntervalProcessTime();
  /**
   * <code>.proto.Timestamp last_interval_process_time = 8;</code>
   * @return The lastIntervalProcessTime.
   */
  com.evretor.api.proto.java.Timestamp getLastIntervalProcessTime();
  /**
   * <code>.proto.Timestamp last_interval_process_time = 8;</code>
   */
  com.evretor.api.proto.java.TimestampOrBuilder getLastIntervalProcessTimeOrBuilder();

  /**
   * <code>bytes previous_wrapped_record_block_root_hash = 10;</code>
   * @return The previousWrappedRecordBlockRootHash.
   */
  ByteString getPreviousWrappedRecordBlockRootHash();

  /**
   * <code>repeated bytes wrapped_intermediate_previous_block_root_hashes = 11;</code>
   * @return A list containing the wrappedIntermediatePreviousBlockRootHashes.
   */
  List<ByteString> getWrappedIntermediatePreviousBlockRootHashesList();
  /**
   * <code>repeated bytes wrapped_intermediate_previous_block_root_hashes = 11;</code>
   * @return The count of wrappedIntermediatePreviousBlockRootHashes.
   */
  int getWrappedIntermediatePreviousBlockRootHashesCount();
  /**
   * <code>repeated bytes wrapped_intermediate_previous_block_root_hashes = 11;</code>
   * @param index The index of the element to return.
   * @return The wrappedIntermediatePreviousBlockRootHashes at the given index.
   */
  ByteString getWrappedIntermediatePreviousBlockRootHashes(int index);

  /**
   * <code>uint64 wrapped_intermediate_block_roots_leaf_count = 12;</code>
   * @return The wrappedIntermediateBlockRootsLeafCount.
   */
  long getWrappedIntermediateBlockRootsLeafCount();
}
