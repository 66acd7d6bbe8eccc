/*
 * Class with a plain constructor that Dagger cannot inject. IntroductionModule calls it directly
 * and keeps one shared instance.
 */
package com.rallara.mycel.app.introduction;

import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.data.MetadataEncoder;
import com.rallara.mycel.spore.api.system.Clock;

class Validator {

	Validator(MessageEncoder messageEncoder, MetadataEncoder metadataEncoder,
			ClientHelper clientHelper, Clock clock) {
	}
}
