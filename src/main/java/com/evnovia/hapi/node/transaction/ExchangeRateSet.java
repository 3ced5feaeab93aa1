/*
 * Holds the current and next ExchangeRate as nested records, which RecordCodec encodes as messages
 * 1 and 2 and, in JSON, as objects inside the set. The builder fills either rate and passes null
 * for one left unset.
 */
package com.evnovia.hapi.node.transaction;

import com.evnovia.hapi.node.base.codec.RecordCodec;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.JsonCodec;

/** The exchange rate in force now and the one that follows it. */
public record ExchangeRateSet(ExchangeRate currentRate, ExchangeRate nextRate) {
    private static final RecordCodec<ExchangeRateSet> CODEC = new RecordCodec<>(ExchangeRateSet.class);
    public static final Codec<ExchangeRateSet> PROTOBUF = CODEC;
    public static final JsonCodec<ExchangeRateSet> JSON = CODEC;

    public static final class Builder {
        private ExchangeRate currentRate;
        private ExchangeRate nextRate;

        public Builder currentRate(ExchangeRate currentRate) {
            this.currentRate = currentRate;
            return this;
        }

        public Builder nextRate(ExchangeRate nextRate) {
            this.nextRate = nextRate;
            return this;
        }

        /**
         * Either rate may be null; JSON then has no key for it.
         */
        public ExchangeRateSet build() {
            return new ExchangeRateSet(currentRate, nextRate);
        }
    }
}
