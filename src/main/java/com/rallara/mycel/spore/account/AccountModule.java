/*
 * Binds the AccountManager interface to AccountManagerImpl, provided as a singleton within the
 * component.
 */
package com.rallara.mycel.spore.account;

import com.rallara.mycel.spore.api.account.AccountManager;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class AccountModule {

	@Provides
	@Singleton
	AccountManager provideAccountManager(AccountManagerImpl accountManagerImpl) {
		return accountManagerImpl;
	}
}
