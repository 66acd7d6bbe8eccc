/*
 * Creates a TransportKeyManagerImpl for a given transport, passing every manager it makes the same
 * DatabaseComponent and TransportCrypto.
 */
package com.rallara.mycel.spore.transport;

import com.rallara.mycel.spore.api.crypto.TransportCrypto;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.plugin.TransportId;
import com.rallara.mycel.spore.api.system.Clock;
import com.rallara.mycel.spore.api.system.TaskScheduler;

import java.util.concurrent.Executor;

import javax.inject.Inject;

class TransportKeyManagerFactoryImpl implements TransportKeyManagerFactory {

	private final DatabaseComponent db;
	private final TransportCrypto transportCrypto;

	@Inject
	TransportKeyManagerFactoryImpl(DatabaseComponent db, TransportCrypto transportCrypto,
			Executor dbExecutor, TaskScheduler scheduler, Clock clock) {
		this.db = db;
		this.transportCrypto = transportCrypto;
	}

	@Override
	public TransportKeyManager createTransportKeyManager(TransportId transportId) {
		// Each call returns a new manager that holds only these references and the transport ID;
		// keys, counters and windows live in the database, so managers for the same transport see
		// the same state.
		return new TransportKeyManagerImpl(db, transportCrypto, transportId);
	}
}
