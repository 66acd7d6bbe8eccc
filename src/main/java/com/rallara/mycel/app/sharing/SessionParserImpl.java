/*
 * Dependency-free SessionParser implementation that Dagger constructs directly.
 */
package com.rallara.mycel.app.sharing;

import javax.inject.Inject;

class SessionParserImpl implements SessionParser {

	@Inject
	SessionParserImpl() {
	}
}
