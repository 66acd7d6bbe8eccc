package com.rallara.mycel.spore.sync.validation;

import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.sync.validation.ValidationManager;

import java.util.concurrent.Executor;

import javax.inject.Inject;

class ValidationManagerImpl implements ValidationManager {

	@Inject
	ValidationManagerImpl(DatabaseComponent databaseComponent, Executor executor, Executor executor2) {
	}
}
