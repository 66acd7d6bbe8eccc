/*
 * The TransportKeyAgreementCrypto that Dagger builds through its @Inject constructor, which
 * requires a CryptoComponent.
 */
package com.rallara.mycel.spore.transport.agreement;

import com.rallara.mycel.spore.api.crypto.CryptoComponent;

import javax.inject.Inject;

class TransportKeyAgreementCryptoImpl implements TransportKeyAgreementCrypto {

	@Inject
	TransportKeyAgreementCryptoImpl(CryptoComponent cryptoComponent) {
	}
}
