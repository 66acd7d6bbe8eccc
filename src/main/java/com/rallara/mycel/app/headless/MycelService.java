package com.rallara.mycel.app.headless;

public interface MycelService {

	/**
	 * Creates the account or signs in to it, then starts the lifecycle. Returns false, having
	 * said why, if the program can't go on.
	 */
	boolean start();

	void stop();
}
