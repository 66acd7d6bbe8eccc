package com.rallara.mycel.spore.crypto;

import com.rallara.mycel.spore.api.system.Clock;

import javax.inject.Inject;

class ScryptKdf {

	@Inject
	ScryptKdf(Clock clock) {
	}
}
