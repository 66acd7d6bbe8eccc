package com.rallara.mycel.spore.api.sync;

public interface SyncConstants {

	/**
	 * The maximum round-trip latency, in milliseconds, that a transport may declare.
	 */
	int MAX_TRANSPORT_LATENCY = 30 * 24 * 60 * 60 * 1000;
}
