/*
 * Defines one FieldDefinition per receipt field, pairing its JSON key with its protobuf number.
 * Both receipt codecs take names and numbers only from here, so changing an entry changes parsing
 * and writing at once.
 */
package com.evnovia.hapi.node.transaction.schema;

import com.evnovia.pbj.runtime.FieldDefinition;

/**
 * The fields of a TransactionReceipt: each one's name, as the class and its JSON name it, and its
 * protobuf field number, in the class's declaration order.
 */
public final class TransactionReceiptSchema {
    /**
     * Holds only constants, so no instance is made.
     */
    private TransactionReceiptSchema() {}

    /**
     * Numbers run from 1 to 16 with no gaps; the proto codec keeps any higher number as an unknown
     * field.
     */
    public static final FieldDefinition STATUS = new FieldDefinition("status", 1);
    public static final FieldDefinition ACCOUNT_ID = new FieldDefinition("accountID", 2);
    public static final FieldDefinition FILE_ID = new FieldDefinition("fileID", 3);
    public static final FieldDefinition CONTRACT_ID = new FieldDefinition("contractID", 4);
    public static final FieldDefinition EXCHANGE_RATE = new FieldDefinition("exchangeRate", 5);
    public static final FieldDefinition TOPIC_ID = new FieldDefinition("topicID", 6);
    public static final FieldDefinition TOPIC_SEQUENCE_NUMBER = new FieldDefinition("topicSequenceNumber", 7);
    public static final FieldDefinition TOPIC_RUNNING_HASH = new FieldDefinition("topicRunningHash", 8);
    public static final FieldDefinition TOPIC_RUNNING_HASH_VERSION = new FieldDefinition("topicRunningHashVersion", 9);
    public static final FieldDefinition TOKEN_ID = new FieldDefinition("tokenID", 10);
    public static final FieldDefinition NEW_TOTAL_SUPPLY = new FieldDefinition("newTotalSupply", 11);
    public static final FieldDefinition SCHEDULE_ID = new FieldDefinition("scheduleID", 12);
    public static final FieldDefinition SCHEDULED_TRANSACTION_ID = new FieldDefinition("scheduledTransactionID", 13);
    /**
     * The only repeated field; the JSON codec writes it as an array of strings.
     */
    public static final FieldDefinition SERIAL_NUMBERS = new FieldDefinition("serialNumbers", 14);
    /**
     * Names are case-sensitive JSON keys, e.g. "accountID" with a capital ID but "nodeId" with a
     * lower-case d.
     */
    public static final FieldDefinition NODE_ID = new FieldDefinition("nodeId", 15);
    public static final FieldDefinition REGISTERED_NODE_ID = new FieldDefinition("registeredNodeId", 16);
}
