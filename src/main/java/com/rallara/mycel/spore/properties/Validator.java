/*
 * Class with only a constructor; PropertiesModule creates its single instance.
 */
package com.rallara.mycel.spore.properties;

import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.data.MetadataEncoder;
import com.rallara.mycel.spore.api.system.Clock;

class Validator {

	Validator(ClientHelper clientHelper, MetadataEncoder metadataEncoder, Clock clock) {
	}
}
