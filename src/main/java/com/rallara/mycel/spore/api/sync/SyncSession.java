package com.rallara.mycel.spore.api.sync;

import java.io.IOException;

public interface SyncSession {

	/**
	 * Runs until the other side ends the stream or the session is interrupted.
	 */
	void run() throws IOException;

	void interrupt();
}
