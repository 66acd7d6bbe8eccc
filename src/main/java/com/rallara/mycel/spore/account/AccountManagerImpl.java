package com.rallara.mycel.spore.account;

import com.rallara.mycel.spore.api.crypto.SecretKey;

import com.rallara.mycel.spore.api.account.AccountManager;
import com.rallara.mycel.spore.api.crypto.CryptoComponent;
import com.rallara.mycel.spore.api.db.DatabaseConfig;
import com.rallara.mycel.spore.api.identity.IdentityManager;

import javax.inject.Inject;

class AccountManagerImpl implements AccountManager {

	@Inject
	AccountManagerImpl(DatabaseConfig databaseConfig, CryptoComponent cryptoComponent, IdentityManager identityManager) {
	}

	@Override
	public boolean accountExists() {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean createAccount(String name, String password) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean signIn(String password) {
		throw new UnsupportedOperationException();
	}

	@Override
	public SecretKey getDatabaseKey() {
		throw new UnsupportedOperationException();
	}
}
