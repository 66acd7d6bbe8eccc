package com.rallara.mycel.spore.io;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

import javax.inject.Inject;

import okhttp3.Dns;

/**
 * Resolves no names: every connection goes through Tor, which resolves them itself.
 */
class NoDns implements Dns {

	@Inject
	NoDns() {
	}

	@Override
	public List<InetAddress> lookup(String hostname) throws UnknownHostException {
		throw new UnknownHostException(hostname);
	}
}
