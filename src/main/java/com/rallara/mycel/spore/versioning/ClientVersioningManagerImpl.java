/*
 * The ClientVersioningManager that Dagger builds through its @Inject constructor, which requires
 * the database, a ClientHelper, a ContactGroupFactory and a Clock; VersioningModule exposes it as
 * a singleton.
 */
package com.rallara.mycel.spore.versioning;

import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.client.ContactGroupFactory;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.system.Clock;
import com.rallara.mycel.spore.api.versioning.ClientVersioningManager;

import javax.inject.Inject;

class ClientVersioningManagerImpl implements ClientVersioningManager {

	@Inject
	ClientVersioningManagerImpl(DatabaseComponent databaseComponent, ClientHelper clientHelper,
			ContactGroupFactory contactGroupFactory, Clock clock) {
	}
}
