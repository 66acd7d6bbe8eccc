/*
 * Tests the local SOCKS proxy and the onion address code. It checks that an address matches Tor's
 * derivation for a known key and that a connection to a published address reaches its loopback
 * server. It also checks that an unpublished address is refused. Each test gets a fresh proxy on a
 * free port and its own onion directory, and the proxy is stopped after each test.
 */
package com.rallara.mycel.spore.socks;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.HexFormat;

import org.briarproject.onionwrapper.TorStandIn;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class TorStandInTest {

	@TempDir
	File dir;
	private TorStandIn tor;
	private SocksSocketFactory socks;

	@BeforeEach
	void start() throws IOException {
		// A per-test directory keeps addresses published by one test from being found by another.
		System.setProperty("mycel.onion.dir", dir.getPath());
		int port;
		try (ServerSocket s = new ServerSocket(0)) {
			port = s.getLocalPort();
		}
		tor = new TorStandIn(port);
		tor.start();
		socks = new SocksSocketFactory(port);
	}

	@AfterEach
	void stop() {
		tor.stop();
	}

	@Test
	void addressFollowsTorRule() {
		// The public key of RFC 8032's first test vector
		byte[] seed = HexFormat.of().parseHex(
				"9d61b19deffd5a60ba844af492ec2cc44449c5697b326919703bac031cae7f60");
		assertEquals("25njqamcweflpvkl73j4szahhihoc4xt3ktcgjnpaingr5yhkenl5sid",
				TorStandIn.getOnionAddress(seed));
	}

	@Test
	void reachesPublishedService() throws IOException {
		try (ServerSocket server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
			String address = TorStandIn.publishHiddenService(new byte[32], server.getLocalPort());
			// The published address lacks the suffix, which the proxy requires before it looks the
			// host up; the port 80 is not used to pick the target.
			try (Socket out = socks.createSocket(address + ".onion", 80);
					Socket in = server.accept()) {
				out.getOutputStream().write(42);
				// The byte travels from the client socket through the proxy's upstream pipe to the
				// accepted server socket.
				assertEquals(42, in.getInputStream().read());
			}
		}
	}

	@Test
	void refusesUnknownAddress() {
		String address = TorStandIn.getOnionAddress(new byte[32]);
		// No file exists for this address, so the proxy replies with a failure status, which the
		// test expects to surface as an IOException.
		assertThrows(IOException.class, () -> socks.createSocket(address + ".onion", 80));
	}
}
