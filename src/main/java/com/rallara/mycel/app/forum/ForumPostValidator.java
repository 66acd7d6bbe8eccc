/*
 * Forum post validator that receives a client helper, a metadata encoder and a clock when
 * ForumModule constructs it, and declares no further members.
 */
package com.rallara.mycel.app.forum;

import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.data.MetadataEncoder;
import com.rallara.mycel.spore.api.system.Clock;

class ForumPostValidator {

	ForumPostValidator(ClientHelper clientHelper, MetadataEncoder metadataEncoder, Clock clock) {
	}
}
