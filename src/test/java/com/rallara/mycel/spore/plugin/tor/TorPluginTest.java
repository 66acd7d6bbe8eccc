/*
 * Checks that the Tor plugin's polling interval grows after a connection to an unpublished onion
 * address fails and falls back to the minimum once a connection succeeds. The test runs the local
 * SOCKS proxy on a free port. It builds the plugin with the module-provided socket factory and a
 * backoff made from the plugin's own interval constants. Onion lookups are pointed at a temporary
 * directory through a system property.
 */
package com.rallara.mycel.spore.plugin.tor;

import com.rallara.mycel.spore.api.plugin.DuplexTransportConnection;
import com.rallara.mycel.spore.api.properties.TransportProperties;
import com.rallara.mycel.spore.plugin.PluginModule;
import com.rallara.mycel.spore.plugin.PluginModule_ProvideBackoffFactoryFactory;
import com.rallara.mycel.spore.socks.SocksModule;
import com.rallara.mycel.spore.socks.SocksModule_ProvideTorSocketFactoryFactory;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;

import javax.net.SocketFactory;

import org.briarproject.onionwrapper.TorStandIn;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static com.rallara.mycel.spore.api.plugin.TorConstants.PROP_ONION_V3;
import static com.rallara.mycel.spore.plugin.tor.TorPlugin.BACKOFF_BASE;
import static com.rallara.mycel.spore.plugin.tor.TorPlugin.MAX_POLLING_INTERVAL;
import static com.rallara.mycel.spore.plugin.tor.TorPlugin.MIN_POLLING_INTERVAL;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

class TorPluginTest {

	@TempDir
	File dir;

	@Test
	void pollingBacksOffAfterAFailedConnectionAndResetsAfterASuccess() throws IOException {
		// The proxy reads this property on every request to find published services, so it must be
		// set before any publishing or connecting. It keeps this test's services apart from the
		// shared default folder.
		System.setProperty("mycel.onion.dir", dir.getPath());
		int port;
		// Binding port 0 makes the OS pick a free port; the socket is closed at once so the proxy
		// can bind that same port.
		try (ServerSocket s = new ServerSocket(0)) {
			port = s.getLocalPort();
		}
		TorStandIn tor = new TorStandIn(port);
		tor.start();
		SocketFactory socks = SocksModule_ProvideTorSocketFactoryFactory.provideTorSocketFactory(
				new SocksModule(), port);
		// The backoff is built from the plugin's own minimum, maximum and base, so the intervals
		// asserted below follow those constants.
		TorPlugin plugin = new TorPlugin(null, socks, PluginModule_ProvideBackoffFactoryFactory
				.provideBackoffFactory(new PluginModule()).createBackoff(MIN_POLLING_INTERVAL,
						MAX_POLLING_INTERVAL, BACKOFF_BASE), port, null);
		TransportProperties p = new TransportProperties();
		p.put(PROP_ONION_V3, TorStandIn.getOnionAddress(new byte[32]));

		// Nothing is published under the address yet, so the proxy replies with a failure and no
		// connection is returned; the next assertion expects that one failure doubles the interval
		// from the minimum.
		assertNull(plugin.createConnection(p));
		assertEquals(MIN_POLLING_INTERVAL * 2, plugin.getPollingInterval());
		try (ServerSocket server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
			// Writes the server's port under the address in the onion directory, which is where
			// the proxy resolves the host on the next attempt.
			TorStandIn.publishHiddenService(new byte[32], server.getLocalPort());
			DuplexTransportConnection c = plugin.createConnection(p);
			assertNotNull(c);
			// One success brings the interval straight back to the minimum, whatever it had grown
			// to.
			assertEquals(MIN_POLLING_INTERVAL, plugin.getPollingInterval());
			c.dispose(false);
		}
		tor.stop();
	}
}
