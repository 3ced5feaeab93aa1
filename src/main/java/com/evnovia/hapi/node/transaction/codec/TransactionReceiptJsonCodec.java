/*
 * Converts a TransactionReceipt to and from a Gson object, field by field in schema order, taking
 * every key from TransactionReceiptSchema. Nested IDs and the rate set go through each type's own
 * JSON codec, int64 values go out as decimal strings and the hash as base64. Status uses
 * TransactionReceiptProtoCodec.status in both directions, so an ordinal with no constant survives
 * as a number. Reading fills every constructor argument, with null, 0 or an empty value for an
 * absent key.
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
import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;

/**
 * A TransactionReceipt as JSON, after the proto3 JSON mapping: the class's field names, int64
 * values as strings, the hash in base64, the status by its name (or its number, when no constant
 * has it), and fields at their default left out. Unknown fields have no JSON form.
 */
public final class TransactionReceiptJsonCodec implements JsonCodec<TransactionReceipt> {
    @Override
    public JsonObject toJsonObject(TransactionReceipt item) {
        JsonObject json = new JsonObject();
        // Working from the stored ordinal lets a status held as a bare number still be written.
        int ordinal = item.statusProtoOrdinal();
        // Ordinal 0 is the default and is left out; as OK is first in the enum, a receipt with
        // status OK writes no status key.
        if (ordinal != 0) {
            if (TransactionReceiptProtoCodec.status(ordinal) instanceof ResponseCodeEnum code) {
                // SUCCESS, ordinal 1, is written as "SUCCESS".
                json.addProperty(STATUS.name(), code.protoName());
            } else {
                // An ordinal past the enum's end, say 42, goes out as the number 42, which status
                // reads back through the same lookup.
                json.addProperty(STATUS.name(), ordinal);
            }
        }
        addMessage(json, ACCOUNT_ID, item.accountID(), AccountID.JSON);
        addMessage(json, FILE_ID, item.fileID(), FileID.JSON);
        addMessage(json, CONTRACT_ID, item.contractID(), ContractID.JSON);
        addMessage(json, EXCHANGE_RATE, item.exchangeRate(), ExchangeRateSet.JSON);
        addMessage(json, TOPIC_ID, item.topicID(), TopicID.JSON);
        addLong(json, TOPIC_SEQUENCE_NUMBER, item.topicSequenceNumber());
        // An empty hash is the default and gets no key; otherwise the raw bytes are
        // base64-encoded, e.g. bytes 1, 2, 3 as "AQID".
        if (item.topicRunningHash().length() != 0) {
            json.addProperty(TOPIC_RUNNING_HASH.name(),
                    Base64.getEncoder().encodeToString(item.topicRunningHash().toByteArray()));
        }
        addLong(json, TOPIC_RUNNING_HASH_VERSION, item.topicRunningHashVersion());
        addMessage(json, TOKEN_ID, item.tokenID(), TokenID.JSON);
        addLong(json, NEW_TOTAL_SUPPLY, item.newTotalSupply());
        addMessage(json, SCHEDULE_ID, item.scheduleID(), ScheduleID.JSON);
        addMessage(json, SCHEDULED_TRANSACTION_ID, item.scheduledTransactionID(), TransactionID.JSON);
        if (!item.serialNumbers().isEmpty()) {
            JsonArray serialNumbers = new JsonArray();
            // Each serial number is a string, as for any int64, so 1, 2, 3 become ["1","2","3"].
            item.serialNumbers().forEach(serialNumber -> serialNumbers.add(serialNumber.toString()));
            json.add(SERIAL_NUMBERS.name(), serialNumbers);
        }
        addLong(json, NODE_ID, item.nodeId());
        addLong(json, REGISTERED_NODE_ID, item.registeredNodeId());
        return json;
    }

    private static <T> void addMessage(JsonObject json, FieldDefinition field, T value, JsonCodec<T> codec) {
        // A null message is the default and gets no key.
        if (value != null) {
            json.add(field.name(), codec.toJsonObject(value));
        }
    }

    private static void addLong(JsonObject json, FieldDefinition field, long value) {
        // Zero is left out; topicSequenceNumber 7 is written as "7".
        if (value != 0) {
            json.addProperty(field.name(), Long.toString(value));
        }
    }

    @Override
    public TransactionReceipt parse(JsonObject json) throws ParseException {
        JsonElement hash = json.get(TOPIC_RUNNING_HASH.name());
        List<Long> serialNumbers = new ArrayList<>();
        // A missing array gives an empty list; getAsLong accepts the string form written above as
        // well as plain numbers.
        if (json.has(SERIAL_NUMBERS.name())) {
            for (JsonElement serialNumber : json.getAsJsonArray(SERIAL_NUMBERS.name())) {
                serialNumbers.add(serialNumber.getAsLong());
            }
        }
        // The arguments are positional, so their order must track the constructor; two swapped
        // long arguments would still compile.
        return new TransactionReceipt(
                status(json.get(STATUS.name())),
                message(json, ACCOUNT_ID, AccountID.JSON),
                message(json, FILE_ID, FileID.JSON),
                message(json, CONTRACT_ID, ContractID.JSON),
                message(json, EXCHANGE_RATE, ExchangeRateSet.JSON),
                message(json, TOPIC_ID, TopicID.JSON),
                longValue(json, TOPIC_SEQUENCE_NUMBER),
                hash == null ? Bytes.EMPTY : Bytes.wrap(Base64.getDecoder().decode(hash.getAsString())),
                longValue(json, TOPIC_RUNNING_HASH_VERSION),
                message(json, TOKEN_ID, TokenID.JSON),
                longValue(json, NEW_TOTAL_SUPPLY),
                message(json, SCHEDULE_ID, ScheduleID.JSON),
                message(json, SCHEDULED_TRANSACTION_ID, TransactionID.JSON),
                Collections.unmodifiableList(serialNumbers),
                longValue(json, NODE_ID),
                longValue(json, REGISTERED_NODE_ID));
    }

    /** A name, or a number that names no constant; the default when absent. */
    private static Object status(JsonElement status) {
        // An absent status gives the constant with ordinal 0, the value toJsonObject leaves out.
        if (status == null) {
            return ResponseCodeEnum.fromProtobufOrdinal(0);
        }
        // A number goes through the proto codec's lookup, so 1 gives SUCCESS and 42 stays 42; a
        // string must be a constant's exact name, or valueOf throws IllegalArgumentException.
        return status.getAsJsonPrimitive().isNumber()
                ? TransactionReceiptProtoCodec.status(status.getAsInt())
                : ResponseCodeEnum.valueOf(status.getAsString());
    }

    private static <T> T message(JsonObject json, FieldDefinition field, JsonCodec<T> codec) throws ParseException {
        // An absent key gives null, matching a null message that toJsonObject leaves out.
        return json.has(field.name()) ? codec.parse(json.getAsJsonObject(field.name())) : null;
    }

    private static long longValue(JsonObject json, FieldDefinition field) {
        // An absent key reads as 0, the value addLong leaves out.
        return json.has(field.name()) ? json.get(field.name()).getAsLong() : 0;
    }
}
