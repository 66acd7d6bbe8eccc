package com.rallara.mycel.spore.api.crypto;

public interface PasswordStrengthEstimator {

	float NONE = 0, WEAK = 0.25f, QUITE_WEAK = 0.5f, QUITE_STRONG = 0.75f, STRONG = 1;

	/**
	 * Returns a value from NONE to STRONG.
	 */
	float estimateStrength(String password);
}
