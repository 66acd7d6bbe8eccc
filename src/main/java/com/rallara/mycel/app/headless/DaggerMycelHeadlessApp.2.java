package com.rallara.mycel.app.headless;
import com.rallara.mycel.app.autodelete.AutoDeleteModule;
import com.rallara.mycel.app.avatar.AvatarModule;
import com.rallara.mycel.app.blog.BlogModule;
import com.rallara.mycel.app.client.MycelClientModule;
import com.rallara.mycel.app.conversation.ConversationModule;
import com.rallara.mycel.app.feed.FeedModule;
import com.rallara.mycel.app.forum.ForumModule;
import com.rallara.mycel.app.headless.blogs.HeadlessBlogModule;
import com.rallara.mycel.app.headless.contact.HeadlessContactModule;
import com.rallara.mycel.app.headless.event.HeadlessEventModule;
import com.rallara.mycel.app.headless.forums.HeadlessForumModule;
import com.rallara.mycel.app.headless.messaging.HeadlessMessagingModule;
import com.rallara.mycel.app.introduction.IntroductionModule;
import com.rallara.mycel.app.messaging.MessagingModule;
import com.rallara.mycel.app.privategroup.PrivateGroupModule;
import com.rallara.mycel.app.privategroup.invitation.GroupInvitationModule;
import com.rallara.mycel.app.sharing.SharingModule;
import com.rallara.mycel.spore.account.AccountModule;
import com.rallara.mycel.spore.api.crypto.CryptoComponent;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.db.DatabaseConfig;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.lifecycle.ShutdownManager;
import com.rallara.mycel.spore.api.sync.MessageFactory;
import com.rallara.mycel.spore.api.system.Clock;
import com.rallara.mycel.spore.api.system.SecureRandomProvider;
import com.rallara.mycel.spore.api.system.TaskScheduler;
import com.rallara.mycel.spore.battery.DefaultBatteryManagerModule;
import com.rallara.mycel.spore.cleanup.CleanupModule;
import com.rallara.mycel.spore.client.ClientModule;
import com.rallara.mycel.spore.connection.ConnectionModule;
import com.rallara.mycel.spore.contact.ContactModule;
import com.rallara.mycel.spore.crypto.CryptoExecutorModule;
import com.rallara.mycel.spore.crypto.CryptoModule;
import com.rallara.mycel.spore.data.DataModule;
import com.rallara.mycel.spore.db.DatabaseExecutorModule;
import com.rallara.mycel.spore.db.DatabaseModule;
import com.rallara.mycel.spore.event.DefaultEventExecutorModule;
import com.rallara.mycel.spore.event.EventModule;
import com.rallara.mycel.spore.identity.IdentityModule;
import com.rallara.mycel.spore.io.DnsModule;
import com.rallara.mycel.spore.io.IoModule;
import com.rallara.mycel.spore.lifecycle.LifecycleModule;
import com.rallara.mycel.spore.mailbox.MailboxModule;
import com.rallara.mycel.spore.mailbox.ModularMailboxModule;
import com.rallara.mycel.spore.network.JavaNetworkModule;
import com.rallara.mycel.spore.plugin.PluginModule;
import com.rallara.mycel.spore.plugin.tor.CircumventionModule;
import com.rallara.mycel.spore.properties.PropertiesModule;
import com.rallara.mycel.spore.record.RecordModule;
import com.rallara.mycel.spore.rendezvous.RendezvousModule;
import com.rallara.mycel.spore.settings.SettingsModule;
import com.rallara.mycel.spore.socks.SocksModule;
import com.rallara.mycel.spore.sync.SyncModule;
import com.rallara.mycel.spore.sync.validation.ValidationModule;
import com.rallara.mycel.spore.system.ClockModule;
import com.rallara.mycel.spore.system.DefaultTaskSchedulerModule;
import com.rallara.mycel.spore.system.DefaultThreadFactoryModule;
import com.rallara.mycel.spore.system.DefaultWakefulIoExecutorModule;
import com.rallara.mycel.spore.system.DesktopSecureRandomModule;
import com.rallara.mycel.spore.system.JavaSystemModule;
import com.rallara.mycel.spore.transport.TransportModule;
import com.rallara.mycel.spore.transport.agreement.TransportKeyAgreementModule;
import com.rallara.mycel.spore.versioning.VersioningModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * Entry point for assembling the headless app. Every module except headlessModule has a default,
 * so callers only set the modules they want to replace.
 */
@DaggerGenerated
public final class DaggerMycelHeadlessApp {

  /**
   * Collects the modules the headless app needs; build() fills in defaults for the ones not set
   * and creates the app instance.
   */
  public static final class Builder {
    /**
     * Unlike every other module field, this one gets no default instance in build(), so it must be
     * non-null before build() is called.
     */
    private HeadlessModule headlessModule;

    private CleanupModule cleanupModule;

    private ClientModule clientModule;

    private ConnectionModule connectionModule;

    private ContactModule contactModule;

    private CryptoModule cryptoModule;

    private CryptoExecutorModule cryptoExecutorModule;

    private DataModule dataModule;

    private DatabaseModule databaseModule;

    private DatabaseExecutorModule databaseExecutorModule;

    private EventModule eventModule;

    private IdentityModule identityModule;

    private IoModule ioModule;

    private LifecycleModule lifecycleModule;

    private MailboxModule mailboxModule;

    private PluginModule pluginModule;

    private PropertiesModule propertiesModule;

    private RecordModule recordModule;

    private RendezvousModule rendezvousModule;

    private SettingsModule settingsModule;

    private SyncModule syncModule;

    private TransportKeyAgreementModule transportKeyAgreementModule;

    private TransportModule transportModule;

    private ValidationModule validationModule;

    private VersioningModule versioningModule;

    private CircumventionModule circumventionModule;

    private DnsModule dnsModule;

    private JavaNetworkModule javaNetworkModule;

    private JavaSystemModule javaSystemModule;

    private ModularMailboxModule modularMailboxModule;

    private SocksModule socksModule;

    private AutoDeleteModule autoDeleteModule;

    private AvatarModule avatarModule;

    private BlogModule blogModule;

    private MycelClientModule mycelClientModule;

    private ConversationModule conversationModule;

    private FeedModule feedModule;

    private ForumModule forumModule;

    private GroupInvitationModule groupInvitationModule;

    /**
     * Two classes share the simple name IdentityModule. This field holds the one from the app
     * identity package, which is why its type is fully qualified here and in build(). Keep the two
     * fields distinct when editing.
     */
    private com.rallara.mycel.app.identity.IdentityModule identityModule2;

    private IntroductionModule introductionModule;

    private MessagingModule messagingModule;

    private PrivateGroupModule privateGroupModule;

    private SharingModule sharingModule;

    private AccountModule accountModule;

    private ClockModule clockModule;

    private DefaultBatteryManagerModule defaultBatteryManagerModule;

    private DefaultEventExecutorModule defaultEventExecutorModule;

    private DefaultTaskSchedulerModule defaultTaskSchedulerModule;

    private DefaultWakefulIoExecutorModule defaultWakefulIoExecutorModule;

    private DefaultThreadFactoryModule defaultThreadFactoryModule;

    private DesktopSecureRandomModule desktopSecureRandomModule;

    private HeadlessBlogModule headlessBlogModule;

    private HeadlessContactModule headlessContactModule;

    private HeadlessEventModule headlessEventModule;

    private HeadlessForumModule headlessForumModule;

    private HeadlessMessagingModule headlessMessagingModule;

    public Builder desktopSecureRandomModule(
        DesktopSecureRandomModule desktopSecureRandomModule) {
      // A null argument fails here with NullPointerException rather than falling back to the
      // default. To get the default, leave the setter uncalled.
      this.desktopSecureRandomModule = Preconditions.checkNotNull(desktopSecureRandomModule);
      return this;
    }

    /**
     * Same contract as the other setters: rejects null and returns this builder.
     */
    public Builder headlessBlogModule(HeadlessBlogModule headlessBlogModule) {
      this.headlessBlogModule = Preconditions.checkNotNull(headlessBlogModule);
      return this;
    }

    public Builder headlessContactModule(
        HeadlessContactModule headlessContactModule) {
      this.headlessContactModule = Preconditions.checkNotNull(headlessContactModule);
      return this;
    }

    /**
     * Same contract as the other setters: rejects null and returns this builder.
     */
    public Builder headlessEventModule(HeadlessEventModule headlessEventModule) {
      this.headlessEventModule = Preconditions.checkNotNull(headlessEventModule);
      return this;
    }

    public Builder headlessForumModule(HeadlessForumModule headlessForumModule) {
      this.headlessForumModule = Preconditions.checkNotNull(headlessForumModule);
      return this;
    }

    public Builder headlessMessagingModule(
        HeadlessMessagingModule headlessMessagingModule) {
      this.headlessMessagingModule = Preconditions.checkNotNull(headlessMessagingModule);
      return this;
    }

    /**
     * Fills every module field the caller left null with a fresh no-argument instance, then
     * creates the app. Because the defaults are written back into the builder's fields, a second
     * build() on the same builder passes the same module objects to a new, separate app instance.
     */
    public MycelHeadlessApp build() {
      if (cleanupModule == null) {
        this.cleanupModule = new CleanupModule();
      }
      if (clientModule == null) {
        this.clientModule = new ClientModule();
      }
      if (connectionModule == null) {
        this.connectionModule = new ConnectionModule();
      }
      if (contactModule == null) {
        this.contactModule = new ContactModule();
      }
      if (cryptoModule == null) {
        this.cryptoModule = new CryptoModule();
      }
      if (cryptoExecutorModule == null) {
        this.cryptoExecutorModule = new CryptoExecutorModule();
      }
      if (dataModule == null) {
        this.dataModule = new DataModule();
      }
      if (databaseModule == null) {
        this.databaseModule = new DatabaseModule();
      }
      if (databaseExecutorModule == null) {
        this.databaseExecutorModule = new DatabaseExecutorModule();
      }
      if (eventModule == null) {
        this.eventModule = new EventModule();
      }
      if (identityModule == null) {
        this.identityModule = new IdentityModule();
      }
      if (ioModule == null) {
        this.ioModule = new IoModule();
      }
      if (lifecycleModule == null) {
        this.lifecycleModule = new LifecycleModule();
      }
      if (mailboxModule == null) {
        this.mailboxModule = new MailboxModule();
      }
      if (pluginModule == null) {
        this.pluginModule = new PluginModule();
      }
      if (propertiesModule == null) {
        this.propertiesModule = new PropertiesModule();
      }
      if (recordModule == null) {
        this.recordModule = new RecordModule();
      }
      if (rendezvousModule == null) {
        this.rendezvousModule = new RendezvousModule();
      }
      if (settingsModule == null) {
        this.settingsModule = new SettingsModule();
      }
      if (syncModule == null) {
        this.syncModule = new SyncModule();
      }
      if (transportKeyAgreementModule == null) {
        this.transportKeyAgreementModule = new TransportKeyAgreementModule();
      }
      if (transportModule == null) {
        this.transportModule = new TransportModule();
      }
      if (validationModule == null) {
        this.validationModule = new ValidationModule();
      }
      if (versioningModule == null) {
        this.versioningModule = new VersioningModule();
      }
      if (circumventionModule == null) {
        this.circumventionModule = new CircumventionModule();
      }
      if (dnsModule == null) {
        this.dnsModule = new DnsModule();
      }
      if (javaNetworkModule == null) {
        this.javaNetworkModule = new JavaNetworkModule();
      }
      if (javaSystemModule == null) {
        this.javaSystemModule = new JavaSystemModule();
      }
      if (modularMailboxModule == null) {
        this.modularMailboxModule = new ModularMailboxModule();
      }
      if (socksModule == null) {
        this.socksModule = new SocksModule();
      }
      if (autoDeleteModule == null) {
        this.autoDeleteModule = new AutoDeleteModule();
      }
      if (avatarModule == null) {
        this.avatarModule = new AvatarModule();
      }
      if (blogModule == null) {
        this.blogModule = new BlogModule();
      }
      if (mycelClientModule == null) {
        this.mycelClientModule = new MycelClientModule();
      }
      if (conversationModule == null) {
        this.conversationModule = new ConversationModule();
      }
      if (feedModule == null) {
        this.feedModule = new FeedModule();
      }
      if (forumModule == null) {
        this.forumModule = new ForumModule();
      }
      if (groupInvitationModule == null) {
        this.groupInvitationModule = new GroupInvitationModule();
      }
      if (identityModule2 == null) {
        this.identityModule2 = new com.rallara.mycel.app.identity.IdentityModule();
      }
      if (introductionModule == null) {
        this.introductionModule = new IntroductionModule();
      }
      if (messagingModule == null) {
        this.messagingModule = new MessagingModule();
      }
      if (privateGroupModule == null) {
        this.privateGroupModule = new PrivateGroupModule();
      }
      if (sharingModule == null) {
        this.sharingModule = new SharingModule();
      }
      // This is the one module build() never defaults: Dagger's checkBuilderRequirement throws
      // IllegalStateException when headlessModule is still null. The defaults created above this
      // line are already stored in the builder by then, so a failed build still leaves them set.
      Preconditions.checkBuilderRequirement(headlessModule, HeadlessModule.class);
      if (accountModule == null) {
        this.accountModule = new AccountModule();
      }
      if (clockModule == null) {
        this.clockModule = new ClockModule();
      }
      if (defaultBatteryManagerModule == null) {
        this.defaultBatteryManagerModule = new DefaultBatteryManagerModule();
      }
      if (defaultEventExecutorModule == null) {
        this.defaultEventExecutorModule = new DefaultEventExecutorModule();
      }
      if (defaultTaskSchedulerModule == null) {
        this.defaultTaskSchedulerModule = new DefaultTaskSchedulerModule();
      }
      if (defaultWakefulIoExecutorModule == null) {
        this.defaultWakefulIoExecutorModule = new DefaultWakefulIoExecutorModule();
      }
      if (defaultThreadFactoryModule == null) {
        this.defaultThreadFactoryModule = new DefaultThreadFactoryModule();
      }
      // Defaulted only if desktopSecureRandomModule(...) was not called, so a module set through
      // that setter is kept.
      if (desktopSecureRandomModule == null) {
        this.desktopSecureRandomModule = new DesktopSecureRandomModule();
      }
      // The five headless modules below can also be supplied through their setters. Each is
      // defaulted here only when still null.
      if (headlessBlogModule == null) {
        this.headlessBlogModule = new HeadlessBlogModule();
      }
      if (headlessContactModule == null) {
        this.headlessContactModule = new HeadlessContactModule();
      }
      if (headlessEventModule == null) {
        this.headlessEventModule = new HeadlessEventModule();
      }
      if (headlessForumModule == null) {
        this.headlessForumModule = new HeadlessForumModule();
      }
      if (headlessMessagingModule == null) {
        this.headlessMessagingModule = new HeadlessMessagingModule();
      }
      // Arguments are positional and must stay in the exact order of the MycelHeadlessAppImpl
      // constructor parameters. Note that headlessModule sits between sharingModule and
      // accountModule, not with the other headless modules. A swap between two parameters of the
      // same type would still compile.
      return new MycelHeadlessAppImpl(cleanupModule, clientModule, connectionModule, contactModule, cryptoModule, cryptoExecutorModule, dataModule, databaseModule, databaseExecutorModule, eventModule, identityModule, ioModule, lifecycleModule, mailboxModule, pluginModule, propertiesModule, recordModule, rendezvousModule, settingsModule, syncModule, transportKeyAgreementModule, transportModule, validationModule, versioningModule, circumventionModule, dnsModule, javaNetworkModule, javaSystemModule, modularMailboxModule, socksModule, autoDeleteModule, avatarModule, blogModule, mycelClientModule, conversationModule, feedModule, forumModule, groupInvitationModule, identityModule2, introductionModule, messagingModule, privateGroupModule, sharingModule, headlessModule, accountModule, clockModule, defaultBatteryManagerModule, defaultEventExecutorModule, defaultTaskSchedulerModule, defaultWakefulIoExecutorModule, defaultThreadFactoryModule, desktopSecureRandomModule, headlessBlogModule, headlessContactModule, headlessEventModule, headlessForumModule, headlessMessagingModule);
    }
  }

  /**
   * The app instance that build() returns. It keeps cryptoModule as a field alongside the provider
   * fields that hand out the core services.
   */
  private static final class MycelHeadlessAppImpl implements MycelHeadlessApp {
    private final CryptoModule cryptoModule;

    /**
     * Always the same object as this.
     */
    private final MycelHeadlessAppImpl mycelHeadlessAppImpl = this;

    private Provider<DatabaseConfig> provideDatabaseConfig$mycel_headlessProvider;

    private Provider<SecureRandomProvider> provideSecureRandomProvider;

    private Provider<Clock> provideClockProvider;

    /**
     * Raw Provider fields like this one carry an implementation type not named in this class.
     * Where a typed provider of the matching interface sits next to one, as with
     * eventBusImplProvider and provideEventBusProvider, the typed one is the interface-level
     * provider.
     */
    private Provider scryptKdfProvider;

    private Provider<CryptoComponent> provideCryptoComponentProvider;

    /**
     * Paired with provideMessageFactoryProvider below, which is typed to the MessageFactory
     * interface.
     */
    private Provider messageFactoryImplProvider;

    private Provider<MessageFactory> provideMessageFactoryProvider;

    private Provider provideDatabaseProvider;

    private Provider<ThreadFactory> provideThreadFactoryProvider;

    private Provider<Executor> provideEventExecutorProvider;

    /**
     * Paired with provideEventBusProvider below, which is typed to the EventBus interface.
     */
    private Provider eventBusImplProvider;

    private Provider<EventBus> provideEventBusProvider;

    private Provider<ShutdownManager> provideShutdownManagerProvider;

    private Provider<DatabaseComponent> provideDatabaseComponentProvider;

    /**
     * Paired with provideLifecycleManagerProvider below, which is typed to the LifecycleManager
     * interface.
     */
    private Provider lifecycleManagerImplProvider;

    private Provider<LifecycleManager> provideLifecycleManagerProvider;

    /**
     * The database executor has two providers: this one typed as ExecutorService and the next
     * typed as the narrower Executor. Keep the two in step when changing either.
     */
    private Provider<ExecutorService> provideDatabaseExecutorServiceProvider;

    private Provider<Executor> provideDatabaseExecutorProvider;

    private Provider<TaskScheduler> provideTaskSchedulerProvider;

    private Provider cleanupManagerImplProvider;

  }
}
