package com.rallara.mycel.spore.db;

import com.rallara.mycel.spore.api.sync.SyncConstants;

class ExponentialBackoff {

    /**
     * Returns now plus round-trip latency, doubled once per retransmission and capped at
     * Long.MAX_VALUE. Example: now 1000, maxLatency 50 and 2 retransmissions give 1400.
     */
    static long calculateExpiry(long now, long maxLatency, int retransmissions) {
        if (now < 0 || maxLatency <= 0 || maxLatency > SyncConstants.MAX_TRANSPORT_LATENCY
                || retransmissions < 0)
            throw new IllegalArgumentException();
        // The expiry time is the round-trip latency times two to the power of retransmissions
        long totalMaxLatency = maxLatency * 2; // Round-trip latency
        for (int i = 0; i < retransmissions; i++) {
            totalMaxLatency <<= 1;
            if (totalMaxLatency < 0) return Long.MAX_VALUE; // Overflow
        }
        long expiry = now + totalMaxLatency;
        return expiry < 0 ? Long.MAX_VALUE : expiry; // Overflow
    }
}
