package com.evnovia.hapi.node.transaction;

import com.evnovia.hapi.node.base.codec.RecordCodec;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.JsonCodec;

/**
 * How many cents {@code hbarEquiv} hbars are worth ({@code centEquiv}), until the expiry, in
 * seconds since the epoch.
 */
public record ExchangeRate(int hbarEquiv, int centEquiv, long expirationTime) {
    private static final RecordCodec<ExchangeRate> CODEC = new RecordCodec<>(ExchangeRate.class);
    public static final Codec<ExchangeRate> PROTOBUF = CODEC;
    public static final JsonCodec<ExchangeRate> JSON = CODEC;
}
