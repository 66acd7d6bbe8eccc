/*
 * Binds okhttp3.Dns to NoDns, which throws UnknownHostException for every lookup.
 */
package com.rallara.mycel.spore.io;

import dagger.Module;
import dagger.Provides;

import okhttp3.Dns;

@Module
public class DnsModule {

	@Provides
	Dns provideDns(NoDns noDns) {
		return noDns;
	}
}
