package com.rallara.mycel.spore.api.rendezvous;

/**
 * Pseudo-random bytes that both pending contacts derive alike.
 */
public interface KeyMaterialSource {

	byte[] getKeyMaterial(int length);
}
