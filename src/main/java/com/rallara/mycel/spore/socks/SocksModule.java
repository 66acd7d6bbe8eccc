/*
 * Supplies a socket factory that routes connections through the SOCKS proxy on the Tor SOCKS port.
 */
package com.rallara.mycel.spore.socks;

import com.rallara.mycel.spore.api.plugin.TorSocksPort;

import dagger.Module;
import dagger.Provides;

import javax.net.SocketFactory;

@Module
public class SocksModule {

	@Provides
	SocketFactory provideTorSocketFactory(@TorSocksPort int torSocksPort) {
		return new SocksSocketFactory(torSocksPort);
	}
}
