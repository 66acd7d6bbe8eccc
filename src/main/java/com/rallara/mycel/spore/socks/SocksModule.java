package com.rallara.mycel.spore.socks;

import dagger.Module;
import dagger.Provides;

import javax.net.SocketFactory;

@Module
public class SocksModule {

	@Provides
	SocketFactory provideTorSocketFactory(Integer integer) {
		return null;
	}
}
