/*
 * Builds the group that a local author and a contact share for one client. The group descriptor is
 * the BDF encoding of both authors' ID bytes, ordered by unsigned comparison, so either side
 * passes the same descriptor to GroupFactory.
 */
package com.rallara.mycel.spore.client;

import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.client.ContactGroupFactory;
import com.rallara.mycel.spore.api.contact.Contact;
import com.rallara.mycel.spore.api.data.BdfList;
import com.rallara.mycel.spore.api.data.FormatException;
import com.rallara.mycel.spore.api.sync.ClientId;
import com.rallara.mycel.spore.api.sync.Group;
import com.rallara.mycel.spore.api.sync.GroupFactory;

import java.util.Arrays;

import javax.inject.Inject;

class ContactGroupFactoryImpl implements ContactGroupFactory {

	private final GroupFactory groupFactory;
	private final ClientHelper clientHelper;

	@Inject
	ContactGroupFactoryImpl(GroupFactory groupFactory, ClientHelper clientHelper) {
		this.groupFactory = groupFactory;
		this.clientHelper = clientHelper;
	}

	/**
	 * The descriptor holds both authors' IDs, the lower first, so both sides make the same.
	 */
	@Override
	public Group createContactGroup(ClientId c, int majorVersion, Contact contact) {
		byte[] local = contact.getLocalAuthorId().getBytes();
		byte[] remote = contact.getAuthor().getId().getBytes();
		// Unsigned order: a byte 0x7F sorts before 0x80, which a signed comparison would reverse.
		// When the IDs are equal, remote comes first.
		boolean localFirst = Arrays.compareUnsigned(local, remote) < 0;
		try {
			byte[] descriptor = clientHelper.toByteArray(localFirst ? BdfList.of(local, remote)
					: BdfList.of(remote, local));
			return groupFactory.createGroup(c, majorVersion, descriptor);
		} catch (FormatException e) {
			// Encoding a list of two byte arrays is not expected to fail, so a FormatException is
			// treated as impossible.
			throw new AssertionError(e);
		}
	}
}
