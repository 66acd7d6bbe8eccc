/*
 * Dependency-free SessionEncoder implementation that Dagger constructs directly.
 */
package com.rallara.mycel.app.privategroup.invitation;

import javax.inject.Inject;

class SessionEncoderImpl implements SessionEncoder {

	@Inject
	SessionEncoderImpl() {
	}
}
