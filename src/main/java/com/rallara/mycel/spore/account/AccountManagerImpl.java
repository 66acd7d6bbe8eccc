package com.rallara.mycel.spore.account;

import com.rallara.mycel.spore.api.account.AccountManager;
import com.rallara.mycel.spore.api.crypto.CryptoComponent;
import com.rallara.mycel.spore.api.db.DatabaseConfig;
import com.rallara.mycel.spore.api.identity.IdentityManager;

import javax.inject.Inject;

class AccountManagerImpl implements AccountManager {

	@Inject
	AccountManagerImpl(DatabaseConfig databaseConfig, CryptoComponent cryptoComponent, IdentityManager identityManager) {
	}
}
