/*
 * Dependency-free SessionParser implementation that Dagger constructs directly.
 */
package com.rallara.mycel.app.privategroup.invitation;

import javax.inject.Inject;

class SessionParserImpl implements SessionParser {

	@Inject
	SessionParserImpl() {
	}
}
