/*
 * Reads and writes a TransactionReceipt in protobuf wire format with explicit code for each field,
 * taking field numbers from TransactionReceiptSchema. parse takes fields in whatever order they
 * arrive, stores each into a local that starts at its default, hands nested messages to each
 * type's own PROTOBUF codec and collects unrecognised fields so write can emit them after the
 * known ones. status maps an ordinal to a ResponseCodeEnum or keeps the bare number, and the JSON
 * codec calls it too. measureRecord asks the receipt for its protobufSize instead of walking the
 * fields.
 */
package com.evnovia.hapi.node.transaction.codec;

import static com.evnovia.hapi.node.transaction.schema.TransactionReceiptSchema.*;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.ContractID;
import com.evnovia.hapi.node.base.FileID;
import com.evnovia.hapi.node.base.ResponseCodeEnum;
import com.evnovia.hapi.node.base.ScheduleID;
import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.base.TopicID;
import com.evnovia.hapi.node.base.TransactionID;
import com.evnovia.hapi.node.transaction.ExchangeRateSet;
import com.evnovia.hapi.node.transaction.TransactionReceipt;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.ProtoReader;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;
import com.evnovia.pbj.runtime.io.buffer.Bytes;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A TransactionReceipt in protobuf wire format. Fields it does not know are kept as unknown fields
 * and written back after the known ones; a status ordinal that names no ResponseCodeEnum is kept as
 * its number.
 */
public final class TransactionReceiptProtoCodec implements Codec<TransactionReceipt> {
    @Override
    public TransactionReceipt parse(Bytes input) throws ParseException {
        // The default status is the constant with ordinal 0, what an absent field 1 stands for.
        Object status = ResponseCodeEnum.fromProtobufOrdinal(0);
        AccountID accountID = null;
        FileID fileID = null;
        ContractID contractID = null;
        ExchangeRateSet exchangeRate = null;
        TopicID topicID = null;
        long topicSequenceNumber = 0;
        Bytes topicRunningHash = Bytes.EMPTY;
        long topicRunningHashVersion = 0;
        TokenID tokenID = null;
        long newTotalSupply = 0;
        ScheduleID scheduleID = null;
        TransactionID scheduledTransactionID = null;
        // Filled by readLongs whenever field 14 appears; it is wrapped unmodifiable before going
        // into the receipt.
        List<Long> serialNumbers = new ArrayList<>();
        long nodeId = 0;
        long registeredNodeId = 0;
        // Kept in arrival order and passed on as null when none were seen.
        List<UnknownField> unknownFields = new ArrayList<>();

        ProtoReader reader = new ProtoReader(input);
        // A message or scalar field seen twice replaces the earlier value rather than merging into
        // it.
        while (reader.nextField()) {
            int field = reader.field();
            if (field == STATUS.number()) {
                // The varint is cast to int before the lookup, so only its low 32 bits choose the
                // status.
                status = status((int) reader.readVarLong());
            } else if (field == ACCOUNT_ID.number()) {
                // readDelimited gives the length-prefixed bytes of the nested message, which the
                // ID's own codec parses.
                accountID = AccountID.PROTOBUF.parse(reader.readDelimited());
            } else if (field == FILE_ID.number()) {
                fileID = FileID.PROTOBUF.parse(reader.readDelimited());
            } else if (field == CONTRACT_ID.number()) {
                contractID = ContractID.PROTOBUF.parse(reader.readDelimited());
            } else if (field == EXCHANGE_RATE.number()) {
                exchangeRate = ExchangeRateSet.PROTOBUF.parse(reader.readDelimited());
            } else if (field == TOPIC_ID.number()) {
                topicID = TopicID.PROTOBUF.parse(reader.readDelimited());
            } else if (field == TOPIC_SEQUENCE_NUMBER.number()) {
                topicSequenceNumber = reader.readVarLong();
            } else if (field == TOPIC_RUNNING_HASH.number()) {
                topicRunningHash = reader.readDelimited();
            } else if (field == TOPIC_RUNNING_HASH_VERSION.number()) {
                topicRunningHashVersion = reader.readVarLong();
            } else if (field == TOKEN_ID.number()) {
                tokenID = TokenID.PROTOBUF.parse(reader.readDelimited());
            } else if (field == NEW_TOTAL_SUPPLY.number()) {
                newTotalSupply = reader.readVarLong();
            } else if (field == SCHEDULE_ID.number()) {
                scheduleID = ScheduleID.PROTOBUF.parse(reader.readDelimited());
            } else if (field == SCHEDULED_TRANSACTION_ID.number()) {
                scheduledTransactionID = TransactionID.PROTOBUF.parse(reader.readDelimited());
            } else if (field == SERIAL_NUMBERS.number()) {
                reader.readLongs(serialNumbers);
            } else if (field == NODE_ID.number()) {
                nodeId = reader.readVarLong();
            } else if (field == REGISTERED_NODE_ID.number()) {
                registeredNodeId = reader.readVarLong();
            } else {
                // Any other number, e.g. field 17, is kept so write can put it back.
                unknownFields.add(reader.readUnknown());
            }
        }
        return new TransactionReceipt(status, accountID, fileID, contractID, exchangeRate, topicID,
                topicSequenceNumber, topicRunningHash, topicRunningHashVersion, tokenID, newTotalSupply,
                scheduleID, scheduledTransactionID, Collections.unmodifiableList(serialNumbers), nodeId,
                registeredNodeId, unknownFields.isEmpty() ? null : unknownFields);
    }

    /** The constant with the ordinal, or the ordinal itself when no constant has it. */
    static Object status(int ordinal) {
        try {
            // fromProtobufOrdinal throws for anything outside 0 to 6, so 7 or -1 lands in the
            // catch and comes back as an Integer, which callers must tell apart with instanceof as
            // the JSON codec does.
            return ResponseCodeEnum.fromProtobufOrdinal(ordinal);
        } catch (IllegalArgumentException unknown) {
            return ordinal;
        }
    }

    @Override
    public void write(TransactionReceipt item, ByteArrayOutputStream output) {
        // Writes the stored ordinal, so a status kept as a bare number goes out unchanged; known
        // fields follow in ascending number order, 1 to 16.
        ProtoWriterTools.writeEnum(output, STATUS, item.statusProtoOrdinal());
        ProtoWriterTools.writeMessage(output, ACCOUNT_ID, item.accountID(), AccountID.PROTOBUF);
        ProtoWriterTools.writeMessage(output, FILE_ID, item.fileID(), FileID.PROTOBUF);
        ProtoWriterTools.writeMessage(output, CONTRACT_ID, item.contractID(), ContractID.PROTOBUF);
        ProtoWriterTools.writeMessage(output, EXCHANGE_RATE, item.exchangeRate(), ExchangeRateSet.PROTOBUF);
        ProtoWriterTools.writeMessage(output, TOPIC_ID, item.topicID(), TopicID.PROTOBUF);
        ProtoWriterTools.writeLong(output, TOPIC_SEQUENCE_NUMBER, item.topicSequenceNumber(), true);
        ProtoWriterTools.writeBytes(output, TOPIC_RUNNING_HASH, item.topicRunningHash(), true);
        ProtoWriterTools.writeLong(output, TOPIC_RUNNING_HASH_VERSION, item.topicRunningHashVersion(), true);
        ProtoWriterTools.writeMessage(output, TOKEN_ID, item.tokenID(), TokenID.PROTOBUF);
        ProtoWriterTools.writeLong(output, NEW_TOTAL_SUPPLY, item.newTotalSupply(), true);
        ProtoWriterTools.writeMessage(output, SCHEDULE_ID, item.scheduleID(), ScheduleID.PROTOBUF);
        ProtoWriterTools.writeMessage(
                output, SCHEDULED_TRANSACTION_ID, item.scheduledTransactionID(), TransactionID.PROTOBUF);
        ProtoWriterTools.writeLongList(output, SERIAL_NUMBERS, item.serialNumbers());
        ProtoWriterTools.writeLong(output, NODE_ID, item.nodeId(), true);
        ProtoWriterTools.writeLong(output, REGISTERED_NODE_ID, item.registeredNodeId(), true);
        // Unknown fields go after the known ones, in the order parse collected them, so a receipt
        // read with a field 17 writes it back at the end.
        for (UnknownField field : item.getUnknownFields()) {
            ProtoWriterTools.writeUnknownField(output, field);
        }
    }

    @Override
    public int measureRecord(TransactionReceipt item) {
        // The size comes from the receipt, so it must agree with what write emits, unknown fields
        // included.
        return item.protobufSize();
    }
}
