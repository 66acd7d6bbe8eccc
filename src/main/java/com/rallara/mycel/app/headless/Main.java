/*
 * Entry point of the headless program. It parses flag and value pairs and builds the Dagger
 * component with a HeadlessModule. It then forces the eager singletons of each layer to be
 * created, starts the Router, and registers a shutdown hook that stops it.
 */
package com.rallara.mycel.app.headless;

import com.rallara.mycel.app.AppEagerSingletons;
import com.rallara.mycel.spore.SporeEagerSingletons;

import java.io.File;
import java.io.IOException;

public class Main {

	private static final String USAGE = "Options: --data-dir DIR (default ~/.mycel), --port PORT"
			+ " (the API, default 8000), --tor-socks-port PORT (default 59050),"
			+ " --tor-control-port PORT (default 59051)";

	public static void main(String[] args) throws IOException {
		File dataDir = new File(System.getProperty("user.home"), ".mycel");
		int port = 8000, torSocksPort = 59050, torControlPort = 59051;
		try {
			// Arguments are read in pairs. An odd count makes args[i + 1] throw
			// IndexOutOfBoundsException, so "--port" on its own prints the usage and exits with
			// status 2.
			for (int i = 0; i < args.length; i += 2) {
				String value = args[i + 1];
				switch (args[i]) {
					case "--data-dir":
						dataDir = new File(value);
						break;
					case "--port":
						port = Integer.parseInt(value);
						break;
					case "--tor-socks-port":
						torSocksPort = Integer.parseInt(value);
						break;
					case "--tor-control-port":
						torControlPort = Integer.parseInt(value);
						break;
					default:
						throw new IllegalArgumentException();
				}
			}
		} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
			System.err.println(USAGE);
			System.exit(2);
		}
		MycelHeadlessApp app = DaggerMycelHeadlessApp.builder()
				.headlessModule(new HeadlessModule(dataDir, torSocksPort, torControlPort))
				.build();
		// Injecting the eager singletons creates those objects now, before the router starts
		// serving.
		SporeEagerSingletons.Helper.injectEagerSingletons(app);
		AppEagerSingletons.Helper.injectEagerSingletons(app);
		HeadlessEagerSingletons.Helper.injectEagerSingletons(app);
		Router router = app.getRouter();
		// Exit status 1 means the service could not start; usage errors use status 2.
		if (!router.start(dataDir, port)) System.exit(1);
		Runtime.getRuntime().addShutdownHook(new Thread(router::stop));
	}
}
