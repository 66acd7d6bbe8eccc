/*
 * Holds one record made of a protocol version byte, a type byte and a bounded payload.
 */
package com.rallara.mycel.spore.api.record;

public class Record {

	public static final int MAX_PAYLOAD_LENGTH = 48 * 1024;

	private final byte protocolVersion, recordType;
	private final byte[] payload;

	public Record(byte protocolVersion, byte recordType, byte[] payload) {
		// Rejects payloads over 49152 bytes (48 * 1024) but allows exactly 49152, and a null
		// payload fails with NullPointerException.
		if (payload.length > MAX_PAYLOAD_LENGTH) throw new IllegalArgumentException();
		this.protocolVersion = protocolVersion;
		this.recordType = recordType;
		this.payload = payload;
	}

	public byte getProtocolVersion() {
		return protocolVersion;
	}

	public byte getRecordType() {
		return recordType;
	}

	public byte[] getPayload() {
		return payload;
	}
}
