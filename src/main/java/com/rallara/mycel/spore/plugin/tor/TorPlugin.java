/*
 * Tor hidden-service transport. start publishes a persistent onion address from a stored seed and
 * stores that address as a local transport property. Incoming connections arrive through a
 * loopback accept loop, and outgoing ones go through the Tor socket factory to contacts' onion
 * addresses. The backoff grows on failed outgoing connects and resets on any success, which sets
 * how often PollerImpl polls this transport. Rendezvous endpoints publish a second hidden service
 * from seeds split out of shared key material.
 */
package com.rallara.mycel.spore.plugin.tor;

import com.rallara.mycel.spore.api.plugin.Backoff;
import com.rallara.mycel.spore.api.plugin.ConnectionHandler;
import com.rallara.mycel.spore.api.plugin.DuplexPlugin;
import com.rallara.mycel.spore.api.plugin.DuplexTransportConnection;
import com.rallara.mycel.spore.api.plugin.PluginCallback;
import com.rallara.mycel.spore.api.plugin.PluginException;
import com.rallara.mycel.spore.api.plugin.TransportId;
import com.rallara.mycel.spore.api.properties.TransportProperties;
import com.rallara.mycel.spore.api.rendezvous.KeyMaterialSource;
import com.rallara.mycel.spore.api.rendezvous.RendezvousEndpoint;
import com.rallara.mycel.spore.api.settings.Settings;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.HexFormat;
import java.util.concurrent.Executor;

import javax.net.SocketFactory;

import org.briarproject.onionwrapper.TorStandIn;

import static com.rallara.mycel.spore.api.plugin.Plugin.State.ACTIVE;
import static com.rallara.mycel.spore.api.plugin.Plugin.State.INACTIVE;
import static com.rallara.mycel.spore.api.plugin.TorConstants.ID;
import static com.rallara.mycel.spore.api.plugin.TorConstants.PROP_ONION_V3;

class TorPlugin implements DuplexPlugin {

	/**
	 * In PollerImpl, the polling interval starts at 30000 ms, doubles per failed connect and tops
	 * out at 600000 ms, which is reached after five failures.
	 */
	static final long MAX_LATENCY = 30_000;
	static final int MIN_POLLING_INTERVAL = 30_000, MAX_POLLING_INTERVAL = 600_000;
	static final double BACKOFF_BASE = 2;

	/**
	 * The settings key of the hex-encoded Ed25519 private key seed of our hidden service.
	 */
	private static final String SEED = "onionSeed";

	private final Executor ioExecutor;
	private final SocketFactory torSocketFactory;
	private final Backoff backoff;
	private final PluginCallback callback;
	private final TorStandIn tor;
	/**
	 * State and address are volatile because the poller and I/O threads read them while start and
	 * stop write them.
	 */
	private volatile State state = INACTIVE;
	private volatile ServerSocket serverSocket;
	private volatile String address;

	TorPlugin(Executor ioExecutor, SocketFactory torSocketFactory, Backoff backoff,
			int torSocksPort, PluginCallback callback) {
		this.ioExecutor = ioExecutor;
		this.torSocketFactory = torSocketFactory;
		this.backoff = backoff;
		this.callback = callback;
		tor = new TorStandIn(torSocksPort);
	}

	@Override
	public TransportId getId() {
		return ID;
	}

	@Override
	public State getState() {
		return state;
	}

	@Override
	public int getPollingInterval() {
		return backoff.getPollingInterval();
	}

	@Override
	public void start() throws PluginException {
		try {
			tor.start();
			// Reusing the stored seed keeps the same onion address across restarts. Only when no
			// seed exists are 32 random bytes drawn, hex-encoded to 64 characters, and saved.
			String seed = callback.getSettings().get(SEED);
			if (seed == null) {
				byte[] b = new byte[32];
				new SecureRandom().nextBytes(b);
				seed = HexFormat.of().formatHex(b);
				Settings s = new Settings();
				s.put(SEED, seed);
				callback.mergeSettings(s);
			}
			// Port 0 binds any free loopback port, and the hidden service then points at whatever
			// port was chosen.
			serverSocket = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
			// An incoming connection proves the transport works, so it resets the backoff just as
			// a successful outgoing connect does.
			address = publish(HexFormat.of().parseHex(seed), serverSocket, c -> {
				backoff.reset();
				callback.handleConnection(c);
			});
		} catch (IOException e) {
			throw new PluginException(e);
		}
		// This runs only once publishing has succeeded, so contacts are offered an address that is
		// actually served.
		TransportProperties p = new TransportProperties();
		p.put(PROP_ONION_V3, address);
		callback.mergeLocalProperties(p);
		// State becomes ACTIVE before the callback, because the resulting TransportActiveEvent
		// leads PollerImpl to check getState, and it would skip this plugin otherwise.
		state = ACTIVE;
		callback.pluginStateChanged(ACTIVE);
	}

	@Override
	public void stop() throws PluginException {
		// Marking the plugin inactive first stops polls from starting new connections while it
		// shuts down.
		state = INACTIVE;
		tor.stop();
		callback.pluginStateChanged(INACTIVE);
		// A null address means start never got as far as publishing, so there is no hidden service
		// to remove or socket to close.
		if (address == null) return;
		TorStandIn.removeHiddenService(address);
		try {
			serverSocket.close();
		} catch (IOException e) {
			throw new PluginException(e);
		}
	}

	@Override
	public DuplexTransportConnection createConnection(TransportProperties p) {
		// Returns null for contacts without an onion address, and PollerImpl then skips them.
		String onion = p.get(PROP_ONION_V3);
		if (onion == null) return null;
		try {
			// For example, an address value "abc" is dialled as "abc.onion" on port 80 through the
			// Tor SOCKS factory.
			Socket s = torSocketFactory.createSocket(onion + ".onion", 80);
			backoff.reset();
			return new TorConnection(s);
		} catch (IOException e) {
			// Each failed connect lengthens the next polling interval through the backoff.
			backoff.increment();
			return null;
		}
	}

	@Override
	public RendezvousEndpoint createRendezvousEndpoint(KeyMaterialSource k, boolean alice,
			ConnectionHandler incoming) {
		// Returns null unless the plugin is ACTIVE, and also when the socket or publishing fails.
		if (state != ACTIVE) return null;
		byte[] km = k.getKeyMaterial(64);
		// Both sides derive the same 64 bytes: bytes 0 to 31 seed Alice's service and bytes 32 to
		// 63 seed Bob's. Each side publishes its own seed and dials the address derived from the
		// other seed.
		byte[] aliceSeed = Arrays.copyOf(km, 32), bobSeed = Arrays.copyOfRange(km, 32, 64);
		TransportProperties remote = new TransportProperties();
		remote.put(PROP_ONION_V3, TorStandIn.getOnionAddress(alice ? bobSeed : aliceSeed));
		try {
			ServerSocket ss = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
			String ours = publish(alice ? aliceSeed : bobSeed, ss, incoming);
			return new RendezvousEndpoint() {
				@Override
				public TransportProperties getRemoteTransportProperties() {
					return remote;
				}

				@Override
				public void close() throws IOException {
					// Removing the service and closing the socket also ends this endpoint's accept
					// loop.
					TorStandIn.removeHiddenService(ours);
					ss.close();
				}
			};
		} catch (IOException e) {
			return null;
		}
	}

	/**
	 * Publishes the seed's hidden service on the server socket, whose connections go to the
	 * handler, and returns its onion address.
	 */
	private String publish(byte[] seed, ServerSocket ss, ConnectionHandler h) throws IOException {
		// The accept loop starts before the service is published, so connections are accepted once
		// the address goes live. The handler runs on the accept thread, so the next accept waits
		// until it returns.
		ioExecutor.execute(() -> {
			try {
				while (true) h.handleConnection(new TorConnection(ss.accept()));
			} catch (IOException e) {
				// The server socket was closed
			}
		});
		return TorStandIn.publishHiddenService(seed, ss.getLocalPort());
	}

	/**
	 * Wraps one Tor socket. Both streams and dispose act on that same socket.
	 */
	private static class TorConnection implements DuplexTransportConnection {

		private final Socket socket;

		private TorConnection(Socket socket) {
			this.socket = socket;
		}

		@Override
		public long getMaxLatency() {
			return MAX_LATENCY;
		}

		@Override
		public InputStream getInputStream() throws IOException {
			return socket.getInputStream();
		}

		@Override
		public OutputStream getOutputStream() throws IOException {
			return socket.getOutputStream();
		}

		@Override
		public void dispose(boolean exception) {
			// Closes the socket whether or not the connection ended with an exception.
			try {
				socket.close();
			} catch (IOException e) {
				// Already closed
			}
		}
	}
}
