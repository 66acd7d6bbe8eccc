package com.rallara.mycel.spore.crypto;

import com.rallara.mycel.spore.api.crypto.SecretKey;
import com.rallara.mycel.spore.api.system.Clock;

import javax.inject.Inject;

import org.bouncycastle.crypto.generators.SCrypt;

import static com.rallara.mycel.spore.api.StringUtils.toUtf8;

class ScryptKdf {

	/**
	 * log2 of scrypt's cost parameter N: 16 MiB and well under a second with r = 8.
	 */
	static final int LOG_COST = 14;

	@Inject
	ScryptKdf(Clock clock) {
	}

	SecretKey deriveKey(String password, byte[] salt, int logCost) {
		return new SecretKey(SCrypt.generate(toUtf8(password), salt, 1 << logCost, 8, 1,
				SecretKey.LENGTH));
	}
}
