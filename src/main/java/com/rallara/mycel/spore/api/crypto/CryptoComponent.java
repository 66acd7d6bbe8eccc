package com.rallara.mycel.spore.api.crypto;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;

public interface CryptoComponent {

	/**
	 * Key type of signature keys (Ed25519) and of agreement keys (X25519).
	 */
	String SIGNATURE = "Ed25519", AGREEMENT = "X25519";

	SecretKey generateSecretKey();

	KeyPair generateSignatureKeyPair();

	KeyPair generateAgreementKeyPair();

	SecureRandom getSecureRandom();

	/**
	 * Signs the label and the bytes with an Ed25519 private key.
	 */
	byte[] sign(String label, byte[] toSign, PrivateKey privateKey)
			throws GeneralSecurityException;

	boolean verifySignature(byte[] signature, String label, byte[] signed, PublicKey publicKey)
			throws GeneralSecurityException;

	/**
	 * Derives a shared secret from our X25519 key pair and their public key, bound to the label,
	 * both public keys (in the order given by alice) and the inputs.
	 */
	SecretKey deriveSharedSecret(String label, PublicKey theirPublicKey, KeyPair ourKeyPair,
			boolean alice, byte[]... inputs) throws GeneralSecurityException;

	/**
	 * SHA-256 of the label and the length-prefixed inputs.
	 */
	byte[] hash(String label, byte[]... inputs);

	/**
	 * HMAC-SHA-256 of the label and the length-prefixed inputs.
	 */
	byte[] mac(String label, SecretKey key, byte[]... inputs);

	/**
	 * A new key from a key, a label and inputs.
	 */
	SecretKey deriveKey(String label, SecretKey k, byte[]... inputs);

	/**
	 * Encrypts the input with a key stretched from the password.
	 */
	byte[] encryptWithPassword(byte[] input, String password);

	/**
	 * Returns null if the password is wrong or the input was tampered with.
	 */
	byte[] decryptWithPassword(byte[] input, String password);
}
