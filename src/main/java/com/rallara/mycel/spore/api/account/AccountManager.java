package com.rallara.mycel.spore.api.account;

import com.rallara.mycel.spore.api.crypto.SecretKey;

public interface AccountManager {

	boolean accountExists();

	/**
	 * Creates the identity and a database key, stored encrypted with the password.
	 */
	boolean createAccount(String name, String password);

	/**
	 * Decrypts the database key; false if the password is wrong.
	 */
	boolean signIn(String password);

	/**
	 * Null until the account is created or signed in to.
	 */
	SecretKey getDatabaseKey();
}
