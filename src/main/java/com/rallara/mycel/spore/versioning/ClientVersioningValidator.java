/*
 * A validator with no @Inject constructor; VersioningModule builds it from a ClientHelper, a
 * MetadataEncoder and a Clock.
 */
package com.rallara.mycel.spore.versioning;

import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.data.MetadataEncoder;
import com.rallara.mycel.spore.api.system.Clock;

class ClientVersioningValidator {

	ClientVersioningValidator(ClientHelper clientHelper, MetadataEncoder metadataEncoder,
			Clock clock) {
	}
}
