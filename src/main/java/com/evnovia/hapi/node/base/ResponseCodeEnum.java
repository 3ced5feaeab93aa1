package com.evnovia.hapi.node.base;

import com.evnovia.pbj.runtime.EnumWithProtoMetadata;

/** The outcome of a transaction. Each constant's protobuf ordinal is its position here. */
public enum ResponseCodeEnum implements EnumWithProtoMetadata {
    OK,
    SUCCESS,
    INVALID_TRANSACTION,
    INVALID_SIGNATURE,
    INSUFFICIENT_PAYER_BALANCE,
    TRANSACTION_EXPIRED,
    DUPLICATE_TRANSACTION;

    private static final ResponseCodeEnum[] VALUES = values();

    @Override
    public int protoOrdinal() {
        return ordinal();
    }

    @Override
    public String protoName() {
        return name();
    }

    /** Throws IllegalArgumentException when no constant has the ordinal. */
    public static ResponseCodeEnum fromProtobufOrdinal(int ordinal) {
        if (ordinal < 0 || ordinal >= VALUES.length) {
            throw new IllegalArgumentException("No ResponseCodeEnum has protobuf ordinal " + ordinal);
        }
        return VALUES[ordinal];
    }

    /** A stored status, a constant or the ordinal of one, as a constant. */
    public static ResponseCodeEnum fromObject(Object value) {
        return value instanceof ResponseCodeEnum code ? code : fromProtobufOrdinal(toProtoOrdinal(value));
    }

    public static int toProtoOrdinal(Object value) {
        return EnumWithProtoMetadata.protoOrdinal(value);
    }
}
