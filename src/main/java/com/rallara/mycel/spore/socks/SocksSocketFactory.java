/*
 * Opens a loopback socket to the proxy and performs a SOCKS5 no-authentication greeting and a
 * CONNECT by host name. It returns the socket once the proxy reports success. Only the host-name
 * overload works.
 */
package com.rallara.mycel.spore.socks;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;

import javax.net.SocketFactory;

import static java.nio.charset.StandardCharsets.US_ASCII;

/**
 * Opens sockets through the SOCKS5 proxy on the loopback port, which resolves the host names.
 */
class SocksSocketFactory extends SocketFactory {

	private final int socksPort;

	SocksSocketFactory(int socksPort) {
		this.socksPort = socksPort;
	}

	@Override
	public Socket createSocket(String host, int port) throws IOException {
		Socket s = new Socket(InetAddress.getLoopbackAddress(), socksPort);
		try {
			DataOutputStream out = new DataOutputStream(s.getOutputStream());
			DataInputStream in = new DataInputStream(s.getInputStream());
			byte[] name = host.getBytes(US_ASCII);
			// No authentication; CONNECT by domain name
			out.write(new byte[] {5, 1, 0, 5, 1, 0, 3, (byte) name.length});
			// The greeting and the request are sent together, without waiting for the method
			// reply. The name follows its one-byte length, then the port as two big-endian bytes.
			out.write(name);
			out.writeShort(port);
			// The method reply must be version 5 with method 0, which is no authentication.
			if (in.readUnsignedShort() != 0x0500) throw new IOException("SOCKS method refused");
			// Reads a fixed 10 bytes, the size of a reply carrying an IPv4 bound address; byte 1
			// is the status.
			byte[] reply = new byte[10];
			in.readFully(reply);
			if (reply[1] != 0) throw new IOException("SOCKS error " + reply[1]);
			return s;
		} catch (IOException e) {
			s.close();
			throw e;
		}
	}

	@Override
	public Socket createSocket(String host, int port, InetAddress localHost, int localPort) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Socket createSocket(InetAddress host, int port) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Socket createSocket(InetAddress address, int port, InetAddress localAddress,
			int localPort) {
		throw new UnsupportedOperationException();
	}
}
