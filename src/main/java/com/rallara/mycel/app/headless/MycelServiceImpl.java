package com.rallara.mycel.app.headless;

import com.rallara.mycel.spore.api.account.AccountManager;
import com.rallara.mycel.spore.api.crypto.PasswordStrengthEstimator;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class MycelServiceImpl implements MycelService {

	private final AccountManager accountManager;
	private final LifecycleManager lifecycleManager;
	private final PasswordStrengthEstimator passwordStrengthEstimator;

	@Inject
	MycelServiceImpl(AccountManager accountManager, LifecycleManager lifecycleManager,
			PasswordStrengthEstimator passwordStrengthEstimator) {
		this.accountManager = accountManager;
		this.lifecycleManager = lifecycleManager;
		this.passwordStrengthEstimator = passwordStrengthEstimator;
	}

	@Override
	public void start() {
	}

	@Override
	public void stop() {
	}
}
