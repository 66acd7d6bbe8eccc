/*
 * Shared test helpers: a crypto component built straight from its module factory, and a way to
 * stand up any interface behind a single handler.
 */
package com.rallara.mycel.spore;

import com.rallara.mycel.spore.api.crypto.CryptoComponent;
import com.rallara.mycel.spore.crypto.CryptoModule;
import com.rallara.mycel.spore.crypto.CryptoModule_ProvideCryptoComponentFactory;
import com.rallara.mycel.spore.crypto.ScryptKdf_Factory;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.security.SecureRandom;

public class Fakes {

	public static final CryptoComponent CRYPTO =
			CryptoModule_ProvideCryptoComponentFactory.provideCryptoComponent(new CryptoModule(),
					SecureRandom::new, ScryptKdf_Factory.newInstance(System::currentTimeMillis));

	/**
	 * An implementation of the interface whose calls go to the handler.
	 */
	public static <T> T fake(Class<T> c, InvocationHandler h) {
		// The proxy sends every call, including equals, hashCode and toString, to h along with the
		// proxy, the Method and the arguments; the handlers in these tests choose what to return
		// by method name.
		return c.cast(Proxy.newProxyInstance(c.getClassLoader(), new Class<?>[] {c}, h));
	}
}
