/*
 * The MessageEncoder that Dagger builds through its @Inject constructor, which requires a
 * ClientHelper and a Clock.
 */
package com.rallara.mycel.spore.transport.agreement;

import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.system.Clock;

import javax.inject.Inject;

class MessageEncoderImpl implements MessageEncoder {

	@Inject
	MessageEncoderImpl(ClientHelper clientHelper, Clock clock) {
	}
}
