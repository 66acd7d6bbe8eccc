package com.rallara.mycel.app.avatar;

import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.system.Clock;

import javax.inject.Inject;

class AvatarMessageEncoderImpl implements MessageEncoder {

	@Inject
	AvatarMessageEncoderImpl(ClientHelper clientHelper, Clock clock) {
	}
}
