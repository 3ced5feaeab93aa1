/*
 * Pairs the paying account with its valid-start timestamp as a record whose two nested records
 * RecordCodec treats as messages 1 and 2. The builder collects either part and passes null for one
 * left unset.
 */
package com.evnovia.hapi.node.base;

import com.evnovia.hapi.node.base.codec.RecordCodec;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.JsonCodec;

/** A transaction's ID: the account that pays for it and the time from which it is valid. */
public record TransactionID(AccountID accountID, Timestamp transactionValidStart) {
    private static final RecordCodec<TransactionID> CODEC = new RecordCodec<>(TransactionID.class);
    public static final Codec<TransactionID> PROTOBUF = CODEC;
    public static final JsonCodec<TransactionID> JSON = CODEC;

    public static final class Builder {
        private AccountID accountID;
        private Timestamp transactionValidStart;

        public Builder accountID(AccountID accountID) {
            this.accountID = accountID;
            return this;
        }

        public Builder transactionValidStart(Timestamp transactionValidStart) {
            this.transactionValidStart = transactionValidStart;
            return this;
        }

        /**
         * JSON leaves a null part out, and parsing a message without that part gives null back.
         */
        public TransactionID build() {
            return new TransactionID(accountID, transactionValidStart);
        }
    }
}
