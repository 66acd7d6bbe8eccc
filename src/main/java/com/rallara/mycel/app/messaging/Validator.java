package com.rallara.mycel.app.messaging;

import com.rallara.mycel.spore.api.data.BdfReaderFactory;
import com.rallara.mycel.spore.api.data.MetadataEncoder;
import com.rallara.mycel.spore.api.system.Clock;

class Validator {

	Validator(BdfReaderFactory bdfReaderFactory, MetadataEncoder metadataEncoder, Clock clock) {
	}
}
