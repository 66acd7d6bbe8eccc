/*
 * Declares the members-injection methods that a Dagger component needs to fill the EagerSingletons
 * holder of each of fifteen modules, plus a helper that creates one holder per module and hands it
 * to the component. During each inject call the component supplies whatever that holder requests
 * by injection. Calling the helper once, after the component is built, therefore obtains all of
 * those objects at that point. The helper depends only on this interface, so any component that
 * extends it can be passed in.
 */
package com.rallara.mycel.spore;

import com.rallara.mycel.spore.cleanup.CleanupModule;
import com.rallara.mycel.spore.connection.ConnectionModule;
import com.rallara.mycel.spore.contact.ContactModule;
import com.rallara.mycel.spore.crypto.CryptoExecutorModule;
import com.rallara.mycel.spore.identity.IdentityModule;
import com.rallara.mycel.spore.lifecycle.LifecycleModule;
import com.rallara.mycel.spore.mailbox.MailboxModule;
import com.rallara.mycel.spore.network.JavaNetworkModule;
import com.rallara.mycel.spore.plugin.PluginModule;
import com.rallara.mycel.spore.properties.PropertiesModule;
import com.rallara.mycel.spore.rendezvous.RendezvousModule;
import com.rallara.mycel.spore.sync.validation.ValidationModule;
import com.rallara.mycel.spore.transport.TransportModule;
import com.rallara.mycel.spore.transport.agreement.TransportKeyAgreementModule;
import com.rallara.mycel.spore.versioning.VersioningModule;

public interface SporeEagerSingletons {

	void inject(CleanupModule.EagerSingletons c);

	void inject(ConnectionModule.EagerSingletons c);

	void inject(ContactModule.EagerSingletons c);

	void inject(CryptoExecutorModule.EagerSingletons c);

	void inject(IdentityModule.EagerSingletons c);

	void inject(LifecycleModule.EagerSingletons c);

	void inject(MailboxModule.EagerSingletons c);

	void inject(PluginModule.EagerSingletons c);

	void inject(PropertiesModule.EagerSingletons c);

	void inject(RendezvousModule.EagerSingletons c);

	void inject(TransportKeyAgreementModule.EagerSingletons c);

	void inject(TransportModule.EagerSingletons c);

	void inject(ValidationModule.EagerSingletons c);

	void inject(VersioningModule.EagerSingletons c);

	void inject(JavaNetworkModule.EagerSingletons c);

	/**
	 * Nested in the interface so that every extending component shares one list of holders. A
	 * module added to the interface above also needs a line here, or its holder is never injected.
	 */
	class Helper {
		/**
		 * Each holder is a new object used only for its own call. The calls run in the listed
		 * order, one per inject method.
		 */
		public static void injectEagerSingletons(SporeEagerSingletons c) {
			c.inject(new CleanupModule.EagerSingletons());
			c.inject(new ConnectionModule.EagerSingletons());
			c.inject(new ContactModule.EagerSingletons());
			c.inject(new CryptoExecutorModule.EagerSingletons());
			c.inject(new IdentityModule.EagerSingletons());
			c.inject(new LifecycleModule.EagerSingletons());
			c.inject(new MailboxModule.EagerSingletons());
			c.inject(new PluginModule.EagerSingletons());
			c.inject(new PropertiesModule.EagerSingletons());
			c.inject(new RendezvousModule.EagerSingletons());
			c.inject(new TransportKeyAgreementModule.EagerSingletons());
			c.inject(new TransportModule.EagerSingletons());
			c.inject(new ValidationModule.EagerSingletons());
			c.inject(new VersioningModule.EagerSingletons());
			c.inject(new JavaNetworkModule.EagerSingletons());
		}
	}
}
