/*
 * Keeps the account's database key in a file, as hex text of the key encrypted with the password.
 * createAccount registers a new identity, makes a random key and writes its encryption. signIn
 * reads the file back and decrypts it. Both leave the plain key in memory for getDatabaseKey,
 * which returns null until one of them succeeds.
 */
package com.rallara.mycel.spore.account;

import com.rallara.mycel.spore.api.Bytes;
import com.rallara.mycel.spore.api.account.AccountManager;
import com.rallara.mycel.spore.api.crypto.CryptoComponent;
import com.rallara.mycel.spore.api.crypto.SecretKey;
import com.rallara.mycel.spore.api.db.DatabaseConfig;
import com.rallara.mycel.spore.api.identity.IdentityManager;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import javax.inject.Inject;

import static com.rallara.mycel.spore.api.StringUtils.fromHexString;

/**
 * The account is a database key kept in a file, encrypted with the password.
 */
class AccountManagerImpl implements AccountManager {

	private final DatabaseConfig databaseConfig;
	private final CryptoComponent crypto;
	private final IdentityManager identityManager;
	/**
	 * Volatile so that a key set by createAccount or signIn on one thread is seen by readers on
	 * other threads.
	 */
	private volatile SecretKey databaseKey;

	@Inject
	AccountManagerImpl(DatabaseConfig databaseConfig, CryptoComponent crypto,
			IdentityManager identityManager) {
		this.databaseConfig = databaseConfig;
		this.crypto = crypto;
		this.identityManager = identityManager;
	}

	private File getKeyFile() {
		return new File(databaseConfig.getDatabaseKeyDirectory(), "db.key");
	}

	@Override
	public boolean accountExists() {
		return getKeyFile().exists();
	}

	@Override
	public boolean createAccount(String name, String password) {
		identityManager.registerIdentity(identityManager.createIdentity(name));
		SecretKey key = crypto.generateSecretKey();
		byte[] encrypted = crypto.encryptWithPassword(key.getBytes(), password);
		try {
			Files.createDirectories(databaseConfig.getDatabaseKeyDirectory().toPath());
			// Written as lowercase hex by Bytes.toString; signIn reverses this with fromHexString
			// after trimming.
			Files.writeString(getKeyFile().toPath(), new Bytes(encrypted).toString());
		} catch (IOException e) {
			return false;
		}
		databaseKey = key;
		return true;
	}

	@Override
	public boolean signIn(String password) {
		try {
			String hex = Files.readString(getKeyFile().toPath()).trim();
			byte[] key = crypto.decryptWithPassword(fromHexString(hex), password);
			// A wrong password or an altered file makes decryptWithPassword return null, and any
			// key set earlier stays in place.
			if (key == null) return false;
			databaseKey = new SecretKey(key);
			return true;
		} catch (IOException | IllegalArgumentException e) {
			return false;
		}
	}

	@Override
	public SecretKey getDatabaseKey() {
		return databaseKey;
	}
}
