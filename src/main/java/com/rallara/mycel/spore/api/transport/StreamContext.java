/*
 * Holds, in final fields set once by the constructor, a contact and the tag key, header key and
 * stream number of one stream. ConnectionManagerImpl gets one from KeyManager and hands it to the
 * stream reader and writer factories.
 */
package com.rallara.mycel.spore.api.transport;

import com.rallara.mycel.spore.api.contact.ContactId;
import com.rallara.mycel.spore.api.crypto.SecretKey;

/**
 * What a stream to or from a contact is encrypted with.
 */
public class StreamContext {

	private final ContactId contactId;
	private final SecretKey tagKey, headerKey;
	private final long streamNumber;

	public StreamContext(ContactId contactId, SecretKey tagKey, SecretKey headerKey,
			long streamNumber) {
		this.contactId = contactId;
		this.tagKey = tagKey;
		this.headerKey = headerKey;
		this.streamNumber = streamNumber;
	}

	public ContactId getContactId() {
		return contactId;
	}

	public SecretKey getTagKey() {
		return tagKey;
	}

	public SecretKey getHeaderKey() {
		return headerKey;
	}

	public long getStreamNumber() {
		return streamNumber;
	}
}
