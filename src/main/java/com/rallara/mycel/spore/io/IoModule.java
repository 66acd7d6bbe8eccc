/*
 * Supplies a WeakSingletonProvider whose lambda builds OkHttpClients from the injected socket
 * factory and DNS.
 */
package com.rallara.mycel.spore.io;

import com.rallara.mycel.spore.api.WeakSingletonProvider;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;
import javax.net.SocketFactory;

import okhttp3.Dns;
import okhttp3.OkHttpClient;

@Module
public class IoModule {

	@Provides
	@Singleton
	WeakSingletonProvider<OkHttpClient> provideOkHttpClientProvider(SocketFactory socketFactory,
			Dns dns) {
		// Each call of the lambda builds a new client.
		return () -> new OkHttpClient.Builder().socketFactory(socketFactory).dns(dns).build();
	}
}
