/*
 * The TransportKeyAgreementManager that Dagger builds through its @Inject constructor. That
 * constructor needs the database, client helper, metadata parser, contact group factory,
 * versioning and identity managers, the KeyManager, this package's encoders, parser and crypto,
 * and the plugin config, so all of them must be bound in the graph. Because the module makes this
 * manager an eager singleton, injecting its EagerSingletons builds every one of these dependencies
 * as well.
 */
package com.rallara.mycel.spore.transport.agreement;

import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.client.ContactGroupFactory;
import com.rallara.mycel.spore.api.data.MetadataParser;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.identity.IdentityManager;
import com.rallara.mycel.spore.api.plugin.PluginConfig;
import com.rallara.mycel.spore.api.transport.KeyManager;
import com.rallara.mycel.spore.api.versioning.ClientVersioningManager;

import javax.inject.Inject;

class TransportKeyAgreementManagerImpl implements TransportKeyAgreementManager {

	@Inject
	TransportKeyAgreementManagerImpl(DatabaseComponent databaseComponent, ClientHelper clientHelper,
			MetadataParser metadataParser, ContactGroupFactory contactGroupFactory,
			ClientVersioningManager clientVersioningManager, IdentityManager identityManager,
			KeyManager keyManager, MessageEncoder messageEncoder, SessionEncoder sessionEncoder,
			SessionParser sessionParser, TransportKeyAgreementCrypto transportKeyAgreementCrypto,
			PluginConfig pluginConfig) {
	}
}
