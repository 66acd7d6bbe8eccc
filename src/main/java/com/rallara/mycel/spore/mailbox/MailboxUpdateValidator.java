/*
 * Has no injectable constructor, so Dagger gets it only from MailboxModule, which passes in the
 * client helper, the metadata encoder and the clock.
 */
package com.rallara.mycel.spore.mailbox;

import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.data.MetadataEncoder;
import com.rallara.mycel.spore.api.system.Clock;

class MailboxUpdateValidator {

	MailboxUpdateValidator(ClientHelper clientHelper, MetadataEncoder metadataEncoder, Clock clock) {
	}
}
