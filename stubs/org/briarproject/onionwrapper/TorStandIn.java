// Stand-in for the library that drives Tor: Tor can't run here and the library is not fetched.
// It serves SOCKS5 CONNECT on loopback and reaches hidden services that instances on this
// machine publish in a shared directory: one file per onion address, holding the loopback port.
package org.briarproject.onionwrapper;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.security.spec.NamedParameterSpec;
import java.util.Arrays;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import static java.nio.charset.StandardCharsets.US_ASCII;

public class TorStandIn {

	private static final InetAddress LOOPBACK = InetAddress.getLoopbackAddress();

	private final int socksPort;
	private final Set<Socket> sockets = ConcurrentHashMap.newKeySet();
	private volatile ServerSocket listener;

	public TorStandIn(int socksPort) {
		this.socksPort = socksPort;
	}

	public void start() throws IOException {
		ServerSocket ss = new ServerSocket(socksPort, 50, LOOPBACK);
		listener = ss;
		spawn(() -> {
			try {
				while (true) {
					Socket s = ss.accept();
					sockets.add(s);
					spawn(() -> serve(s));
				}
			} catch (IOException e) {
				// Closed by stop()
			}
		});
	}

	public void stop() {
		close(listener);
		sockets.forEach(TorStandIn::close);
	}

	/**
	 * Publishes the hidden service of the Ed25519 private key seed at the loopback port and
	 * returns its onion address, without ".onion".
	 */
	public static String publishHiddenService(byte[] seed, int port) throws IOException {
		String address = getOnionAddress(seed);
		File dir = directory();
		dir.mkdirs();
		Files.writeString(new File(dir, address).toPath(), String.valueOf(port));
		return address;
	}

	public static void removeHiddenService(String address) {
		new File(directory(), address).delete();
	}

	/**
	 * The v3 onion address of the Ed25519 private key seed, as rend-spec-v3 defines it.
	 */
	public static String getOnionAddress(byte[] seed) {
		try {
			KeyPairGenerator g = KeyPairGenerator.getInstance("Ed25519");
			g.initialize(NamedParameterSpec.ED25519, new SecureRandom() {
				@Override
				public void nextBytes(byte[] b) {
					System.arraycopy(seed, 0, b, 0, b.length);
				}
			});
			byte[] x509 = g.generateKeyPair().getPublic().getEncoded();
			byte[] bytes = Arrays.copyOfRange(x509, x509.length - 32, x509.length + 3);
			bytes[34] = 3;
			MessageDigest sha3 = MessageDigest.getInstance("SHA3-256");
			sha3.update(".onion checksum".getBytes(US_ASCII));
			sha3.update(bytes, 0, 32);
			sha3.update((byte) 3);
			System.arraycopy(sha3.digest(), 0, bytes, 32, 2);
			StringBuilder s = new StringBuilder();
			for (int bit = 0; bit < bytes.length * 8; bit += 5) {
				int v = 0;
				for (int i = bit; i < bit + 5; i++) v = v << 1 | bytes[i / 8] >> (7 - i % 8) & 1;
				s.append("abcdefghijklmnopqrstuvwxyz234567".charAt(v));
			}
			return s.toString();
		} catch (GeneralSecurityException e) {
			throw new AssertionError(e);
		}
	}

	private static File directory() {
		String dir = System.getProperty("mycel.onion.dir");
		return dir != null ? new File(dir)
				: new File(System.getProperty("java.io.tmpdir"), "mycel-onion");
	}

	private void serve(Socket client) {
		Socket target = null;
		try {
			DataInputStream in = new DataInputStream(client.getInputStream());
			OutputStream out = client.getOutputStream();
			in.readUnsignedByte();
			in.readFully(new byte[in.readUnsignedByte()]);
			// Always selects no authentication, whatever methods the client offers; Tor also
			// accepts username and password, which it uses to isolate streams.
			out.write(new byte[] {5, 0});
			byte[] request = new byte[4];
			in.readFully(request);
			// Only CONNECT to a domain name is served; Tor also connects to IPv4 and IPv6
			// addresses.
			if (request[1] != 1 || request[3] != 3) {
				reply(out, request[1] != 1 ? 7 : 8);
				return;
			}
			String host = new String(in.readNBytes(in.readUnsignedByte()), US_ASCII);
			// The requested port is read and ignored, and the single published port is used; Tor
			// maps each virtual port of a hidden service separately.
			in.readUnsignedShort();
			try {
				if (!host.endsWith(".onion")) throw new IOException();
				File f = new File(directory(), host.substring(0, host.length() - 6));
				target = new Socket(LOOPBACK, Integer.parseInt(Files.readString(f.toPath())));
			} catch (IOException | NumberFormatException e) {
				reply(out, 4);
				return;
			}
			sockets.add(target);
			reply(out, 0);
			Socket t = target;
			Thread upstream = spawn(() -> pipe(client, t));
			pipe(target, client);
			upstream.join();
		} catch (IOException | InterruptedException e) {
			// The connection ends
		} finally {
			release(client);
			release(target);
		}
	}

	private static void reply(OutputStream out, int status) throws IOException {
		out.write(new byte[] {5, (byte) status, 0, 1, 0, 0, 0, 0, 0, 0});
	}

	private void pipe(Socket from, Socket to) {
		try {
			from.getInputStream().transferTo(to.getOutputStream());
			to.shutdownOutput();
		} catch (IOException e) {
			close(from);
			close(to);
		}
	}

	private static Thread spawn(Runnable r) {
		Thread t = new Thread(r);
		t.setDaemon(true);
		t.start();
		return t;
	}

	private void release(Socket s) {
		if (s != null) sockets.remove(s);
		close(s);
	}

	private static void close(Closeable c) {
		try {
			if (c != null) c.close();
		} catch (IOException e) {
			// Already closed
		}
	}
}
