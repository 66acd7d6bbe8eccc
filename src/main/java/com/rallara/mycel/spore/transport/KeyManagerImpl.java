package com.rallara.mycel.spore.transport;

import com.rallara.mycel.spore.api.crypto.TransportCrypto;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.plugin.PluginConfig;
import com.rallara.mycel.spore.api.transport.KeyManager;

import java.util.concurrent.Executor;

import javax.inject.Inject;

class KeyManagerImpl implements KeyManager {

	@Inject
	KeyManagerImpl(DatabaseComponent databaseComponent, Executor executor, PluginConfig pluginConfig, TransportCrypto transportCrypto, TransportKeyManagerFactory transportKeyManagerFactory) {
	}
}
