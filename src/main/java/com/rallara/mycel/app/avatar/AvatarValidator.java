package com.rallara.mycel.app.avatar;

import com.rallara.mycel.spore.api.data.BdfReaderFactory;
import com.rallara.mycel.spore.api.data.MetadataEncoder;
import com.rallara.mycel.spore.api.system.Clock;

class AvatarValidator {

	AvatarValidator(BdfReaderFactory bdfReaderFactory, MetadataEncoder metadataEncoder, Clock clock) {
	}
}
