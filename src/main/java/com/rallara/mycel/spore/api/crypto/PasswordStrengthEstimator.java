package com.rallara.mycel.spore.api.crypto;

public interface PasswordStrengthEstimator {

	float QUITE_WEAK = 0.5f, STRONG = 1;

	/**
	 * Returns a value from 0 to STRONG.
	 */
	float estimateStrength(String password);
}
