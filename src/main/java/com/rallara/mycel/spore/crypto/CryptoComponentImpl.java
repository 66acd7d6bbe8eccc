/*
 * Builds the crypto operations on the JDK providers: random keys, signature and agreement key
 * pairs, labelled hashes, MACs and signatures, shared-secret derivation, and password-based
 * encryption. Every labelled operation goes through join, which prefixes the label and each input
 * with its length, so different splits of the same bytes never hash alike. A single SecureRandom
 * from the provider feeds key generation, salts and nonces, and getSecureRandom hands it out.
 * Password encryption derives its key with the injected ScryptKdf and seals the data with
 * AuthenticatedCipher.
 */
package com.rallara.mycel.spore.crypto;

import com.rallara.mycel.spore.api.crypto.CryptoComponent;
import com.rallara.mycel.spore.api.crypto.KeyPair;
import com.rallara.mycel.spore.api.crypto.PrivateKey;
import com.rallara.mycel.spore.api.crypto.PublicKey;
import com.rallara.mycel.spore.api.crypto.SecretKey;
import com.rallara.mycel.spore.api.system.SecureRandomProvider;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.spec.NamedParameterSpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Arrays;

import javax.crypto.KeyAgreement;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import static com.rallara.mycel.spore.api.StringUtils.toUtf8;
import static com.rallara.mycel.spore.crypto.AuthenticatedCipher.MAC_LENGTH;
import static com.rallara.mycel.spore.crypto.AuthenticatedCipher.NONCE_LENGTH;

class CryptoComponentImpl implements CryptoComponent {

	private static final int SALT_LENGTH = 32;
	// Password ciphertext: format byte, salt, log2 of the scrypt cost, nonce, ciphertext
	private static final byte PASSWORD_FORMAT = 0;
	/**
	 * 46 bytes in total: format 1, salt 32, log cost 1, nonce 12.
	 */
	private static final int HEADER_LENGTH = 1 + SALT_LENGTH + 1 + NONCE_LENGTH;
	/**
	 * Caps the cost read back from a ciphertext at 2^20, which bounds the work and memory a stored
	 * ciphertext can ask scrypt for.
	 */
	private static final int MAX_LOG_COST = 20;

	private final SecureRandom random;
	private final ScryptKdf kdf;
	private final AuthenticatedCipher cipher = new AuthenticatedCipherImpl();

	CryptoComponentImpl(SecureRandomProvider secureRandomProvider, ScryptKdf kdf) {
		random = secureRandomProvider.getSecureRandom();
		this.kdf = kdf;
	}

	@Override
	public SecretKey generateSecretKey() {
		return new SecretKey(randomBytes(SecretKey.LENGTH));
	}

	@Override
	public KeyPair generateSignatureKeyPair() {
		return generateKeyPair(SIGNATURE);
	}

	@Override
	public KeyPair generateAgreementKeyPair() {
		return generateKeyPair(AGREEMENT);
	}

	@Override
	public SecureRandom getSecureRandom() {
		return random;
	}

	@Override
	public byte[] sign(String label, byte[] toSign, PrivateKey privateKey)
			throws GeneralSecurityException {
		Signature s = Signature.getInstance(SIGNATURE);
		s.initSign(toJdk(privateKey));
		// The label is signed along with the data, so a signature made under one label fails to
		// verify under another.
		s.update(join(label, toSign));
		return s.sign();
	}

	@Override
	public boolean verifySignature(byte[] signature, String label, byte[] signed,
			PublicKey publicKey) throws GeneralSecurityException {
		Signature s = Signature.getInstance(SIGNATURE);
		s.initVerify(toJdk(publicKey));
		s.update(join(label, signed));
		return s.verify(signature);
	}

	@Override
	public SecretKey deriveSharedSecret(String label, PublicKey theirPublicKey,
			KeyPair ourKeyPair, boolean alice, byte[]... inputs) throws GeneralSecurityException {
		KeyAgreement agreement = KeyAgreement.getInstance(AGREEMENT);
		agreement.init(toJdk(ourKeyPair.getPrivate()));
		agreement.doPhase(toJdk(theirPublicKey), true);
		byte[] ours = ourKeyPair.getPublic().getEncoded(), theirs = theirPublicKey.getEncoded();
		byte[][] all = new byte[inputs.length + 3][];
		all[0] = agreement.generateSecret();
		// Keys are ordered by role rather than by side, so both parties hash the same bytes, with
		// alice's public key always right after the raw secret.
		all[1] = alice ? ours : theirs;
		all[2] = alice ? theirs : ours;
		// Extra inputs follow the three fixed entries, for example the static master key in the
		// handshake.
		System.arraycopy(inputs, 0, all, 3, inputs.length);
		return new SecretKey(hash(label, all));
	}

	@Override
	public byte[] hash(String label, byte[]... inputs) {
		try {
			return MessageDigest.getInstance("SHA-256").digest(join(label, inputs));
		} catch (GeneralSecurityException e) {
			// SHA-256 is required on every Java platform, so this path is not expected to run; the
			// same holds for HmacSHA256 in mac.
			throw new AssertionError(e);
		}
	}

	@Override
	public byte[] mac(String label, SecretKey key, byte[]... inputs) {
		try {
			Mac mac = Mac.getInstance("HmacSHA256");
			mac.init(new SecretKeySpec(key.getBytes(), "HmacSHA256"));
			return mac.doFinal(join(label, inputs));
		} catch (GeneralSecurityException e) {
			throw new AssertionError(e);
		}
	}

	@Override
	public SecretKey deriveKey(String label, SecretKey k, byte[]... inputs) {
		// The key is the HMAC-SHA256 output, which is 32 bytes.
		return new SecretKey(mac(label, k, inputs));
	}

	@Override
	public byte[] encryptWithPassword(byte[] input, String password) {
		// Example: a 100-byte input gives 46 + 100 + 16 = 162 bytes.
		ByteBuffer out = ByteBuffer.allocate(HEADER_LENGTH + input.length + MAC_LENGTH);
		byte[] salt = randomBytes(SALT_LENGTH), nonce = randomBytes(NONCE_LENGTH);
		// The cost goes into the header, and decryptWithPassword reads it from there rather than
		// from LOG_COST.
		out.put(PASSWORD_FORMAT).put(salt).put((byte) ScryptKdf.LOG_COST).put(nonce);
		SecretKey key = kdf.deriveKey(password, salt, ScryptKdf.LOG_COST);
		try {
			return out.put(cipher.encrypt(key, nonce, new byte[0], input)).array();
		} catch (GeneralSecurityException e) {
			throw new AssertionError(e);
		}
	}

	@Override
	public byte[] decryptWithPassword(byte[] input, String password) {
		// Input that is too short or has an unknown format byte returns null rather than throwing,
		// as do the other failures below.
		if (input.length < HEADER_LENGTH + MAC_LENGTH || input[0] != PASSWORD_FORMAT) return null;
		// Read as a signed byte at offset 33, so values above 127 come out negative and fail the
		// range check.
		int logCost = input[1 + SALT_LENGTH];
		if (logCost < 1 || logCost > MAX_LOG_COST) return null;
		byte[] salt = Arrays.copyOfRange(input, 1, 1 + SALT_LENGTH);
		// The nonce occupies offsets 34 to 45, and the ciphertext with its MAC starts at 46.
		byte[] nonce = Arrays.copyOfRange(input, HEADER_LENGTH - NONCE_LENGTH, HEADER_LENGTH);
		SecretKey key = kdf.deriveKey(password, salt, logCost);
		try {
			return cipher.decrypt(key, nonce, new byte[0],
					Arrays.copyOfRange(input, HEADER_LENGTH, input.length));
		} catch (GeneralSecurityException e) {
			// A wrong password ends up here, as a failed MAC check.
			return null;
		}
	}

	private byte[] randomBytes(int length) {
		byte[] b = new byte[length];
		random.nextBytes(b);
		return b;
	}

	private KeyPair generateKeyPair(String type) {
		try {
			KeyPairGenerator g = KeyPairGenerator.getInstance(type);
			// The same name serves both as the algorithm and as the named parameter set.
			g.initialize(new NamedParameterSpec(type), random);
			java.security.KeyPair k = g.generateKeyPair();
			return new KeyPair(new PublicKey(type, k.getPublic().getEncoded()),
					new PrivateKey(type, k.getPrivate().getEncoded()));
		} catch (GeneralSecurityException e) {
			throw new AssertionError(e);
		}
	}

	/**
	 * Rebuilds a JDK key from its X.509 encoding, the form getEncoded returned for public keys in
	 * generateKeyPair; private keys use PKCS#8 in the same way.
	 */
	private static java.security.PublicKey toJdk(PublicKey k) throws GeneralSecurityException {
		return KeyFactory.getInstance(k.getKeyType())
				.generatePublic(new X509EncodedKeySpec(k.getEncoded()));
	}

	private static java.security.PrivateKey toJdk(PrivateKey k)
			throws GeneralSecurityException {
		return KeyFactory.getInstance(k.getKeyType())
				.generatePrivate(new PKCS8EncodedKeySpec(k.getEncoded()));
	}

	/**
	 * The label and the inputs, each prefixed with its 4-byte length.
	 */
	private static byte[] join(String label, byte[]... inputs) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		append(out, toUtf8(label));
		for (byte[] input : inputs) append(out, input);
		return out.toByteArray();
	}

	private static void append(ByteArrayOutputStream out, byte[] b) {
		// ByteBuffer is big-endian by default. Example: label "ab" with one input {7} joins to 00
		// 00 00 02 61 62 00 00 00 01 07.
		out.writeBytes(ByteBuffer.allocate(4).putInt(b.length).array());
		out.writeBytes(b);
	}
}
