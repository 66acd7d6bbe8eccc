/*
 * Injectable IntroductionCrypto implementation. Its constructor needs a crypto component and a
 * client helper from Dagger but keeps neither.
 */
package com.rallara.mycel.app.introduction;

import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.crypto.CryptoComponent;

import javax.inject.Inject;

class IntroductionCryptoImpl implements IntroductionCrypto {

	@Inject
	IntroductionCryptoImpl(CryptoComponent cryptoComponent, ClientHelper clientHelper) {
	}
}
