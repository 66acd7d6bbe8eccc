package com.rallara.mycel.spore.crypto;

import com.rallara.mycel.spore.api.crypto.PasswordStrengthEstimator;

import java.util.function.IntPredicate;

class PasswordStrengthEstimatorImpl implements PasswordStrengthEstimator {

	/**
	 * Bits of a password that counts as strong: length times log2 of the alphabet it draws on.
	 */
	private static final double STRONG_BITS = 100;

	@Override
	public float estimateStrength(String password) {
		int alphabet = size(password, Character::isLowerCase, 26)
				+ size(password, Character::isUpperCase, 26)
				+ size(password, Character::isDigit, 10)
				+ size(password, c -> !Character.isLetterOrDigit(c), 33);
		double bits = password.length() * Math.log(Math.max(alphabet, 1)) / Math.log(2);
		return (float) Math.min(STRONG, bits / STRONG_BITS);
	}

	private static int size(String password, IntPredicate p, int size) {
		return password.chars().anyMatch(p) ? size : 0;
	}
}
