/*
 * A validator built by TransportKeyAgreementModule from a ClientHelper, a MetadataEncoder, a Clock
 * and a MessageEncoder.
 */
package com.rallara.mycel.spore.transport.agreement;

import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.data.MetadataEncoder;
import com.rallara.mycel.spore.api.system.Clock;

class TransportKeyAgreementValidator {

	TransportKeyAgreementValidator(ClientHelper clientHelper, MetadataEncoder metadataEncoder,
			Clock clock, MessageEncoder messageEncoder) {
	}
}
