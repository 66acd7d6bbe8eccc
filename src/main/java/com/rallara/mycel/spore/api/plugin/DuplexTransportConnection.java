package com.rallara.mycel.spore.api.plugin;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface DuplexTransportConnection {

	long getMaxLatency();

	InputStream getInputStream() throws IOException;

	OutputStream getOutputStream() throws IOException;

	/**
	 * Closes the connection; exception says whether it ended with an error.
	 */
	void dispose(boolean exception);
}
