package com.rallara.mycel.spore.api.contact;

import com.rallara.mycel.spore.api.crypto.SecretKey;
import com.rallara.mycel.spore.api.db.DbException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface HandshakeManager {

	/**
	 * Agrees a master key with the pending contact at the other end of the streams.
	 */
	HandshakeResult handshake(PendingContactId p, InputStream in, OutputStream out)
			throws DbException, IOException;

	class HandshakeResult {

		private final SecretKey masterKey;
		private final boolean alice;

		public HandshakeResult(SecretKey masterKey, boolean alice) {
			this.masterKey = masterKey;
			this.alice = alice;
		}

		public SecretKey getMasterKey() {
			return masterKey;
		}

		public boolean isAlice() {
			return alice;
		}
	}
}
