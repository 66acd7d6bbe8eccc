package com.rallara.mycel.spore.api.sync;

public interface SyncConstants {

	/**
	 * The maximum one-way latency, in milliseconds, that a transport may declare.
	 */
	long MAX_TRANSPORT_LATENCY = 30L * 24 * 60 * 60 * 1000;

	int MAX_MESSAGE_BODY_LENGTH = 32 * 1024;
}
