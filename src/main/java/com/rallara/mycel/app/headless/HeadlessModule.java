/*
 * Dagger module that adapts the headless program to its command-line settings. It keeps the data
 * directory and the two Tor ports given at construction. From them it derives the database, key,
 * Tor and mailbox paths, the qualified port bindings and the plugin configuration. Each path is a
 * fixed child of the data directory, so one directory holds all the program's state. It also
 * supplies a shared ObjectMapper, default feature flags and the MycelService implementation.
 */
package com.rallara.mycel.app.headless;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.rallara.mycel.spore.api.FeatureFlags;
import com.rallara.mycel.spore.api.db.DatabaseConfig;
import com.rallara.mycel.spore.api.mailbox.MailboxDirectory;
import com.rallara.mycel.spore.api.plugin.DuplexPluginFactory;
import com.rallara.mycel.spore.api.plugin.PluginConfig;
import com.rallara.mycel.spore.api.plugin.TorControlPort;
import com.rallara.mycel.spore.api.plugin.TorDirectory;
import com.rallara.mycel.spore.api.plugin.TorSocksPort;
import com.rallara.mycel.spore.plugin.tor.MacTorPluginFactory;
import com.rallara.mycel.spore.plugin.tor.UnixTorPluginFactory;
import com.rallara.mycel.spore.plugin.tor.WindowsTorPluginFactory;

import dagger.Module;
import dagger.Provides;

import java.io.File;
import java.util.List;

import javax.inject.Singleton;

@Module
public class HeadlessModule {

	private final File dataDir;
	private final int torSocksPort, torControlPort;

	public HeadlessModule(File dataDir, int torSocksPort, int torControlPort) {
		this.dataDir = dataDir;
		this.torSocksPort = torSocksPort;
		this.torControlPort = torControlPort;
	}

	@Provides
	@Singleton
	DatabaseConfig provideDatabaseConfig$mycel_headless() {
		// Both directories sit under the data directory, for example ~/.mycel/db and ~/.mycel/key
		// with the default location from Main.
		File db = new File(dataDir, "db"), keys = new File(dataDir, "key");
		return new DatabaseConfig() {
			@Override
			public File getDatabaseDirectory() {
				return db;
			}

			@Override
			public File getDatabaseKeyDirectory() {
				return keys;
			}
		};
	}

	@Provides
	FeatureFlags provideFeatureFlags$mycel_headless() {
		// This anonymous subclass overrides nothing, so every flag keeps the interface's default
		// answer.
		return new FeatureFlags() {
		};
	}

	@Provides
	@Singleton
	ObjectMapper provideObjectMapper$mycel_headless() {
		return new ObjectMapper();
	}

	@Provides
	@TorDirectory
	File provideTorDirectory$mycel_headless() {
		return new File(dataDir, "tor");
	}

	@Provides
	@MailboxDirectory
	File provideMailboxDirectory$mycel_headless() {
		return new File(dataDir, "mailbox");
	}

	/**
	 * The qualifier annotations tell the two int port bindings apart, because Dagger would
	 * otherwise see two providers for the same type.
	 */
	@Provides
	@TorSocksPort
	int provideTorSocksPort$mycel_headless() {
		return torSocksPort;
	}

	@Provides
	@TorControlPort
	int provideTorControlPort$mycel_headless() {
		return torControlPort;
	}

	@Provides
	@Singleton
	MycelService provideMycelService$mycel_headless(MycelServiceImpl mycelService) {
		return mycelService;
	}

	@Provides
	@Singleton
	PluginConfig providePluginConfig$mycel_headless(UnixTorPluginFactory unixTor,
			MacTorPluginFactory macTor, WindowsTorPluginFactory winTor) {
		// The OS name is lower-cased and matched by substring. A name containing "mac" picks the
		// Mac factory, then one containing "win" picks the Windows factory, and anything else,
		// such as "linux", falls back to Unix.
		String os = System.getProperty("os.name").toLowerCase();
		DuplexPluginFactory tor = os.contains("mac") ? macTor : os.contains("win") ? winTor : unixTor;
		// The configuration lists exactly one duplex plugin: the chosen Tor factory.
		return () -> List.of(tor);
	}
}
