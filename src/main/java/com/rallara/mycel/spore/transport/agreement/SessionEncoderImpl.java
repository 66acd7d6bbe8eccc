/*
 * The SessionEncoder that Dagger builds through its no-argument @Inject constructor.
 */
package com.rallara.mycel.spore.transport.agreement;

import javax.inject.Inject;

class SessionEncoderImpl implements SessionEncoder {

	@Inject
	SessionEncoderImpl() {
	}
}
