/*
 * Interface for turning a rendezvous secret key into a source of key material.
 */
package com.rallara.mycel.spore.rendezvous;

import com.rallara.mycel.spore.api.crypto.SecretKey;
import com.rallara.mycel.spore.api.rendezvous.KeyMaterialSource;

interface RendezvousCrypto {

	KeyMaterialSource createKeyMaterialSource(SecretKey rendezvousKey);
}
