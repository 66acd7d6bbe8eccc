package com.rallara.mycel.app.autodelete;

import com.rallara.mycel.app.api.autodelete.AutoDeleteManager;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.client.ContactGroupFactory;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.sync.GroupFactory;

import javax.inject.Inject;

class AutoDeleteManagerImpl implements AutoDeleteManager {

	@Inject
	AutoDeleteManagerImpl(DatabaseComponent databaseComponent, ClientHelper clientHelper,
			GroupFactory groupFactory, ContactGroupFactory contactGroupFactory) {
	}
}
