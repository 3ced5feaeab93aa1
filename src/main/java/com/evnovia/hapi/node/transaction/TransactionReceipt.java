package com.evnovia.hapi.node.transaction;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.ContractID;
import com.evnovia.hapi.node.base.FileID;
import com.evnovia.hapi.node.base.ResponseCodeEnum;
import com.evnovia.hapi.node.base.ScheduleID;
import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.base.TopicID;
import com.evnovia.hapi.node.base.TransactionID;
import com.evnovia.hapi.node.transaction.codec.TransactionReceiptJsonCodec;
import com.evnovia.hapi.node.transaction.codec.TransactionReceiptProtoCodec;
import com.evnovia.hapi.node.transaction.schema.TransactionReceiptSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.EnumWithProtoMetadata;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;
import com.evnovia.pbj.runtime.io.buffer.Bytes;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * All instance data is final apart from the two lazily computed caches. Message-typed fields use
 * null to mean absent. The scalar fields use 0, and the hash and list fields use empty values.
 * That is why only the message fields have has, OrElse, OrThrow and if helpers.
 */
public final class TransactionReceipt {
    public static final Codec<TransactionReceipt> PROTOBUF = new TransactionReceiptProtoCodec();
    public static final JsonCodec<TransactionReceipt> JSON = new TransactionReceiptJsonCodec();
    /**
     * DEFAULT is built from a fresh Builder, so it holds the builder's initial values: status from
     * protobuf ordinal 0, null message fields, zero longs, an empty hash and an empty serial list.
     * hashCode compares against these values, so changing a Builder initial value changes the hash
     * of every receipt that holds that value. Static fields initialize in textual order, so
     * PROTOBUF and JSON already exist when DEFAULT is built.
     */
    public static final TransactionReceipt DEFAULT = newBuilder().build();

    /// <p>
    /// The status code from the execution engine describing the outcome of the transaction's processing.
    /// </p>
    private final Object status;

    /// <p>
    /// The account's ID, if a new account was created.
    /// </p>
    private final AccountID accountID;

    /// <p>
    /// The file's ID, if a new file was created.
    /// </p>
    private final FileID fileID;

    /// <p>
    /// The contract's ID, if a new contract was created.
    /// </p>
    private final ContractID contractID;

    /// <p>
    /// The exchange rate of HBAR to cents (USD) that was in effect when this receipt is generated.
    /// </p>
    private final ExchangeRateSet exchangeRate;

    /// <p>
    /// The topic ID, if a new topic ID was created.
    /// </p>
    private final TopicID topicID;

    /// <p>
    /// The sequence number (starting at 1 for the first submitted message) received for a consensus topic.
    /// </p>
    private final long topicSequenceNumber;

    /// <p>
    /// The new running hash for a consensus topic.
    /// </p>
    private final Bytes topicRunningHash;

    /// <p>
    /// The version of running hash algorithm for a consensus topic.
    /// </p>
    private final long topicRunningHashVersion;

    /// <p>
    /// The token's ID if a new token is created.
    /// </p>
    private final TokenID tokenID;

    /// <p>
    /// The new total supply of fungible units for a token
    /// </p>
    private final long newTotalSupply;

    /// <p>
    /// The schedule's ID, if a new schedule was created.
    /// </p>
    private final ScheduleID scheduleID;

    /// <p>
    /// If a scheduled transaction was executed immediately, the TransactionID of that transaction.
    /// </p>
    private final TransactionID scheduledTransactionID;

    /// <p>
    /// For a NFT mint transaction, a list of the serial numbers of the minted NFTs
    /// </p>
    private final List<Long> serialNumbers;

    /// <p>
    /// The ID of the node that responded to a Transaction query.
    /// </p>
    private final long nodeId;

    /// <p>
    /// The ID of the registered node that responded to a Transaction query.
    /// </p>
    private final long registeredNodeId;

    /**
     * -1 marks a hash that has not been computed yet.
     */
    private int $hashCode = -1;
    /**
     * Same sentinel for the encoded size. A real size is never -1, so a computed size is always
     * kept.
     */
    private int $protobufEncodedSize = -1;
    /**
     * Null and an empty list both mean there are no unknown fields. equals and toString treat the
     * two the same way, and getUnknownFields returns an empty list for null.
     */
    private final List<UnknownField> $unknownFields;

    /**
     * Construct a TransactionReceipt Object.
     *
     * @param status <p> The status code from the execution engine describing the outcome of the transaction's
     * processing. </p>
     * @param accountID <p> The account's ID, if a new account was created. </p>
     * @param fileID <p> The file's ID, if a new file was created. </p>
     * @param contractID <p> The contract's ID, if a new contract was created. </p>
     * @param exchangeRate <p> The exchange rate of HBAR to cents (USD) that was in effect when this receipt is
     * generated. </p>
     * @param topicID <p> The topic ID, if a new topic ID was created. </p>
     * @param topicSequenceNumber <p> The sequence number (starting at 1 for the first submitted message) received
     * for a consensus topic. </p>
     * @param topicRunningHash <p> The new running hash for a consensus topic. </p>
     * @param topicRunningHashVersion <p> The version of running hash algorithm for a consensus topic. </p>
     * @param tokenID <p> The token's ID if a new token is created. </p>
     * @param newTotalSupply <p> The new total supply of fungible units for a token </p>
     * @param scheduleID <p> The schedule's ID, if a new schedule was created. </p>
     * @param scheduledTransactionID <p> If a scheduled transaction was executed immediately, the TransactionID of
     * that transaction. </p>
     * @param serialNumbers <p> For a NFT mint transaction, a list of the serial numbers of the minted NFTs </p>
     * @param nodeId <p> The ID of the node that responded to a Transaction query. </p>
     * @param registeredNodeId <p> The ID of the registered node that responded to a Transaction query. </p>
     */
    public TransactionReceipt(
            ResponseCodeEnum status,
            AccountID accountID,
            FileID fileID,
            ContractID contractID,
            ExchangeRateSet exchangeRate,
            TopicID topicID,
            long topicSequenceNumber,
            Bytes topicRunningHash,
            long topicRunningHashVersion,
            TokenID tokenID,
            long newTotalSupply,
            ScheduleID scheduleID,
            TransactionID scheduledTransactionID,
            List<Long> serialNumbers,
            long nodeId,
            long registeredNodeId) {
        // This overload keeps no unknown fields.
        this.$unknownFields = null;
        this.status = status;
        this.accountID = accountID;
        this.fileID = fileID;
        this.contractID = contractID;
        this.exchangeRate = exchangeRate;
        this.topicID = topicID;
        this.topicSequenceNumber = topicSequenceNumber;
        // A null hash is stored as Bytes.EMPTY, so topicRunningHash() never returns null, matching
        // its annotation and the builder default.
        this.topicRunningHash = (topicRunningHash == null) ? Bytes.EMPTY : topicRunningHash;
        this.topicRunningHashVersion = topicRunningHashVersion;
        this.tokenID = tokenID;
        this.newTotalSupply = newTotalSupply;
        this.scheduleID = scheduleID;
        this.scheduledTransactionID = scheduledTransactionID;
        // A null list becomes an empty list. A non-null list is stored as the given reference and
        // is not copied.
        this.serialNumbers = (serialNumbers == null) ? Collections.emptyList() : serialNumbers;
        this.nodeId = nodeId;
        this.registeredNodeId = registeredNodeId;
    }

    /**
     * Construct a TransactionReceipt Object.
     *
     * @param status <p> The status code from the execution engine describing the outcome of the transaction's
     * processing. </p>
     * @param accountID <p> The account's ID, if a new account was created. </p>
     * @param fileID <p> The file's ID, if a new file was created. </p>
     * @param contractID <p> The contract's ID, if a new contract was created. </p>
     * @param exchangeRate <p> The exchange rate of HBAR to cents (USD) that was in effect when this receipt is
     * generated. </p>
     * @param topicID <p> The topic ID, if a new topic ID was created. </p>
     * @param topicSequenceNumber <p> The sequence number (starting at 1 for the first submitted message) received
     * for a consensus topic. </p>
     * @param topicRunningHash <p> The new running hash for a consensus topic. </p>
     * @param topicRunningHashVersion <p> The version of running hash algorithm for a consensus topic. </p>
     * @param tokenID <p> The token's ID if a new token is created. </p>
     * @param newTotalSupply <p> The new total supply of fungible units for a token </p>
     * @param scheduleID <p> The schedule's ID, if a new schedule was created. </p>
     * @param scheduledTransactionID <p> If a scheduled transaction was executed immediately, the TransactionID of
     * that transaction. </p>
     * @param serialNumbers <p> For a NFT mint transaction, a list of the serial numbers of the minted NFTs </p>
     * @param nodeId <p> The ID of the node that responded to a Transaction query. </p>
     * @param registeredNodeId <p> The ID of the registered node that responded to a Transaction query. </p>
     */
    public TransactionReceipt(
            Object status,
            AccountID accountID,
            FileID fileID,
            ContractID contractID,
            ExchangeRateSet exchangeRate,
            TopicID topicID,
            long topicSequenceNumber,
            Bytes topicRunningHash,
            long topicRunningHashVersion,
            TokenID tokenID,
            long newTotalSupply,
            ScheduleID scheduleID,
            TransactionID scheduledTransactionID,
            List<Long> serialNumbers,
            long nodeId,
            long registeredNodeId) {
        // Accepts status as a plain Object and stores it without conversion. status() converts it
        // on every read.
        this.$unknownFields = null;
        this.status = status;
        this.accountID = accountID;
        this.fileID = fileID;
        this.contractID = contractID;
        this.exchangeRate = exchangeRate;
        this.topicID = topicID;
        this.topicSequenceNumber = topicSequenceNumber;
        this.topicRunningHash = (topicRunningHash == null) ? Bytes.EMPTY : topicRunningHash;
        this.topicRunningHashVersion = topicRunningHashVersion;
        this.tokenID = tokenID;
        this.newTotalSupply = newTotalSupply;
        this.scheduleID = scheduleID;
        this.scheduledTransactionID = scheduledTransactionID;
        this.serialNumbers = (serialNumbers == null) ? Collections.emptyList() : serialNumbers;
        this.nodeId = nodeId;
        this.registeredNodeId = registeredNodeId;
    }

    /**
     * Construct a TransactionReceipt Object.
     *
     * @param status <p> The status code from the execution engine describing the outcome of the transaction's
     * processing. </p>
     * @param accountID <p> The account's ID, if a new account was created. </p>
     * @param fileID <p> The file's ID, if a new file was created. </p>
     * @param contractID <p> The contract's ID, if a new contract was created. </p>
     * @param exchangeRate <p> The exchange rate of HBAR to cents (USD) that was in effect when this receipt is
     * generated. </p>
     * @param topicID <p> The topic ID, if a new topic ID was created. </p>
     * @param topicSequenceNumber <p> The sequence number (starting at 1 for the first submitted message) received
     * for a consensus topic. </p>
     * @param topicRunningHash <p> The new running hash for a consensus topic. </p>
     * @param topicRunningHashVersion <p> The version of running hash algorithm for a consensus topic. </p>
     * @param tokenID <p> The token's ID if a new token is created. </p>
     * @param newTotalSupply <p> The new total supply of fungible units for a token </p>
     * @param scheduleID <p> The schedule's ID, if a new schedule was created. </p>
     * @param scheduledTransactionID <p> If a scheduled transaction was executed immediately, the TransactionID of
     * that transaction. </p>
     * @param serialNumbers <p> For a NFT mint transaction, a list of the serial numbers of the minted NFTs </p>
     * @param nodeId <p> The ID of the node that responded to a Transaction query. </p>
     * @param registeredNodeId <p> The ID of the registered node that responded to a Transaction query. </p>
     * @param $unknownFields <p> The unknown fields parsed from the bytes, or null if there are none. </p>
     */
    public TransactionReceipt(
            ResponseCodeEnum status,
            AccountID accountID,
            FileID fileID,
            ContractID contractID,
            ExchangeRateSet exchangeRate,
            TopicID topicID,
            long topicSequenceNumber,
            Bytes topicRunningHash,
            long topicRunningHashVersion,
            TokenID tokenID,
            long newTotalSupply,
            ScheduleID scheduleID,
            TransactionID scheduledTransactionID,
            List<Long> serialNumbers,
            long nodeId,
            long registeredNodeId,
            List<UnknownField> $unknownFields) {
        // The unknown fields are wrapped in a read-only view over the caller's list. Later changes
        // the caller makes to that list still show through the view.
        this.$unknownFields = ($unknownFields == null) ? null : Collections.unmodifiableList($unknownFields);
        this.status = status;
        this.accountID = accountID;
        this.fileID = fileID;
        this.contractID = contractID;
        this.exchangeRate = exchangeRate;
        this.topicID = topicID;
        this.topicSequenceNumber = topicSequenceNumber;
        this.topicRunningHash = (topicRunningHash == null) ? Bytes.EMPTY : topicRunningHash;
        this.topicRunningHashVersion = topicRunningHashVersion;
        this.tokenID = tokenID;
        this.newTotalSupply = newTotalSupply;
        this.scheduleID = scheduleID;
        this.scheduledTransactionID = scheduledTransactionID;
        this.serialNumbers = (serialNumbers == null) ? Collections.emptyList() : serialNumbers;
        this.nodeId = nodeId;
        this.registeredNodeId = registeredNodeId;
    }

    /**
     * Construct a TransactionReceipt Object.
     *
     * @param status <p> The status code from the execution engine describing the outcome of the transaction's
     * processing. </p>
     * @param accountID <p> The account's ID, if a new account was created. </p>
     * @param fileID <p> The file's ID, if a new file was created. </p>
     * @param contractID <p> The contract's ID, if a new contract was created. </p>
     * @param exchangeRate <p> The exchange rate of HBAR to cents (USD) that was in effect when this receipt is
     * generated. </p>
     * @param topicID <p> The topic ID, if a new topic ID was created. </p>
     * @param topicSequenceNumber <p> The sequence number (starting at 1 for the first submitted message) received
     * for a consensus topic. </p>
     * @param topicRunningHash <p> The new running hash for a consensus topic. </p>
     * @param topicRunningHashVersion <p> The version of running hash algorithm for a consensus topic. </p>
     * @param tokenID <p> The token's ID if a new token is created. </p>
     * @param newTotalSupply <p> The new total supply of fungible units for a token </p>
     * @param scheduleID <p> The schedule's ID, if a new schedule was created. </p>
     * @param scheduledTransactionID <p> If a scheduled transaction was executed immediately, the TransactionID of
     * that transaction. </p>
     * @param serialNumbers <p> For a NFT mint transaction, a list of the serial numbers of the minted NFTs </p>
     * @param nodeId <p> The ID of the node that responded to a Transaction query. </p>
     * @param registeredNodeId <p> The ID of the registered node that responded to a Transaction query. </p>
     * @param $unknownFields <p> The unknown fields parsed from the bytes, or null if there are none. </p>
     */
    public TransactionReceipt(
            Object status,
            AccountID accountID,
            FileID fileID,
            ContractID contractID,
            ExchangeRateSet exchangeRate,
            TopicID topicID,
            long topicSequenceNumber,
            Bytes topicRunningHash,
            long topicRunningHashVersion,
            TokenID tokenID,
            long newTotalSupply,
            ScheduleID scheduleID,
            TransactionID scheduledTransactionID,
            List<Long> serialNumbers,
            long nodeId,
            long registeredNodeId,
            List<UnknownField> $unknownFields) {
        // Same read-only view as in the enum-typed overload.
        this.$unknownFields = ($unknownFields == null) ? null : Collections.unmodifiableList($unknownFields);
        this.status = status;
        this.accountID = accountID;
        this.fileID = fileID;
        this.contractID = contractID;
        this.exchangeRate = exchangeRate;
        this.topicID = topicID;
        this.topicSequenceNumber = topicSequenceNumber;
        this.topicRunningHash = (topicRunningHash == null) ? Bytes.EMPTY : topicRunningHash;
        this.topicRunningHashVersion = topicRunningHashVersion;
        this.tokenID = tokenID;
        this.newTotalSupply = newTotalSupply;
        this.scheduleID = scheduleID;
        this.scheduledTransactionID = scheduledTransactionID;
        this.serialNumbers = (serialNumbers == null) ? Collections.emptyList() : serialNumbers;
        this.nodeId = nodeId;
        this.registeredNodeId = registeredNodeId;
    }

    /**
     * <p>
     * The status code from the execution engine describing the outcome of the transaction's processing.
     * </p>
     */
    @NonNull
    public ResponseCodeEnum status() {
        // The field is declared Object, so every read goes through fromObject rather than a cast.
        return ResponseCodeEnum.fromObject(status);
    }

    /**
     * The ordinal is taken straight from the stored object, without first producing an enum value.
     */
    public int statusProtoOrdinal() {
        return ResponseCodeEnum.toProtoOrdinal(status);
    }

    /**
     * <p>
     * The account's ID, if a new account was created.
     * </p>
     */
    @Nullable
    public AccountID accountID() {
        return accountID;
    }

    /**
     * <p>
     * The file's ID, if a new file was created.
     * </p>
     */
    @Nullable
    public FileID fileID() {
        return fileID;
    }

    /**
     * <p>
     * The contract's ID, if a new contract was created.
     * </p>
     */
    @Nullable
    public ContractID contractID() {
        return contractID;
    }

    /**
     * <p>
     * The exchange rate of HBAR to cents (USD) that was in effect when this receipt is generated.
     * </p>
     */
    @Nullable
    public ExchangeRateSet exchangeRate() {
        return exchangeRate;
    }

    /**
     * <p>
     * The topic ID, if a new topic ID was created.
     * </p>
     */
    @Nullable
    public TopicID topicID() {
        return topicID;
    }

    /**
     * <p>
     * The sequence number (starting at 1 for the first submitted message) received
     * for a consensus topic.
     * </p>
     */
    public long topicSequenceNumber() {
        return topicSequenceNumber;
    }

    /**
     * <p>
     * The new running hash for a consensus topic.
     * </p>
     */
    @NonNull
    public Bytes topicRunningHash() {
        return topicRunningHash;
    }

    /**
     * <p>
     * The version of running hash algorithm for a consensus topic.
     * </p>
     */
    public long topicRunningHashVersion() {
        return topicRunningHashVersion;
    }

    /**
     * <p>
     * The token's ID if a new token is created.
     * </p>
     */
    @Nullable
    public TokenID tokenID() {
        return tokenID;
    }

    /**
     * <p>
     * The new total supply of fungible units for a token
     * </p>
     */
    public long newTotalSupply() {
        return newTotalSupply;
    }

    /**
     * <p>
     * The schedule's ID, if a new schedule was created.
     * </p>
     */
    @Nullable
    public ScheduleID scheduleID() {
        return scheduleID;
    }

    /**
     * <p>
     * If a scheduled transaction was executed immediately, the TransactionID of that transaction.
     * </p>
     */
    @Nullable
    public TransactionID scheduledTransactionID() {
        return scheduledTransactionID;
    }

    /**
     * <p>
     * For a NFT mint transaction, a list of the serial numbers of the minted NFTs
     * </p>
     */
    @NonNull
    public List<Long> serialNumbers() {
        return serialNumbers;
    }

    /**
     * <p>
     * The ID of the node that responded to a Transaction query.
     * </p>
     */
    public long nodeId() {
        return nodeId;
    }

    /**
     * <p>
     * The ID of the registered node that responded to a Transaction query.
     * </p>
     */
    public long registeredNodeId() {
        return registeredNodeId;
    }

    /**
     * Gets the unmodifiable list of unknown fields parsed from bytes when this object was constructed.
     *
     * @return The unmodifiable list of unknown fields parsed from the bytes, or the empty list if there are none.
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Null is stored as null but returned as an empty list. The raw EMPTY_LIST is used here,
        // so the conversion is unchecked.
        return $unknownFields == null ? Collections.EMPTY_LIST : $unknownFields;
    }

    /**
     * The encoded length is computed on the first call and reused afterwards. Every field,
     * including default-valued ones, is passed to the size helpers. ProtoWriterTools decides
     * whether a default value costs any bytes.
     */
    public int protobufSize() {
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfEnum(TransactionReceiptSchema.STATUS, status);
            _size += ProtoWriterTools.sizeOfMessage(TransactionReceiptSchema.ACCOUNT_ID, accountID, AccountID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(TransactionReceiptSchema.FILE_ID, fileID, FileID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(
                    TransactionReceiptSchema.CONTRACT_ID, contractID, ContractID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(
                    TransactionReceiptSchema.EXCHANGE_RATE, exchangeRate, ExchangeRateSet.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(TransactionReceiptSchema.TOPIC_ID, topicID, TopicID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfLong(
                    TransactionReceiptSchema.TOPIC_SEQUENCE_NUMBER, topicSequenceNumber, true);
            _size += ProtoWriterTools.sizeOfBytes(TransactionReceiptSchema.TOPIC_RUNNING_HASH, topicRunningHash, true);
            _size += ProtoWriterTools.sizeOfLong(
                    TransactionReceiptSchema.TOPIC_RUNNING_HASH_VERSION, topicRunningHashVersion, true);
            _size += ProtoWriterTools.sizeOfMessage(TransactionReceiptSchema.TOKEN_ID, tokenID, TokenID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfLong(TransactionReceiptSchema.NEW_TOTAL_SUPPLY, newTotalSupply, true);
            _size += ProtoWriterTools.sizeOfMessage(TransactionReceiptSchema.SCHEDULE_ID, scheduleID, ScheduleID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(TransactionReceiptSchema.SCHEDULED_TRANSACTION_ID, scheduledTransactionID, TransactionID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfLongList(TransactionReceiptSchema.SERIAL_NUMBERS, serialNumbers);
            _size += ProtoWriterTools.sizeOfLong(TransactionReceiptSchema.NODE_ID, nodeId, true);
            _size += ProtoWriterTools.sizeOfLong(TransactionReceiptSchema.REGISTERED_NODE_ID, registeredNodeId, true);
            // Unknown fields are written back out when encoding, so they must be counted here: one
            // varint tag plus the raw bytes kept for each field.
            if ($unknownFields != null) {
                // Tag example: field 3 with wire type ordinal 2 gives tag 26, which fits in one
                // varint byte. Field 16 with wire type 0 gives tag 128, which needs two bytes.
                for (int i = 0; i < $unknownFields.size(); i++) {
                    UnknownField uf = $unknownFields.get(i);
                    // tag = field number shifted past the 3 wire type bits
                    _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << 3 | uf.wireType().ordinal());
                    // toIntExact throws ArithmeticException instead of silently wrapping if a
                    // stored length does not fit in an int.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            // A real size is never negative, so once stored it is never recomputed.
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    @Override
    public int hashCode() {
        // The hash is computed once and cached. A computed hash that is itself -1 is never treated
        // as cached, so it is recomputed on every call.
        if ($hashCode == -1) {
            int result = 1;

            // Any field equal to its DEFAULT value adds nothing to the hash, so a receipt holding
            // only builder defaults hashes starting from result 1. Status is hashed by its proto
            // ordinal, not by the stored object's own hashCode.
            if (status != null && !status.equals(DEFAULT.status)) {
                result = 31 * result + Integer.hashCode(EnumWithProtoMetadata.protoOrdinal(status));
            }

            // DEFAULT holds null for every message-typed field, so any non-null accountID is
            // hashed. The same holds for the other message fields below.
            if (accountID != null && !accountID.equals(DEFAULT.accountID())) {
                result = 31 * result + accountID.hashCode();
            }

            if (fileID != null && !fileID.equals(DEFAULT.fileID())) {
                result = 31 * result + fileID.hashCode();
            }

            if (contractID != null && !contractID.equals(DEFAULT.contractID())) {
                result = 31 * result + contractID.hashCode();
            }

            if (exchangeRate != null && !exchangeRate.equals(DEFAULT.exchangeRate())) {
                result = 31 * result + exchangeRate.hashCode();
            }

            if (topicID != null && !topicID.equals(DEFAULT.topicID())) {
                result = 31 * result + topicID.hashCode();
            }

            if (topicSequenceNumber != DEFAULT.topicSequenceNumber()) {
                result = 31 * result + Long.hashCode(topicSequenceNumber);
            }

            if (topicRunningHash != null && !topicRunningHash.equals(DEFAULT.topicRunningHash())) {
                result = 31 * result + topicRunningHash.hashCode();
            }

            if (topicRunningHashVersion != DEFAULT.topicRunningHashVersion()) {
                result = 31 * result + Long.hashCode(topicRunningHashVersion);
            }

            if (tokenID != null && !tokenID.equals(DEFAULT.tokenID())) {
                result = 31 * result + tokenID.hashCode();
            }

            if (newTotalSupply != DEFAULT.newTotalSupply()) {
                result = 31 * result + Long.hashCode(newTotalSupply);
            }

            if (scheduleID != null && !scheduleID.equals(DEFAULT.scheduleID())) {
                result = 31 * result + scheduleID.hashCode();
            }

            if (scheduledTransactionID != null && !scheduledTransactionID.equals(DEFAULT.scheduledTransactionID())) {
                result = 31 * result + scheduledTransactionID.hashCode();
            }

            // The serial list has no default check and is hashed element by element. An empty list
            // adds nothing, and a null element only multiplies by 31. Example: the list [5] turns
            // result r into 31 * r + 5, because Long.hashCode(5L) is 5.
            final List<Long> list$serialNumbers = this.serialNumbers;
            if (list$serialNumbers != null) {
                for (Object e : list$serialNumbers) {
                    if (e != null) {
                        result = 31 * result + e.hashCode();
                    } else {
                        result = 31 * result;
                    }
                }
            }

            if (nodeId != DEFAULT.nodeId()) {
                result = 31 * result + Long.hashCode(nodeId);
            }

            if (registeredNodeId != DEFAULT.registeredNodeId()) {
                result = 31 * result + Long.hashCode(registeredNodeId);
            }

            // Unknown fields are folded in list order, so the same fields in a different order
            // give a different hash. equals is order-sensitive here as well.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }

            // These rounds mix the 64-bit copy of the 31-based sum so that its low bits, which
            // depend mostly on the last fields added, spread across all 32 bits before truncation.
            // Example with result 1: v starts at 1; v += v << 30 gives 1073741825; v ^= v >>> 27
            // xors in 8 and gives 1073741833; the remaining rounds continue from there.
            long v = result;
            v += v << 30;
            v ^= v >>> 27;
            v += v << 16;
            v ^= v >>> 20;
            v += v << 5;
            v ^= v >>> 18;
            v += v << 10;
            v ^= v >>> 24;
            v += v << 30;
            // The cast keeps only the low 32 bits of the mixed value. The high half only has an
            // effect through the earlier right-shift rounds.
            result = (int) v;

            $hashCode = result;
        }
        return $hashCode;
    }

    @Override
    public boolean equals(Object that) {
        // The class is final, so the getClass comparison accepts exactly TransactionReceipt
        // instances.
        if (that == null || this.getClass() != that.getClass()) return false;
        final TransactionReceipt thatObj = (TransactionReceipt) that;
        // Cached hashes are compared only when both sides have already computed one. Different
        // cached hashes prove the objects are unequal, while equal ones still fall through to the
        // field checks.
        if ($hashCode != -1 && thatObj.$hashCode != -1) {
            if (this.$hashCode != thatObj.$hashCode) return false;
        }
        if ((this.status == null && thatObj.status != null)) return false;
        if (this.status != null && !this.status.equals(thatObj.status)) return false;
        if ((this.accountID == null && thatObj.accountID != null)) return false;
        if (this.accountID != null && !this.accountID.equals(thatObj.accountID)) return false;
        if ((this.fileID == null && thatObj.fileID != null)) return false;
        if (this.fileID != null && !this.fileID.equals(thatObj.fileID)) return false;
        if ((this.contractID == null && thatObj.contractID != null)) return false;
        if (this.contractID != null && !this.contractID.equals(thatObj.contractID)) return false;
        if ((this.exchangeRate == null && thatObj.exchangeRate != null)) return false;
        if (this.exchangeRate != null && !this.exchangeRate.equals(thatObj.exchangeRate)) return false;
        if ((this.topicID == null && thatObj.topicID != null)) return false;
        if (this.topicID != null && !this.topicID.equals(thatObj.topicID)) return false;
        if (this.topicSequenceNumber != thatObj.topicSequenceNumber) return false;
        if ((this.topicRunningHash == null && thatObj.topicRunningHash != null)) return false;
        if (this.topicRunningHash != null && !this.topicRunningHash.equals(thatObj.topicRunningHash)) return false;
        if (this.topicRunningHashVersion != thatObj.topicRunningHashVersion) return false;
        if ((this.tokenID == null && thatObj.tokenID != null)) return false;
        if (this.tokenID != null && !this.tokenID.equals(thatObj.tokenID)) return false;
        if (this.newTotalSupply != thatObj.newTotalSupply) return false;
        if ((this.scheduleID == null && thatObj.scheduleID != null)) return false;
        if (this.scheduleID != null && !this.scheduleID.equals(thatObj.scheduleID)) return false;
        if ((this.scheduledTransactionID == null && thatObj.scheduledTransactionID != null)) return false;
        if (this.scheduledTransactionID != null && !this.scheduledTransactionID.equals(thatObj.scheduledTransactionID))
            return false;
        if ((this.serialNumbers == null && thatObj.serialNumbers != null)) return false;
        // List.equals compares element by element and in order. Two different List implementations
        // with the same elements are equal.
        if (this.serialNumbers != null && !this.serialNumbers.equals(thatObj.serialNumbers)) return false;
        if (this.nodeId != thatObj.nodeId) return false;
        if (this.registeredNodeId != thatObj.registeredNodeId) return false;

        // A null unknown-field list and an empty one count as equal. Otherwise both lists must
        // hold the same fields in the same order. The size check is a quick exit before the
        // element comparison.
        if (this.$unknownFields != null && !this.$unknownFields.isEmpty()) {
            if (thatObj.$unknownFields == null || this.$unknownFields.size() != thatObj.$unknownFields.size())
                return false;
            if (!this.$unknownFields.equals(thatObj.$unknownFields)) return false;
        } else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) return false;
        return true;
    }

    @Override
    public String toString() {
        // The unknown-field text is built only when at least one unknown field exists.
        String $ufstr = null;
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) sb.append(", ");
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        // status is printed with the stored object's own toString, not through status(). Unknown
        // fields, if any, follow registeredNodeId and are separated by commas.
        return "TransactionReceipt["
                + "status=" + status
                + ", " + "accountID=" + accountID
                + ", " + "fileID=" + fileID
                + ", " + "contractID=" + contractID
                + ", " + "exchangeRate=" + exchangeRate
                + ", " + "topicID=" + topicID
                + ", " + "topicSequenceNumber=" + topicSequenceNumber
                + ", " + "topicRunningHash=" + topicRunningHash
                + ", " + "topicRunningHashVersion=" + topicRunningHashVersion
                + ", " + "tokenID=" + tokenID
                + ", " + "newTotalSupply=" + newTotalSupply
                + ", " + "scheduleID=" + scheduleID
                + ", " + "scheduledTransactionID=" + scheduledTransactionID
                + ", " + "serialNumbers=" + serialNumbers
                + ", " + "nodeId=" + nodeId
                + ", " + "registeredNodeId=" + registeredNodeId
                + ($ufstr == null ? "" : ", " + $ufstr) + "]";
    }

    // Convenience Methods

    /**
     * Returns true if the {@code accountID} field of this object is present,
     * false otherwise.
     * @return true if the {@code accountID} field of this object is present,
     * false otherwise.
     */
    public boolean hasAccountID() {
        // Present means non-null. Scalar fields have no such test because 0 is their default.
        return accountID != null;
    }

    /**
     * Returns the value of {@code accountID} field of this object if present,
     * otherwise the provided default value.
     * @param defaultValue the default value
     * @return the value of {@code accountID} field of this object if present,
     * otherwise the provided default value.
     */
    public AccountID accountIDOrElse(@NonNull AccountID defaultValue) {
        // The default value is returned only when the field is null. It is not checked for null
        // itself.
        return hasAccountID() ? accountID : defaultValue;
    }

    /**
     * Returns the value of {@code accountID} if present, otherwise throws
     * a {@link NullPointerException}.
     * @return the value of {@code accountID} field of this object if present,
     * otherwise throws {@link NullPointerException}.
     */
    @NonNull
    public AccountID accountIDOrThrow() {
        // The NullPointerException message names the missing field.
        return Objects.requireNonNull(accountID, "Field accountID is null");
    }

    /**
     * Applies {@code ifPresent} consumer to {@code accountID} field if it is
     * present.
     * @param ifPresent the consumer to apply
     */
    public void ifAccountID(@NonNull Consumer<AccountID> ifPresent) {
        // The consumer is never called when the field is absent.
        if (hasAccountID()) {
            ifPresent.accept(accountID);
        }
    }

    /**
     * Returns true if the {@code fileID} field of this object is present,
     * false otherwise.
     * @return true if the {@code fileID} field of this object is present,
     * false otherwise.
     */
    public boolean hasFileID() {
        return fileID != null;
    }

    /**
     * Returns the value of {@code fileID} field of this object if present,
     * otherwise the provided default value.
     * @param defaultValue the default value
     * @return the value of {@code fileID} field of this object if present,
     * otherwise the provided default value.
     */
    public FileID fileIDOrElse(@NonNull FileID defaultValue) {
        return hasFileID() ? fileID : defaultValue;
    }

    /**
     * Returns the value of {@code fileID} if present, otherwise throws
     * a {@link NullPointerException}.
     * @return the value of {@code fileID} field of this object if present,
     * otherwise throws {@link NullPointerException}.
     */
    @NonNull
    public FileID fileIDOrThrow() {
        return Objects.requireNonNull(fileID, "Field fileID is null");
    }

    /**
     * Applies {@code ifPresent} consumer to {@code fileID} field if it is
     * present.
     * @param ifPresent the consumer to apply
     */
    public void ifFileID(@NonNull Consumer<FileID> ifPresent) {
        if (hasFileID()) {
            ifPresent.accept(fileID);
        }
    }

    /**
     * Returns true if the {@code contractID} field of this object is present,
     * false otherwise.
     * @return true if the {@code contractID} field of this object is present,
     * false otherwise.
     */
    public boolean hasContractID() {
        return contractID != null;
    }

    /**
     * Returns the value of {@code contractID} field of this object if present,
     * otherwise the provided default value.
     * @param defaultValue the default value
     * @return the value of {@code contractID} field of this object if present,
     * otherwise the provided default value.
     */
    public ContractID contractIDOrElse(@NonNull ContractID defaultValue) {
        return hasContractID() ? contractID : defaultValue;
    }

    /**
     * Returns the value of {@code contractID} if present, otherwise throws
     * a {@link NullPointerException}.
     * @return the value of {@code contractID} field of this object if present,
     * otherwise throws {@link NullPointerException}.
     */
    @NonNull
    public ContractID contractIDOrThrow() {
        return Objects.requireNonNull(contractID, "Field contractID is null");
    }

    /**
     * Applies {@code ifPresent} consumer to {@code contractID} field if it is
     * present.
     * @param ifPresent the consumer to apply
     */
    public void ifContractID(@NonNull Consumer<ContractID> ifPresent) {
        if (hasContractID()) {
            ifPresent.accept(contractID);
        }
    }

    /**
     * Returns true if the {@code exchangeRate} field of this object is present,
     * false otherwise.
     * @return true if the {@code exchangeRate} field of this object is present,
     * false otherwise.
     */
    public boolean hasExchangeRate() {
        return exchangeRate != null;
    }

    /**
     * Returns the value of {@code exchangeRate} field of this object if present,
     * otherwise the provided default value.
     * @param defaultValue the default value
     * @return the value of {@code exchangeRate} field of this object if present,
     * otherwise the provided default value.
     */
    public ExchangeRateSet exchangeRateOrElse(@NonNull ExchangeRateSet defaultValue) {
        return hasExchangeRate() ? exchangeRate : defaultValue;
    }

    /**
     * Returns the value of {@code exchangeRate} if present, otherwise throws
     * a {@link NullPointerException}.
     * @return the value of {@code exchangeRate} field of this object if present,
     * otherwise throws {@link NullPointerException}.
     */
    @NonNull
    public ExchangeRateSet exchangeRateOrThrow() {
        return Objects.requireNonNull(exchangeRate, "Field exchangeRate is null");
    }

    /**
     * Applies {@code ifPresent} consumer to {@code exchangeRate} field if it is
     * present.
     * @param ifPresent the consumer to apply
     */
    public void ifExchangeRate(@NonNull Consumer<ExchangeRateSet> ifPresent) {
        if (hasExchangeRate()) {
            ifPresent.accept(exchangeRate);
        }
    }

    /**
     * Returns true if the {@code topicID} field of this object is present,
     * false otherwise.
     * @return true if the {@code topicID} field of this object is present,
     * false otherwise.
     */
    public boolean hasTopicID() {
        return topicID != null;
    }

    /**
     * Returns the value of {@code topicID} field of this object if present,
     * otherwise the provided default value.
     * @param defaultValue the default value
     * @return the value of {@code topicID} field of this object if present,
     * otherwise the provided default value.
     */
    public TopicID topicIDOrElse(@NonNull TopicID defaultValue) {
        return hasTopicID() ? topicID : defaultValue;
    }

    /**
     * Returns the value of {@code topicID} if present, otherwise throws
     * a {@link NullPointerException}.
     * @return the value of {@code topicID} field of this object if present,
     * otherwise throws {@link NullPointerException}.
     */
    @NonNull
    public TopicID topicIDOrThrow() {
        return Objects.requireNonNull(topicID, "Field topicID is null");
    }

    /**
     * Applies {@code ifPresent} consumer to {@code topicID} field if it is
     * present.
     * @param ifPresent the consumer to apply
     */
    public void ifTopicID(@NonNull Consumer<TopicID> ifPresent) {
        if (hasTopicID()) {
            ifPresent.accept(topicID);
        }
    }

    /**
     * Returns true if the {@code tokenID} field of this object is present,
     * false otherwise.
     * @return true if the {@code tokenID} field of this object is present,
     * false otherwise.
     */
    public boolean hasTokenID() {
        return tokenID != null;
    }

    /**
     * Returns the value of {@code tokenID} field of this object if present,
     * otherwise the provided default value.
     * @param defaultValue the default value
     * @return the value of {@code tokenID} field of this object if present,
     * otherwise the provided default value.
     */
    public TokenID tokenIDOrElse(@NonNull TokenID defaultValue) {
        return hasTokenID() ? tokenID : defaultValue;
    }

    /**
     * Returns the value of {@code tokenID} if present, otherwise throws
     * a {@link NullPointerException}.
     * @return the value of {@code tokenID} field of this object if present,
     * otherwise throws {@link NullPointerException}.
     */
    @NonNull
    public TokenID tokenIDOrThrow() {
        return Objects.requireNonNull(tokenID, "Field tokenID is null");
    }

    /**
     * Applies {@code ifPresent} consumer to {@code tokenID} field if it is
     * present.
     * @param ifPresent the consumer to apply
     */
    public void ifTokenID(@NonNull Consumer<TokenID> ifPresent) {
        if (hasTokenID()) {
            ifPresent.accept(tokenID);
        }
    }

    /**
     * Returns true if the {@code scheduleID} field of this object is present,
     * false otherwise.
     * @return true if the {@code scheduleID} field of this object is present,
     * false otherwise.
     */
    public boolean hasScheduleID() {
        return scheduleID != null;
    }

    /**
     * Returns the value of {@code scheduleID} field of this object if present,
     * otherwise the provided default value.
     * @param defaultValue the default value
     * @return the value of {@code scheduleID} field of this object if present,
     * otherwise the provided default value.
     */
    public ScheduleID scheduleIDOrElse(@NonNull ScheduleID defaultValue) {
        return hasScheduleID() ? scheduleID : defaultValue;
    }

    /**
     * Returns the value of {@code scheduleID} if present, otherwise throws
     * a {@link NullPointerException}.
     * @return the value of {@code scheduleID} field of this object if present,
     * otherwise throws {@link NullPointerException}.
     */
    @NonNull
    public ScheduleID scheduleIDOrThrow() {
        return Objects.requireNonNull(scheduleID, "Field scheduleID is null");
    }

    /**
     * Applies {@code ifPresent} consumer to {@code scheduleID} field if it is
     * present.
     * @param ifPresent the consumer to apply
     */
    public void ifScheduleID(@NonNull Consumer<ScheduleID> ifPresent) {
        if (hasScheduleID()) {
            ifPresent.accept(scheduleID);
        }
    }

    /**
     * Returns true if the {@code scheduledTransactionID} field of this object is present,
     * false otherwise.
     * @return true if the {@code scheduledTransactionID} field of this object is present,
     * false otherwise.
     */
    public boolean hasScheduledTransactionID() {
        return scheduledTransactionID != null;
    }

    /**
     * Returns the value of {@code scheduledTransactionID} field of this object if present,
     * otherwise the provided default value.
     * @param defaultValue the default value
     * @return the value of {@code scheduledTransactionID} field of this object if present,
     * otherwise the provided default value.
     */
    public TransactionID scheduledTransactionIDOrElse(@NonNull TransactionID defaultValue) {
        return hasScheduledTransactionID() ? scheduledTransactionID : defaultValue;
    }

    /**
     * Returns the value of {@code scheduledTransactionID} if present, otherwise throws
     * a {@link NullPointerException}.
     * @return the value of {@code scheduledTransactionID} field of this object if present,
     * otherwise throws {@link NullPointerException}.
     */
    @NonNull
    public TransactionID scheduledTransactionIDOrThrow() {
        return Objects.requireNonNull(scheduledTransactionID, "Field scheduledTransactionID is null");
    }

    /**
     * Applies {@code ifPresent} consumer to {@code scheduledTransactionID} field if it is
     * present.
     * @param ifPresent the consumer to apply
     */
    public void ifScheduledTransactionID(@NonNull Consumer<TransactionID> ifPresent) {
        if (hasScheduledTransactionID()) {
            ifPresent.accept(scheduledTransactionID);
        }
    }


    /**
     * Return a builder initialized with the contents of this item.
     *
     * @return a Builder with the values from this item
     */
    public Builder copyBuilder() {
        // Copies every field, including the unknown fields, into the new builder. The serial list
        // and the unknown-field list are passed as the same references, not copies.
        return new Builder(
                status,
                accountID,
                fileID,
                contractID,
                exchangeRate,
                topicID,
                topicSequenceNumber,
                topicRunningHash,
                topicRunningHashVersion,
                tokenID,
                newTotalSupply,
                scheduleID,
                scheduledTransactionID,
                serialNumbers,
                nodeId,
                registeredNodeId,
                $unknownFields);
    }

    /**
     * Creates a new builder.
     *
     * @return a new builder set with the default values
     */
    public static Builder newBuilder() {
        // The new builder starts from the same values that DEFAULT holds.
        return new Builder();
    }


    /**
     * A mutable builder. Each setter returns this for chaining, and the getters below read the
     * current values without building.
     */
    public static final class Builder {
        /**
         * Ordinal 0 is the status carried by DEFAULT and by any receipt whose status is never set.
         */
        private Object status = ResponseCodeEnum.fromProtobufOrdinal(0);
        private AccountID accountID = null;
        private FileID fileID = null;
        private ContractID contractID = null;
        private ExchangeRateSet exchangeRate = null;
        private TopicID topicID = null;
        private long topicSequenceNumber = 0L;
        private Bytes topicRunningHash = Bytes.EMPTY;
        private long topicRunningHashVersion = 0L;
        private TokenID tokenID = null;
        private long newTotalSupply = 0L;
        private ScheduleID scheduleID = null;
        private TransactionID scheduledTransactionID = null;
        private List<Long> serialNumbers = Collections.emptyList();
        private long nodeId = 0L;
        private long registeredNodeId = 0L;

        /**
         * This field is final, so the unknown fields are fixed when the builder is constructed and
         * no setter can change them.
         */
        private final List<UnknownField> $unknownFields;

        /**
         * A builder made this way carries no unknown fields.
         */
        public Builder() {
            this.$unknownFields = null;
        }

        public Builder(
                ResponseCodeEnum status,
                AccountID accountID,
                FileID fileID,
                ContractID contractID,
                ExchangeRateSet exchangeRate,
                TopicID topicID,
                long topicSequenceNumber,
                Bytes topicRunningHash,
                long topicRunningHashVersion,
                TokenID tokenID,
                long newTotalSupply,
                ScheduleID scheduleID,
                TransactionID scheduledTransactionID,
                List<Long> serialNumbers,
                long nodeId,
                long registeredNodeId) {
            this.$unknownFields = null;
            this.status = status;
            this.accountID = accountID;
            this.fileID = fileID;
            this.contractID = contractID;
            this.exchangeRate = exchangeRate;
            this.topicID = topicID;
            this.topicSequenceNumber = topicSequenceNumber;
            // The same null-to-empty mapping as the receipt constructors, so the builder never
            // holds a null hash.
            this.topicRunningHash = (topicRunningHash == null) ? Bytes.EMPTY : topicRunningHash;
            this.topicRunningHashVersion = topicRunningHashVersion;
            this.tokenID = tokenID;
            this.newTotalSupply = newTotalSupply;
            this.scheduleID = scheduleID;
            this.scheduledTransactionID = scheduledTransactionID;
            // A null list becomes an empty list. A non-null list is kept by reference.
            this.serialNumbers = (serialNumbers == null) ? Collections.emptyList() : serialNumbers;
            this.nodeId = nodeId;
            this.registeredNodeId = registeredNodeId;
        }

        public Builder(
                Object status,
                AccountID accountID,
                FileID fileID,
                ContractID contractID,
                ExchangeRateSet exchangeRate,
                TopicID topicID,
                long topicSequenceNumber,
                Bytes topicRunningHash,
                long topicRunningHashVersion,
                TokenID tokenID,
                long newTotalSupply,
                ScheduleID scheduleID,
                TransactionID scheduledTransactionID,
                List<Long> serialNumbers,
                long nodeId,
                long registeredNodeId) {
            this.$unknownFields = null;
            this.status = status;
            this.accountID = accountID;
            this.fileID = fileID;
            this.contractID = contractID;
            this.exchangeRate = exchangeRate;
            this.topicID = topicID;
            this.topicSequenceNumber = topicSequenceNumber;
            this.topicRunningHash = (topicRunningHash == null) ? Bytes.EMPTY : topicRunningHash;
            this.topicRunningHashVersion = topicRunningHashVersion;
            this.tokenID = tokenID;
            this.newTotalSupply = newTotalSupply;
            this.scheduleID = scheduleID;
            this.scheduledTransactionID = scheduledTransactionID;
            this.serialNumbers = (serialNumbers == null) ? Collections.emptyList() : serialNumbers;
            this.nodeId = nodeId;
            this.registeredNodeId = registeredNodeId;
        }

        public Builder(
                ResponseCodeEnum status,
                AccountID accountID,
                FileID fileID,
                ContractID contractID,
                ExchangeRateSet exchangeRate,
                TopicID topicID,
                long topicSequenceNumber,
                Bytes topicRunningHash,
                long topicRunningHashVersion,
                TokenID tokenID,
                long newTotalSupply,
                ScheduleID scheduleID,
                TransactionID scheduledTransactionID,
                List<Long> serialNumbers,
                long nodeId,
                long registeredNodeId,
                List<UnknownField> $unknownFields) {
            // A read-only view over the caller's list, as in the receipt constructor.
            this.$unknownFields = ($unknownFields == null) ? null : Collections.unmodifiableList($unknownFields);
            this.status = status;
            this.accountID = accountID;
            this.fileID = fileID;
            this.contractID = contractID;
            this.exchangeRate = exchangeRate;
            this.topicID = topicID;
            this.topicSequenceNumber = topicSequenceNumber;
            this.topicRunningHash = (topicRunningHash == null) ? Bytes.EMPTY : topicRunningHash;
            this.topicRunningHashVersion = topicRunningHashVersion;
            this.tokenID = tokenID;
            this.newTotalSupply = newTotalSupply;
            this.scheduleID = scheduleID;
            this.scheduledTransactionID = scheduledTransactionID;
            this.serialNumbers = (serialNumbers == null) ? Collections.emptyList() : serialNumbers;
            this.nodeId = nodeId;
            this.registeredNodeId = registeredNodeId;
        }

        public Builder(
                Object status,
                AccountID accountID,
                FileID fileID,
                ContractID contractID,
                ExchangeRateSet exchangeRate,
                TopicID topicID,
                long topicSequenceNumber,
                Bytes topicRunningHash,
                long topicRunningHashVersion,
                TokenID tokenID,
                long newTotalSupply,
                ScheduleID scheduleID,
                TransactionID scheduledTransactionID,
                List<Long> serialNumbers,
                long nodeId,
                long registeredNodeId,
                List<UnknownField> $unknownFields) {
            this.$unknownFields = ($unknownFields == null) ? null : Collections.unmodifiableList($unknownFields);
            this.status = status;
            this.accountID = accountID;
            this.fileID = fileID;
            this.contractID = contractID;
            this.exchangeRate = exchangeRate;
            this.topicID = topicID;
            this.topicSequenceNumber = topicSequenceNumber;
            this.topicRunningHash = (topicRunningHash == null) ? Bytes.EMPTY : topicRunningHash;
            this.topicRunningHashVersion = topicRunningHashVersion;
            this.tokenID = tokenID;
            this.newTotalSupply = newTotalSupply;
            this.scheduleID = scheduleID;
            this.scheduledTransactionID = scheduledTransactionID;
            this.serialNumbers = (serialNumbers == null) ? Collections.emptyList() : serialNumbers;
            this.nodeId = nodeId;
            this.registeredNodeId = registeredNodeId;
        }

        /**
         * Each call creates a new receipt, and the builder can still be changed afterwards. The
         * serial list is shared by reference with the receipts built from this builder.
         */
        public TransactionReceipt build() {
            return new TransactionReceipt(
                    status,
                    accountID,
                    fileID,
                    contractID,
                    exchangeRate,
                    topicID,
                    topicSequenceNumber,
                    topicRunningHash,
                    topicRunningHashVersion,
                    tokenID,
                    newTotalSupply,
                    scheduleID,
                    scheduledTransactionID,
                    serialNumbers,
                    nodeId,
                    registeredNodeId,
                    $unknownFields);
        }

        /**
         * Replaces whatever status object was stored before, including one set through an Object
         * constructor.
         */
        public Builder status(ResponseCodeEnum status) {
            this.status = status;
            return this;
        }

        public Builder accountID(@Nullable AccountID accountID) {
            this.accountID = accountID;
            return this;
        }

        /**
         * builder.build() runs at this call, so a null builder throws NullPointerException here.
         * The same holds for every overload that takes a nested builder.
         */
        public Builder accountID(AccountID.Builder builder) {
            this.accountID = builder.build();
            return this;
        }

        public Builder fileID(@Nullable FileID fileID) {
            this.fileID = fileID;
            return this;
        }

        public Builder fileID(FileID.Builder builder) {
            this.fileID = builder.build();
            return this;
        }

        public Builder contractID(@Nullable ContractID contractID) {
            this.contractID = contractID;
            return this;
        }

        public Builder contractID(ContractID.Builder builder) {
            this.contractID = builder.build();
            return this;
        }

        public Builder exchangeRate(@Nullable ExchangeRateSet exchangeRate) {
            this.exchangeRate = exchangeRate;
            return this;
        }

        public Builder exchangeRate(ExchangeRateSet.Builder builder) {
            this.exchangeRate = builder.build();
            return this;
        }

        public Builder topicID(@Nullable TopicID topicID) {
            this.topicID = topicID;
            return this;
        }

        public Builder topicID(TopicID.Builder builder) {
            this.topicID = builder.build();
            return this;
        }

        public Builder topicSequenceNumber(long topicSequenceNumber) {
            this.topicSequenceNumber = topicSequenceNumber;
            return this;
        }

        public Builder topicRunningHash(@NonNull Bytes topicRunningHash) {
            // The parameter is annotated NonNull, yet null is still mapped to Bytes.EMPTY rather
            // than stored.
            this.topicRunningHash = (topicRunningHash == null) ? Bytes.EMPTY : topicRunningHash;
            return this;
        }

        public Builder topicRunningHashVersion(long topicRunningHashVersion) {
            this.topicRunningHashVersion = topicRunningHashVersion;
            return this;
        }

        public Builder tokenID(@Nullable TokenID tokenID) {
            this.tokenID = tokenID;
            return this;
        }

        public Builder tokenID(TokenID.Builder builder) {
            this.tokenID = builder.build();
            return this;
        }

        public Builder newTotalSupply(long newTotalSupply) {
            this.newTotalSupply = newTotalSupply;
            return this;
        }

        public Builder scheduleID(@Nullable ScheduleID scheduleID) {
            this.scheduleID = scheduleID;
            return this;
        }

        public Builder scheduleID(ScheduleID.Builder builder) {
            this.scheduleID = builder.build();
            return this;
        }

        public Builder scheduledTransactionID(@Nullable TransactionID scheduledTransactionID) {
            this.scheduledTransactionID = scheduledTransactionID;
            return this;
        }

        public Builder scheduledTransactionID(TransactionID.Builder builder) {
            this.scheduledTransactionID = builder.build();
            return this;
        }

        public Builder serialNumbers(@NonNull List<Long> serialNumbers) {
            // A null list becomes an empty list. Any other list is stored by reference.
            this.serialNumbers = (serialNumbers == null) ? Collections.emptyList() : serialNumbers;
            return this;
        }

        public Builder serialNumbers(Long... values) {
            // List.of returns an immutable list and throws NullPointerException if any element is
            // null. A null array gives an empty list.
            this.serialNumbers = (values == null) ? Collections.emptyList() : List.of(values);
            return this;
        }

        public Builder nodeId(long nodeId) {
            this.nodeId = nodeId;
            return this;
        }

        public Builder registeredNodeId(long registeredNodeId) {
            this.registeredNodeId = registeredNodeId;
            return this;
        }

        // Const Getters

        /**
         * <p>
         * The status code from the execution engine describing the outcome of the transaction's processing.
         * </p>
         */
        public ResponseCodeEnum status() {
            // Converts on each call, the same way the receipt's status() does.
            return ResponseCodeEnum.fromObject(status);
        }

        public int statusProtoOrdinal() {
            return ResponseCodeEnum.toProtoOrdinal(status);
        }

        /**
         * <p>
         * The account's ID, if a new account was created.
         * </p>
         */
        public AccountID accountID() {
            // Builder getters return the stored values as they are, so any message-typed value
            // here may be null.
            return accountID;
        }

        /**
         * <p>
         * The file's ID, if a new file was created.
         * </p>
         */
        public FileID fileID() {
            return fileID;
        }

        /**
         * <p>
         * The contract's ID, if a new contract was created.
         * </p>
         */
        public ContractID contractID() {
            return contractID;
        }

        /**
         * <p>
         * The exchange rate of HBAR to cents (USD) that was in effect when this receipt is generated.
         * </p>
         */
        public ExchangeRateSet exchangeRate() {
            return exchangeRate;
        }

        /**
         * <p>
         * The topic ID, if a new topic ID was created.
         * </p>
         */
        public TopicID topicID() {
            return topicID;
        }

        /**
         * <p>
         * The sequence number (starting at 1 for the first submitted message) received
         * for a consensus topic.
         * </p>
         */
        public long topicSequenceNumber() {
            return topicSequenceNumber;
        }

        /**
         * <p>
         * The new running hash for a consensus topic.
         * </p>
         */
        public Bytes topicRunningHash() {
            return topicRunningHash;
        }

        /**
         * <p>
         * The version of running hash algorithm for a consensus topic.
         * </p>
         */
        public long topicRunningHashVersion() {
            return topicRunningHashVersion;
        }

        /**
         * <p>
         * The token's ID if a new token is created.
         * </p>
         */
        public TokenID tokenID() {
            return tokenID;
        }

        /**
         * <p>
         * The new total supply of fungible units for a token
         * </p>
         */
        public long newTotalSupply() {
            return newTotalSupply;
        }

        /**
         * <p>
         * The schedule's ID, if a new schedule was created.
         * </p>
         */
        public ScheduleID scheduleID() {
            return scheduleID;
        }

        /**
         * <p>
         * If a scheduled transaction was executed immediately, the TransactionID of that transaction.
         * </p>
         */
        public TransactionID scheduledTransactionID() {
            return scheduledTransactionID;
        }

        /**
         * <p>
         * For a NFT mint transaction, a list of the serial numbers of the minted NFTs
         * </p>
         */
        public List<Long> serialNumbers() {
            return serialNumbers;
        }

        /**
         * <p>
         * The ID of the node that responded to a Transaction query.
         * </p>
         */
        public long nodeId() {
            return nodeId;
        }

        /**
         * <p>
         * The ID of the registered node that responded to a Transaction query.
         * </p>
         */
        public long registeredNodeId() {
            return registeredNodeId;
        }
    }
}
