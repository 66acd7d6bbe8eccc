/*
 * Supplies a SecureRandom instance through a single getter method.
 */
package com.rallara.mycel.spore.api.system;

import java.security.SecureRandom;

public interface SecureRandomProvider {

	SecureRandom getSecureRandom();
}
