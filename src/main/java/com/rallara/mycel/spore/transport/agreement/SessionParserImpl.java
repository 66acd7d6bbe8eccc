/*
 * The SessionParser that Dagger builds, which requires a TransportKeyAgreementCrypto at
 * construction.
 */
package com.rallara.mycel.spore.transport.agreement;

import javax.inject.Inject;

class SessionParserImpl implements SessionParser {

	@Inject
	SessionParserImpl(TransportKeyAgreementCrypto transportKeyAgreementCrypto) {
	}
}
