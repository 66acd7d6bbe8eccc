/*
 * Injectable SessionParser implementation. Its constructor needs a client helper from Dagger.
 */
package com.rallara.mycel.app.introduction;

import com.rallara.mycel.spore.api.client.ClientHelper;

import javax.inject.Inject;

class SessionParserImpl implements SessionParser {

	@Inject
	SessionParserImpl(ClientHelper clientHelper) {
	}
}
