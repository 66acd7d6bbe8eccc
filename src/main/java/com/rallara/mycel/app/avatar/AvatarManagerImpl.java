package com.rallara.mycel.app.avatar;

import com.rallara.mycel.app.api.avatar.AvatarManager;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.data.MetadataParser;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.identity.IdentityManager;
import com.rallara.mycel.spore.api.sync.GroupFactory;
import com.rallara.mycel.spore.api.versioning.ClientVersioningManager;

import javax.inject.Inject;

class AvatarManagerImpl implements AvatarManager {

	@Inject
	AvatarManagerImpl(DatabaseComponent databaseComponent, IdentityManager identityManager,
			ClientHelper clientHelper, ClientVersioningManager clientVersioningManager,
			MetadataParser metadataParser, GroupFactory groupFactory,
			MessageEncoder messageEncoder) {
	}
}
