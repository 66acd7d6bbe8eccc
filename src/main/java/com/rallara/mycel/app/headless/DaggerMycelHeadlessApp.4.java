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
import com.rallara.mycel.spore.api.battery.BatteryManager;
import com.rallara.mycel.spore.api.cleanup.CleanupManager;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.client.ContactGroupFactory;
import com.rallara.mycel.spore.api.contact.ContactManager;
import com.rallara.mycel.spore.api.crypto.CryptoComponent;
import com.rallara.mycel.spore.api.crypto.StreamDecrypterFactory;
import com.rallara.mycel.spore.api.crypto.TransportCrypto;
import com.rallara.mycel.spore.api.data.BdfReaderFactory;
import com.rallara.mycel.spore.api.data.BdfWriterFactory;
import com.rallara.mycel.spore.api.data.MetadataEncoder;
import com.rallara.mycel.spore.api.data.MetadataParser;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.db.DatabaseConfig;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.identity.AuthorFactory;
import com.rallara.mycel.spore.api.identity.IdentityManager;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.lifecycle.ShutdownManager;
import com.rallara.mycel.spore.api.mailbox.MailboxSettingsManager;
import com.rallara.mycel.spore.api.mailbox.MailboxUpdateManager;
import com.rallara.mycel.spore.api.mailbox.MailboxVersion;
import com.rallara.mycel.spore.api.network.NetworkManager;
import com.rallara.mycel.spore.api.plugin.BackoffFactory;
import com.rallara.mycel.spore.api.plugin.PluginConfig;
import com.rallara.mycel.spore.api.settings.SettingsManager;
import com.rallara.mycel.spore.api.sync.GroupFactory;
import com.rallara.mycel.spore.api.sync.MessageFactory;
import com.rallara.mycel.spore.api.sync.validation.ValidationManager;
import com.rallara.mycel.spore.api.system.Clock;
import com.rallara.mycel.spore.api.system.SecureRandomProvider;
import com.rallara.mycel.spore.api.system.TaskScheduler;
import com.rallara.mycel.spore.api.transport.KeyManager;
import com.rallara.mycel.spore.api.versioning.ClientVersioningManager;
import com.rallara.mycel.spore.battery.DefaultBatteryManagerModule;
import com.rallara.mycel.spore.battery.DefaultBatteryManagerModule_ProvideBatteryManagerFactory;
import com.rallara.mycel.spore.cleanup.CleanupManagerImpl_Factory;
import com.rallara.mycel.spore.cleanup.CleanupModule;
import com.rallara.mycel.spore.cleanup.CleanupModule_ProvideCleanupManagerFactory;
import com.rallara.mycel.spore.client.ClientHelperImpl_Factory;
import com.rallara.mycel.spore.client.ClientModule;
import com.rallara.mycel.spore.client.ClientModule_ProvideClientHelperFactory;
import com.rallara.mycel.spore.client.ClientModule_ProvideContactGroupFactoryFactory;
import com.rallara.mycel.spore.client.ContactGroupFactoryImpl_Factory;
import com.rallara.mycel.spore.connection.ConnectionModule;
import com.rallara.mycel.spore.connection.ConnectionRegistryImpl_Factory;
import com.rallara.mycel.spore.contact.ContactExchangeCryptoImpl_Factory;
import com.rallara.mycel.spore.contact.ContactExchangeManagerImpl_Factory;
import com.rallara.mycel.spore.contact.ContactManagerImpl_Factory;
import com.rallara.mycel.spore.contact.ContactModule;
import com.rallara.mycel.spore.contact.ContactModule_ProvideContactExchangeCryptoFactory;
import com.rallara.mycel.spore.contact.ContactModule_ProvideContactExchangeManagerFactory;
import com.rallara.mycel.spore.contact.ContactModule_ProvideContactManagerFactory;
import com.rallara.mycel.spore.contact.ContactModule_ProvideHandshakeCryptoFactory;
import com.rallara.mycel.spore.contact.ContactModule_ProvideHandshakeManagerFactory;
import com.rallara.mycel.spore.contact.ContactModule_ProvidePendingContactFactoryFactory;
import com.rallara.mycel.spore.contact.HandshakeCryptoImpl_Factory;
import com.rallara.mycel.spore.contact.HandshakeManagerImpl_Factory;
import com.rallara.mycel.spore.contact.PendingContactFactoryImpl_Factory;
import com.rallara.mycel.spore.crypto.CryptoExecutorModule;
import com.rallara.mycel.spore.crypto.CryptoExecutorModule_ProvideCryptoExecutorFactory;
import com.rallara.mycel.spore.crypto.CryptoExecutorModule_ProvideCryptoExecutorServiceFactory;
import com.rallara.mycel.spore.crypto.CryptoModule;
import com.rallara.mycel.spore.crypto.CryptoModule_ProvideAuthenticatedCipherFactory;
import com.rallara.mycel.spore.crypto.CryptoModule_ProvideCryptoComponentFactory;
import com.rallara.mycel.spore.crypto.CryptoModule_ProvideStreamDecrypterFactoryFactory;
import com.rallara.mycel.spore.crypto.CryptoModule_ProvideStreamEncrypterFactoryFactory;
import com.rallara.mycel.spore.crypto.CryptoModule_ProvideTransportCryptoFactory;
import com.rallara.mycel.spore.crypto.ScryptKdf_Factory;
import com.rallara.mycel.spore.crypto.TransportCryptoImpl_Factory;
import com.rallara.mycel.spore.data.DataModule;
import com.rallara.mycel.spore.data.DataModule_ProvideBdfReaderFactoryFactory;
import com.rallara.mycel.spore.data.DataModule_ProvideBdfWriterFactoryFactory;
import com.rallara.mycel.spore.data.DataModule_ProvideMetaDataEncoderFactory;
import com.rallara.mycel.spore.data.DataModule_ProvideMetaDataParserFactory;
import com.rallara.mycel.spore.db.DatabaseExecutorModule;
import com.rallara.mycel.spore.db.DatabaseExecutorModule_ProvideDatabaseExecutorFactory;
import com.rallara.mycel.spore.db.DatabaseExecutorModule_ProvideDatabaseExecutorServiceFactory;
import com.rallara.mycel.spore.db.DatabaseModule;
import com.rallara.mycel.spore.db.DatabaseModule_ProvideDatabaseComponentFactory;
import com.rallara.mycel.spore.db.DatabaseModule_ProvideDatabaseFactory;
import com.rallara.mycel.spore.db.DatabaseModule_ProvideTransactionManagerFactory;
import com.rallara.mycel.spore.event.DefaultEventExecutorModule;
import com.rallara.mycel.spore.event.DefaultEventExecutorModule_ProvideEventExecutorFactory;
import com.rallara.mycel.spore.event.EventBusImpl_Factory;
import com.rallara.mycel.spore.event.EventModule;
import com.rallara.mycel.spore.event.EventModule_ProvideEventBusFactory;
import com.rallara.mycel.spore.identity.AuthorFactoryImpl_Factory;
import com.rallara.mycel.spore.identity.IdentityManagerImpl_Factory;
import com.rallara.mycel.spore.identity.IdentityModule;
import com.rallara.mycel.spore.identity.IdentityModule_ProvideAuthorFactoryFactory;
import com.rallara.mycel.spore.identity.IdentityModule_ProvideIdentityManagerFactory;
import com.rallara.mycel.spore.io.DnsModule;
import com.rallara.mycel.spore.io.IoModule;
import com.rallara.mycel.spore.lifecycle.LifecycleManagerImpl_Factory;
import com.rallara.mycel.spore.lifecycle.LifecycleModule;
import com.rallara.mycel.spore.lifecycle.LifecycleModule_ProvideIoExecutorFactory;
import com.rallara.mycel.spore.lifecycle.LifecycleModule_ProvideLifecycleManagerFactory;
import com.rallara.mycel.spore.lifecycle.LifecycleModule_ProvideShutdownManagerFactory;
import com.rallara.mycel.spore.mailbox.MailboxModule;
import com.rallara.mycel.spore.mailbox.MailboxModule_ProvideClientSupportsFactory;
import com.rallara.mycel.spore.mailbox.MailboxModule_ProvideMailboxSettingsManagerFactory;
import com.rallara.mycel.spore.mailbox.MailboxModule_ProvideMailboxUpdateManagerFactory;
import com.rallara.mycel.spore.mailbox.MailboxModule_ProvideMailboxUpdateValidatorFactory;
import com.rallara.mycel.spore.mailbox.MailboxSettingsManagerImpl_Factory;
import com.rallara.mycel.spore.mailbox.MailboxUpdateManagerImpl_Factory;
import com.rallara.mycel.spore.mailbox.ModularMailboxModule;
import com.rallara.mycel.spore.network.JavaNetworkManager_Factory;
import com.rallara.mycel.spore.network.JavaNetworkModule;
import com.rallara.mycel.spore.network.JavaNetworkModule_ProvideNetworkManagerFactory;
import com.rallara.mycel.spore.plugin.PluginModule;
import com.rallara.mycel.spore.plugin.PluginModule_ProvideBackoffFactoryFactory;
import com.rallara.mycel.spore.plugin.tor.CircumventionModule;
import com.rallara.mycel.spore.plugin.tor.CircumventionModule_ProvideCircumventionProviderFactory;
import com.rallara.mycel.spore.plugin.tor.MacTorPluginFactory;
import com.rallara.mycel.spore.plugin.tor.MacTorPluginFactory_Factory;
import com.rallara.mycel.spore.plugin.tor.UnixTorPluginFactory;
import com.rallara.mycel.spore.plugin.tor.UnixTorPluginFactory_Factory;
import com.rallara.mycel.spore.plugin.tor.WindowsTorPluginFactory;
import com.rallara.mycel.spore.plugin.tor.WindowsTorPluginFactory_Factory;
import com.rallara.mycel.spore.properties.PropertiesModule;
import com.rallara.mycel.spore.properties.PropertiesModule_GetTransportPropertyManagerFactory;
import com.rallara.mycel.spore.properties.TransportPropertyManagerImpl_Factory;
import com.rallara.mycel.spore.record.RecordModule;
import com.rallara.mycel.spore.record.RecordModule_ProvideRecordReaderFactoryFactory;
import com.rallara.mycel.spore.record.RecordModule_ProvideRecordWriterFactoryFactory;
import com.rallara.mycel.spore.rendezvous.RendezvousModule;
import com.rallara.mycel.spore.settings.SettingsModule;
import com.rallara.mycel.spore.settings.SettingsModule_ProvideSettingsManagerFactory;
import com.rallara.mycel.spore.socks.SocksModule;
import com.rallara.mycel.spore.socks.SocksModule_ProvideTorSocketFactoryFactory;
import com.rallara.mycel.spore.sync.GroupFactoryImpl_Factory;
import com.rallara.mycel.spore.sync.MessageFactoryImpl_Factory;
import com.rallara.mycel.spore.sync.SyncModule;
import com.rallara.mycel.spore.sync.SyncModule_ProvideGroupFactoryFactory;
import com.rallara.mycel.spore.sync.SyncModule_ProvideMessageFactoryFactory;
import com.rallara.mycel.spore.sync.SyncModule_ProvideRecordReaderFactoryFactory;
import com.rallara.mycel.spore.sync.SyncModule_ProvideRecordWriterFactoryFactory;
import com.rallara.mycel.spore.sync.SyncModule_ProvideSyncSessionFactoryFactory;
import com.rallara.mycel.spore.sync.SyncRecordReaderFactoryImpl_Factory;
import com.rallara.mycel.spore.sync.SyncRecordWriterFactoryImpl_Factory;
import com.rallara.mycel.spore.sync.SyncSessionFactoryImpl_Factory;
import com.rallara.mycel.spore.sync.validation.ValidationManagerImpl_Factory;
import com.rallara.mycel.spore.sync.validation.ValidationModule;
import com.rallara.mycel.spore.sync.validation.ValidationModule_ProvideValidationExecutorFactory;
import com.rallara.mycel.spore.sync.validation.ValidationModule_ProvideValidationManagerFactory;
import com.rallara.mycel.spore.system.ClockModule;
import com.rallara.mycel.spore.system.ClockModule_ProvideClockFactory;
import com.rallara.mycel.spore.system.DefaultTaskSchedulerModule;
import com.rallara.mycel.spore.system.DefaultTaskSchedulerModule_ProvideTaskSchedulerFactory;
import com.rallara.mycel.spore.system.DefaultThreadFactoryModule;
import com.rallara.mycel.spore.system.DefaultThreadFactoryModule_ProvideThreadFactoryFactory;
import com.rallara.mycel.spore.system.DefaultWakefulIoExecutorModule;
import com.rallara.mycel.spore.system.DefaultWakefulIoExecutorModule_ProvideWakefulIoExecutorFactory;
import com.rallara.mycel.spore.system.DesktopSecureRandomModule;
import com.rallara.mycel.spore.system.DesktopSecureRandomModule_ProvideSecureRandomProviderFactory;
import com.rallara.mycel.spore.system.JavaSystemModule;
import com.rallara.mycel.spore.system.JavaSystemModule_ProvideLocationUtilsFactory;
import com.rallara.mycel.spore.transport.KeyManagerImpl_Factory;
import com.rallara.mycel.spore.transport.TransportKeyManagerFactoryImpl_Factory;
import com.rallara.mycel.spore.transport.TransportModule;
import com.rallara.mycel.spore.transport.TransportModule_ProvideKeyManagerFactory;
import com.rallara.mycel.spore.transport.TransportModule_ProvideStreamReaderFactoryFactory;
import com.rallara.mycel.spore.transport.TransportModule_ProvideStreamWriterFactoryFactory;
import com.rallara.mycel.spore.transport.TransportModule_ProvideTransportKeyManagerFactoryFactory;
import com.rallara.mycel.spore.transport.agreement.TransportKeyAgreementModule;
import com.rallara.mycel.spore.versioning.ClientVersioningManagerImpl_Factory;
import com.rallara.mycel.spore.versioning.VersioningModule;
import com.rallara.mycel.spore.versioning.VersioningModule_ProvideClientVersioningManagerFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import java.io.File;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

import javax.net.SocketFactory;

import org.briarproject.onionwrapper.CircumventionProvider;
import org.briarproject.onionwrapper.LocationUtils;

/**
 * Holds the object graph for the headless app. Every service is reached through a Provider, and
 * the wiring order in initialize decides which Provider objects each factory keeps.
 */
@DaggerGenerated
public final class DaggerMycelHeadlessApp {
  /**
   * Each Provider field is assigned exactly once, in initialize. Fields wrapped in
   * DoubleCheck.provider hand out one shared instance. The others call their factory again on
   * every get().
   */
  private static final class MycelHeadlessAppImpl implements MycelHeadlessApp {
    private Provider<DatabaseConfig> provideDatabaseConfig$mycel_headlessProvider;

    private Provider<SecureRandomProvider> provideSecureRandomProvider;

    private Provider<Clock> provideClockProvider;

    private Provider scryptKdfProvider;

    private Provider<CryptoComponent> provideCryptoComponentProvider;

    private Provider messageFactoryImplProvider;

    private Provider<MessageFactory> provideMessageFactoryProvider;

    private Provider provideDatabaseProvider;

    private Provider<ThreadFactory> provideThreadFactoryProvider;

    private Provider<Executor> provideEventExecutorProvider;

    private Provider eventBusImplProvider;

    private Provider<EventBus> provideEventBusProvider;

    private Provider<ShutdownManager> provideShutdownManagerProvider;

    private Provider<DatabaseComponent> provideDatabaseComponentProvider;

    private Provider lifecycleManagerImplProvider;

    private Provider<LifecycleManager> provideLifecycleManagerProvider;

    private Provider<ExecutorService> provideDatabaseExecutorServiceProvider;

    private Provider<Executor> provideDatabaseExecutorProvider;

    private Provider<TaskScheduler> provideTaskSchedulerProvider;

    private Provider cleanupManagerImplProvider;

    private Provider<CleanupManager> provideCleanupManagerProvider;

    private Provider<Executor> provideIoExecutorProvider;

    private Provider<Executor> provideWakefulIoExecutorProvider;

    private Provider javaNetworkManagerProvider;

    private Provider<NetworkManager> provideNetworkManagerProvider;

    private Provider<LocationUtils> provideLocationUtilsProvider;

    private Provider<Integer> provideTorSocksPort$mycel_headlessProvider;

    private Provider<SocketFactory> provideTorSocketFactoryProvider;

    private Provider<BackoffFactory> provideBackoffFactoryProvider;

    private Provider<CircumventionProvider> provideCircumventionProvider;

    private Provider<BatteryManager> provideBatteryManagerProvider;

    private Provider<File> provideTorDirectory$mycel_headlessProvider;

    private Provider<Integer> provideTorControlPort$mycel_headlessProvider;

    private Provider<UnixTorPluginFactory> unixTorPluginFactoryProvider;

    private Provider<MacTorPluginFactory> macTorPluginFactoryProvider;

    private Provider<WindowsTorPluginFactory> windowsTorPluginFactoryProvider;

    private Provider<PluginConfig> providePluginConfig$mycel_headlessProvider;

    private Provider transportCryptoImplProvider;

    private Provider<TransportCrypto> provideTransportCryptoProvider;

    private Provider transportKeyManagerFactoryImplProvider;

    private Provider provideTransportKeyManagerFactoryProvider;

    private Provider keyManagerImplProvider;

    private Provider<KeyManager> provideKeyManagerProvider;

    private Provider authorFactoryImplProvider;

    private Provider<AuthorFactory> provideAuthorFactoryProvider;

    private Provider identityManagerImplProvider;

    private Provider<IdentityManager> provideIdentityManagerProvider;

    private Provider pendingContactFactoryImplProvider;

    private Provider providePendingContactFactoryProvider;

    private Provider contactManagerImplProvider;

    private Provider<ContactManager> provideContactManagerProvider;

    private Provider<ExecutorService> provideCryptoExecutorServiceProvider;

    private Provider<Executor> provideCryptoExecutorProvider;

    private Provider<Executor> provideValidationExecutorProvider;

    private Provider validationManagerImplProvider;

    private Provider<ValidationManager> provideValidationManagerProvider;

    private Provider<BdfReaderFactory> provideBdfReaderFactoryProvider;

    private Provider<BdfWriterFactory> provideBdfWriterFactoryProvider;

    private Provider<MetadataParser> provideMetaDataParserProvider;

    private Provider<MetadataEncoder> provideMetaDataEncoderProvider;

    private Provider clientHelperImplProvider;

    private Provider<ClientHelper> provideClientHelperProvider;

    private Provider provideMailboxUpdateValidatorProvider;

    private Provider groupFactoryImplProvider;

    private Provider<GroupFactory> provideGroupFactoryProvider;

    private Provider contactGroupFactoryImplProvider;

    private Provider<ContactGroupFactory> provideContactGroupFactoryProvider;

    private Provider clientVersioningManagerImplProvider;

    private Provider<ClientVersioningManager> provideClientVersioningManagerProvider;

    private Provider<SettingsManager> provideSettingsManagerProvider;

    private Provider mailboxSettingsManagerImplProvider;

    private Provider<MailboxSettingsManager> provideMailboxSettingsManagerProvider;

    private Provider<List<MailboxVersion>> provideClientSupportsProvider;

    private Provider mailboxUpdateManagerImplProvider;

    private Provider<MailboxUpdateManager> provideMailboxUpdateManagerProvider;

    private Provider provideAuthenticatedCipherProvider;

    private Provider<StreamDecrypterFactory> provideStreamDecrypterFactoryProvider;

    /**
     * Assigns the Provider fields in dependency order. Each create(...) call stores the Provider
     * references it is given at that moment. If a field were read here before it was assigned, the
     * factory would keep null and fail only later, on its first get(). Any new binding must go
     * after every provider it takes.
     */
    private void initialize(final CleanupModule cleanupModuleParam,
        final ClientModule clientModuleParam, final ConnectionModule connectionModuleParam,
        final ContactModule contactModuleParam, final CryptoModule cryptoModuleParam,
        final CryptoExecutorModule cryptoExecutorModuleParam, final DataModule dataModuleParam,
        final DatabaseModule databaseModuleParam,
        final DatabaseExecutorModule databaseExecutorModuleParam,
        final EventModule eventModuleParam, final IdentityModule identityModuleParam,
        final IoModule ioModuleParam, final LifecycleModule lifecycleModuleParam,
        final MailboxModule mailboxModuleParam, final PluginModule pluginModuleParam,
        final PropertiesModule propertiesModuleParam, final RecordModule recordModuleParam,
        final RendezvousModule rendezvousModuleParam, final SettingsModule settingsModuleParam,
        final SyncModule syncModuleParam,
        final TransportKeyAgreementModule transportKeyAgreementModuleParam,
        final TransportModule transportModuleParam, final ValidationModule validationModuleParam,
        final VersioningModule versioningModuleParam,
        final CircumventionModule circumventionModuleParam, final DnsModule dnsModuleParam,
        final JavaNetworkModule javaNetworkModuleParam, final JavaSystemModule javaSystemModuleParam,
        final ModularMailboxModule modularMailboxModuleParam, final SocksModule socksModuleParam,
        final AutoDeleteModule autoDeleteModuleParam, final AvatarModule avatarModuleParam,
        final BlogModule blogModuleParam, final MycelClientModule mycelClientModuleParam,
        final ConversationModule conversationModuleParam, final FeedModule feedModuleParam,
        final ForumModule forumModuleParam, final GroupInvitationModule groupInvitationModuleParam,
        final com.rallara.mycel.app.identity.IdentityModule identityModuleParam2,
        final IntroductionModule introductionModuleParam, final MessagingModule messagingModuleParam,
        final PrivateGroupModule privateGroupModuleParam, final SharingModule sharingModuleParam,
        final HeadlessModule headlessModuleParam, final AccountModule accountModuleParam,
        final ClockModule clockModuleParam, final DefaultBatteryManagerModule defaultBatteryManagerModuleParam,
        final DefaultEventExecutorModule defaultEventExecutorModuleParam,
        final DefaultTaskSchedulerModule defaultTaskSchedulerModuleParam,
        final DefaultWakefulIoExecutorModule defaultWakefulIoExecutorModuleParam,
        final DefaultThreadFactoryModule defaultThreadFactoryModuleParam,
        final DesktopSecureRandomModule desktopSecureRandomModuleParam,
        final HeadlessBlogModule headlessBlogModuleParam,
        final HeadlessContactModule headlessContactModuleParam,
        final HeadlessEventModule headlessEventModuleParam,
        final HeadlessForumModule headlessForumModuleParam,
        final HeadlessMessagingModule headlessMessagingModuleParam) {
      // DoubleCheck builds the database config on the first get() and returns that same object
      // afterwards, under a lock, so the database and everything above it see one config.
      this.provideDatabaseConfig$mycel_headlessProvider = DoubleCheck.provider(HeadlessModule_ProvideDatabaseConfig$mycel_headlessFactory.create(headlessModuleParam));
      this.provideSecureRandomProvider = DoubleCheck.provider(DesktopSecureRandomModule_ProvideSecureRandomProviderFactory.create(desktopSecureRandomModuleParam));
      // The clock is not wrapped, so every get() goes back to the module. Many components below
      // take this provider, including the scrypt KDF, the database and the lifecycle manager.
      this.provideClockProvider = ClockModule_ProvideClockFactory.create(clockModuleParam);
      // The KDF provider is unscoped. It is reached here through the crypto component, which is
      // scoped, so in practice it is built once per component instance.
      this.scryptKdfProvider = ScryptKdf_Factory.create(provideClockProvider);
      // The crypto component is shared by message, group, author, transport, handshake and
      // contact-exchange crypto below. Scoping it means they all draw from the same secure random
      // provider.
      this.provideCryptoComponentProvider = DoubleCheck.provider(CryptoModule_ProvideCryptoComponentFactory.create(cryptoModuleParam, provideSecureRandomProvider, scryptKdfProvider));
      this.messageFactoryImplProvider = MessageFactoryImpl_Factory.create(provideCryptoComponentProvider);
      // This provider is unscoped, so the database, client helper and sync record factories may
      // each receive a separate message factory instance.
      this.provideMessageFactoryProvider = SyncModule_ProvideMessageFactoryFactory.create(syncModuleParam, messageFactoryImplProvider);
      // The database needs the config, the message factory and the clock, so those three fields
      // must already be set at this point. The result is scoped, so one database object backs the
      // single DatabaseComponent.
      this.provideDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideDatabaseFactory.create(databaseModuleParam, provideDatabaseConfig$mycel_headlessProvider, provideMessageFactoryProvider, provideClockProvider));
      // One thread factory is shared by the event executor, database executor, task scheduler, IO
      // executor and crypto executor service.
      this.provideThreadFactoryProvider = DoubleCheck.provider(DefaultThreadFactoryModule_ProvideThreadFactoryFactory.create(defaultThreadFactoryModuleParam));
      // The event executor is scoped. The event bus dispatches on it, and the database component
      // receives the same executor.
      this.provideEventExecutorProvider = DoubleCheck.provider(DefaultEventExecutorModule_ProvideEventExecutorFactory.create(defaultEventExecutorModuleParam, provideThreadFactoryProvider));
      this.eventBusImplProvider = EventBusImpl_Factory.create(provideEventExecutorProvider);
      // Scoping the bus makes publishers and subscribers across the app meet on one EventBus. An
      // unscoped bus would give each consumer a private bus that never sees the others' events.
      this.provideEventBusProvider = DoubleCheck.provider(EventModule_ProvideEventBusFactory.create(eventModuleParam, eventBusImplProvider));
      this.provideShutdownManagerProvider = DoubleCheck.provider(LifecycleModule_ProvideShutdownManagerFactory.create(lifecycleModuleParam));
      // The database component takes the bus, the event executor and the shutdown manager, so all
      // three are assigned before this line.
      this.provideDatabaseComponentProvider = DoubleCheck.provider(DatabaseModule_ProvideDatabaseComponentFactory.create(databaseModuleParam, provideDatabaseProvider, provideEventBusProvider, provideEventExecutorProvider, provideShutdownManagerProvider));
      this.lifecycleManagerImplProvider = LifecycleManagerImpl_Factory.create(provideDatabaseComponentProvider, provideEventBusProvider, provideClockProvider);
      // The lifecycle manager depends on the database component and the event bus. It is then
      // passed to the database, task, IO and crypto executor providers and to many managers below,
      // so it has to be assigned first.
      this.provideLifecycleManagerProvider = DoubleCheck.provider(LifecycleModule_ProvideLifecycleManagerFactory.create(lifecycleModuleParam, lifecycleManagerImplProvider));
      // The executor service is scoped so that the database executor built on it in the next step
      // wraps one pool, not one pool per get().
      this.provideDatabaseExecutorServiceProvider = DoubleCheck.provider(DatabaseExecutorModule_ProvideDatabaseExecutorServiceFactory.create(databaseExecutorModuleParam, provideLifecycleManagerProvider, provideThreadFactoryProvider));
      this.provideDatabaseExecutorProvider = DoubleCheck.provider(DatabaseExecutorModule_ProvideDatabaseExecutorFactory.create(databaseExecutorModuleParam, provideDatabaseExecutorServiceProvider));
      this.provideTaskSchedulerProvider = DoubleCheck.provider(DefaultTaskSchedulerModule_ProvideTaskSchedulerFactory.create(defaultTaskSchedulerModuleParam, provideLifecycleManagerProvider, provideThreadFactoryProvider));
      // The cleanup implementation is unscoped. Only the scoped cleanup manager on the next line
      // is meant to hand out a shared instance.
      this.cleanupManagerImplProvider = CleanupManagerImpl_Factory.create(provideDatabaseExecutorProvider, provideDatabaseComponentProvider, provideTaskSchedulerProvider, provideClockProvider);
      this.provideCleanupManagerProvider = DoubleCheck.provider(CleanupModule_ProvideCleanupManagerFactory.create(cleanupModuleParam, provideLifecycleManagerProvider, provideEventBusProvider, cleanupManagerImplProvider));
      // The IO executor is scoped. The wakeful IO executor, the network manager and all three Tor
      // plugin factories run on this one pool.
      this.provideIoExecutorProvider = DoubleCheck.provider(LifecycleModule_ProvideIoExecutorFactory.create(lifecycleModuleParam, provideLifecycleManagerProvider, provideThreadFactoryProvider));
      // The wakeful executor is not scoped, but it is built on the scoped IO executor, so the work
      // still lands on the same pool.
      this.provideWakefulIoExecutorProvider = DefaultWakefulIoExecutorModule_ProvideWakefulIoExecutorFactory.create(defaultWakefulIoExecutorModuleParam, provideIoExecutorProvider);
      this.javaNetworkManagerProvider = JavaNetworkManager_Factory.create(provideTaskSchedulerProvider, provideIoExecutorProvider, provideEventBusProvider);
      // The network manager is scoped and also receives the lifecycle manager. The Tor plugin
      // factories take this shared instance.
      this.provideNetworkManagerProvider = DoubleCheck.provider(JavaNetworkModule_ProvideNetworkManagerFactory.create(javaNetworkModuleParam, provideLifecycleManagerProvider, javaNetworkManagerProvider));
      this.provideLocationUtilsProvider = DoubleCheck.provider(JavaSystemModule_ProvideLocationUtilsFactory.create(javaSystemModuleParam));
      // The SOCKS port provider is read twice: by the socket factory here and by each Tor plugin
      // factory. Both sides must get the same number, or the socket factory would dial a port that
      // Tor is not listening on.
      this.provideTorSocksPort$mycel_headlessProvider = HeadlessModule_ProvideTorSocksPort$mycel_headlessFactory.create(headlessModuleParam);
      // The socket factory is unscoped and is rebuilt from the SOCKS port on each get().
      this.provideTorSocketFactoryProvider = SocksModule_ProvideTorSocketFactoryFactory.create(socksModuleParam, provideTorSocksPort$mycel_headlessProvider);
      this.provideBackoffFactoryProvider = PluginModule_ProvideBackoffFactoryFactory.create(pluginModuleParam);
      this.provideCircumventionProvider = DoubleCheck.provider(CircumventionModule_ProvideCircumventionProviderFactory.create(circumventionModuleParam));
      // The battery manager is unscoped. Every get() calls the module method again.
      this.provideBatteryManagerProvider = DefaultBatteryManagerModule_ProvideBatteryManagerFactory.create(defaultBatteryManagerModuleParam);
      this.provideTorDirectory$mycel_headlessProvider = HeadlessModule_ProvideTorDirectory$mycel_headlessFactory.create(headlessModuleParam);
      this.provideTorControlPort$mycel_headlessProvider = HeadlessModule_ProvideTorControlPort$mycel_headlessFactory.create(headlessModuleParam);
      // The three Tor plugin factories receive the same fifteen providers in the same order, so a
      // change to one argument list must be mirrored in the other two. The last three arguments
      // are the Tor directory, the SOCKS port and the control port. The two ports are both
      // Provider<Integer>, so swapping them compiles without error.
      this.unixTorPluginFactoryProvider = UnixTorPluginFactory_Factory.create(provideIoExecutorProvider, provideEventExecutorProvider, provideWakefulIoExecutorProvider, provideNetworkManagerProvider, provideLocationUtilsProvider, provideEventBusProvider, provideTorSocketFactoryProvider, provideBackoffFactoryProvider, provideCircumventionProvider, provideBatteryManagerProvider, provideClockProvider, provideCryptoComponentProvider, provideTorDirectory$mycel_headlessProvider, provideTorSocksPort$mycel_headlessProvider, provideTorControlPort$mycel_headlessProvider);
      this.macTorPluginFactoryProvider = MacTorPluginFactory_Factory.create(provideIoExecutorProvider, provideEventExecutorProvider, provideWakefulIoExecutorProvider, provideNetworkManagerProvider, provideLocationUtilsProvider, provideEventBusProvider, provideTorSocketFactoryProvider, provideBackoffFactoryProvider, provideCircumventionProvider, provideBatteryManagerProvider, provideClockProvider, provideCryptoComponentProvider, provideTorDirectory$mycel_headlessProvider, provideTorSocksPort$mycel_headlessProvider, provideTorControlPort$mycel_headlessProvider);
      this.windowsTorPluginFactoryProvider = WindowsTorPluginFactory_Factory.create(provideIoExecutorProvider, provideEventExecutorProvider, provideWakefulIoExecutorProvider, provideNetworkManagerProvider, provideLocationUtilsProvider, provideEventBusProvider, provideTorSocketFactoryProvider, provideBackoffFactoryProvider, provideCircumventionProvider, provideBatteryManagerProvider, provideClockProvider, provideCryptoComponentProvider, provideTorDirectory$mycel_headlessProvider, provideTorSocksPort$mycel_headlessProvider, provideTorControlPort$mycel_headlessProvider);
      // The plugin config is scoped and receives all three platform plugin factories. The key
      // manager and the connection registry read this one shared config.
      this.providePluginConfig$mycel_headlessProvider = DoubleCheck.provider(HeadlessModule_ProvidePluginConfig$mycel_headlessFactory.create(headlessModuleParam, unixTorPluginFactoryProvider, macTorPluginFactoryProvider, windowsTorPluginFactoryProvider));
      this.transportCryptoImplProvider = TransportCryptoImpl_Factory.create(provideCryptoComponentProvider);
      // Transport crypto is unscoped but is built on the scoped crypto component. The key manager,
      // the handshake manager and the stream encrypter factory all take this provider.
      this.provideTransportCryptoProvider = CryptoModule_ProvideTransportCryptoFactory.create(cryptoModuleParam, transportCryptoImplProvider);
      this.transportKeyManagerFactoryImplProvider = TransportKeyManagerFactoryImpl_Factory.create(provideDatabaseComponentProvider, provideTransportCryptoProvider, provideDatabaseExecutorProvider, provideTaskSchedulerProvider, provideClockProvider);
      this.provideTransportKeyManagerFactoryProvider = TransportModule_ProvideTransportKeyManagerFactoryFactory.create(transportModuleParam, transportKeyManagerFactoryImplProvider);
      // The key manager needs the plugin config, so the whole Tor plugin wiring above has to be in
      // place before this line.
      this.keyManagerImplProvider = KeyManagerImpl_Factory.create(provideDatabaseComponentProvider, provideDatabaseExecutorProvider, providePluginConfig$mycel_headlessProvider, provideTransportCryptoProvider, provideTransportKeyManagerFactoryProvider);
      // Scoped, with the lifecycle manager and event bus passed alongside the implementation. The
      // contact manager below depends on this single instance.
      this.provideKeyManagerProvider = DoubleCheck.provider(TransportModule_ProvideKeyManagerFactory.create(transportModuleParam, provideLifecycleManagerProvider, provideEventBusProvider, keyManagerImplProvider));
      this.authorFactoryImplProvider = AuthorFactoryImpl_Factory.create(provideCryptoComponentProvider);
      // The author factory is unscoped and built from the crypto component. The identity manager
      // and the client helper each take this provider.
      this.provideAuthorFactoryProvider = IdentityModule_ProvideAuthorFactoryFactory.create(identityModuleParam, authorFactoryImplProvider);
      this.identityManagerImplProvider = IdentityManagerImpl_Factory.create(provideDatabaseComponentProvider, provideCryptoComponentProvider, provideAuthorFactoryProvider, provideClockProvider);
      // The identity manager is scoped. The contact, handshake and contact-exchange managers share
      // this instance.
      this.provideIdentityManagerProvider = DoubleCheck.provider(IdentityModule_ProvideIdentityManagerFactory.create(identityModuleParam, provideLifecycleManagerProvider, identityManagerImplProvider));
      this.pendingContactFactoryImplProvider = PendingContactFactoryImpl_Factory.create(provideCryptoComponentProvider, provideClockProvider);
      this.providePendingContactFactoryProvider = ContactModule_ProvidePendingContactFactoryFactory.create(contactModuleParam, pendingContactFactoryImplProvider);
      // The contact manager needs the key manager and the identity manager, so both must be
      // assigned above this line.
      this.contactManagerImplProvider = ContactManagerImpl_Factory.create(provideDatabaseComponentProvider, provideKeyManagerProvider, provideIdentityManagerProvider, providePendingContactFactoryProvider);
      this.provideContactManagerProvider = DoubleCheck.provider(ContactModule_ProvideContactManagerFactory.create(contactModuleParam, provideEventBusProvider, contactManagerImplProvider));
      this.provideCryptoExecutorServiceProvider = DoubleCheck.provider(CryptoExecutorModule_ProvideCryptoExecutorServiceFactory.create(cryptoExecutorModuleParam, provideLifecycleManagerProvider, provideThreadFactoryProvider));
      // This executor is unscoped but wraps the scoped crypto executor service, so every get()
      // submits to the same pool.
      this.provideCryptoExecutorProvider = CryptoExecutorModule_ProvideCryptoExecutorFactory.create(cryptoExecutorModuleParam, provideCryptoExecutorServiceProvider);
      // The validation executor is scoped and built on the crypto executor, so validation runs on
      // the crypto pool.
      this.provideValidationExecutorProvider = DoubleCheck.provider(ValidationModule_ProvideValidationExecutorFactory.create(validationModuleParam, provideCryptoExecutorProvider));
      this.validationManagerImplProvider = ValidationManagerImpl_Factory.create(provideDatabaseComponentProvider, provideDatabaseExecutorProvider, provideValidationExecutorProvider);
      // Scoped. The mailbox update validator, the client versioning manager, the mailbox update
      // manager and the transport property manager all receive this one validation manager.
      this.provideValidationManagerProvider = DoubleCheck.provider(ValidationModule_ProvideValidationManagerFactory.create(validationModuleParam, provideLifecycleManagerProvider, provideEventBusProvider, validationManagerImplProvider));
      // The BDF reader and writer factories are unscoped. The metadata parser and encoder each
      // wrap the matching one.
      this.provideBdfReaderFactoryProvider = DataModule_ProvideBdfReaderFactoryFactory.create(dataModuleParam);
      this.provideBdfWriterFactoryProvider = DataModule_ProvideBdfWriterFactoryFactory.create(dataModuleParam);
      this.provideMetaDataParserProvider = DataModule_ProvideMetaDataParserFactory.create(dataModuleParam, provideBdfReaderFactoryProvider);
      this.provideMetaDataEncoderProvider = DataModule_ProvideMetaDataEncoderFactory.create(dataModuleParam, provideBdfWriterFactoryProvider);
      // The client helper combines the database, message factory, BDF reader and writer, metadata
      // parser and encoder, crypto component and author factory. All eight must be assigned before
      // this line.
      this.clientHelperImplProvider = ClientHelperImpl_Factory.create(provideDatabaseComponentProvider, provideMessageFactoryProvider, provideBdfReaderFactoryProvider, provideBdfWriterFactoryProvider, provideMetaDataParserProvider, provideMetaDataEncoderProvider, provideCryptoComponentProvider, provideAuthorFactoryProvider);
      this.provideClientHelperProvider = ClientModule_ProvideClientHelperFactory.create(clientModuleParam, clientHelperImplProvider);
      // The mailbox update validator is scoped and takes the validation manager, the client
      // helper, the metadata encoder and the clock.
      this.provideMailboxUpdateValidatorProvider = DoubleCheck.provider(MailboxModule_ProvideMailboxUpdateValidatorFactory.create(mailboxModuleParam, provideValidationManagerProvider, provideClientHelperProvider, provideMetaDataEncoderProvider, provideClockProvider));
      this.groupFactoryImplProvider = GroupFactoryImpl_Factory.create(provideCryptoComponentProvider);
      this.provideGroupFactoryProvider = SyncModule_ProvideGroupFactoryFactory.create(syncModuleParam, groupFactoryImplProvider);
      // The contact group factory is built from the group factory and the client helper, so both
      // of those must already be set.
      this.contactGroupFactoryImplProvider = ContactGroupFactoryImpl_Factory.create(provideGroupFactoryProvider, provideClientHelperProvider);
      this.provideContactGroupFactoryProvider = ClientModule_ProvideContactGroupFactoryFactory.create(clientModuleParam, contactGroupFactoryImplProvider);
      this.clientVersioningManagerImplProvider = ClientVersioningManagerImpl_Factory.create(provideDatabaseComponentProvider, provideClientHelperProvider, provideContactGroupFactoryProvider, provideClockProvider);
      // The versioning manager takes the contact manager and the validation manager, which ties
      // this line's position to after both of those assignments.
      this.provideClientVersioningManagerProvider = DoubleCheck.provider(VersioningModule_ProvideClientVersioningManagerFactory.create(versioningModuleParam, clientVersioningManagerImplProvider, provideLifecycleManagerProvider, provideContactManagerProvider, provideValidationManagerProvider));
      // The settings manager is unscoped. Each get() builds one from the shared database
      // component.
      this.provideSettingsManagerProvider = SettingsModule_ProvideSettingsManagerFactory.create(settingsModuleParam, provideDatabaseComponentProvider);
      this.mailboxSettingsManagerImplProvider = MailboxSettingsManagerImpl_Factory.create(provideSettingsManagerProvider);
      this.provideMailboxSettingsManagerProvider = DoubleCheck.provider(MailboxModule_ProvideMailboxSettingsManagerFactory.create(mailboxModuleParam, mailboxSettingsManagerImplProvider));
      // The list of supported mailbox versions is unscoped. Its only consumer here is the mailbox
      // update manager implementation.
      this.provideClientSupportsProvider = MailboxModule_ProvideClientSupportsFactory.create(mailboxModuleParam);
      this.mailboxUpdateManagerImplProvider = MailboxUpdateManagerImpl_Factory.create(provideClientSupportsProvider, provideDatabaseComponentProvider, provideClientHelperProvider, provideClientVersioningManagerProvider, provideMetaDataParserProvider, provideContactGroupFactoryProvider, provideClockProvider, provideMailboxSettingsManagerProvider, provideCryptoComponentProvider);
      // The mailbox update manager is scoped. It receives the same lifecycle, validation, contact,
      // versioning and mailbox settings managers as the other client managers.
      this.provideMailboxUpdateManagerProvider = DoubleCheck.provider(MailboxModule_ProvideMailboxUpdateManagerFactory.create(mailboxModuleParam, provideLifecycleManagerProvider, provideValidationManagerProvider, provideContactManagerProvider, provideClientVersioningManagerProvider, provideMailboxSettingsManagerProvider, mailboxUpdateManagerImplProvider));
      // The authenticated cipher is unscoped. Each stream encrypter or decrypter factory built
      // from it goes back to the module for its cipher.
      this.provideAuthenticatedCipherProvider = CryptoModule_ProvideAuthenticatedCipherFactory.create(cryptoModuleParam);
      this.provideStreamDecrypterFactoryProvider = CryptoModule_ProvideStreamDecrypterFactoryFactory.create(cryptoModuleParam, provideAuthenticatedCipherProvider);
      // The stream reader factory wraps the decrypter factory. The contact exchange manager takes
      // it together with the stream writer factory.
      this.provideStreamReaderFactoryProvider = TransportModule_ProvideStreamReaderFactoryFactory.create(transportModuleParam, provideStreamDecrypterFactoryProvider);
      this.provideStreamEncrypterFactoryProvider = CryptoModule_ProvideStreamEncrypterFactoryFactory.create(cryptoModuleParam, provideCryptoComponentProvider, provideTransportCryptoProvider, provideAuthenticatedCipherProvider);
      this.provideStreamWriterFactoryProvider = TransportModule_ProvideStreamWriterFactoryFactory.create(transportModuleParam, provideStreamEncrypterFactoryProvider);
      // There are two record reader factory providers. The one without a suffix is the
      // record-layer factory, used by the handshake and contact exchange managers. The one ending
      // in 2 is the sync-layer factory built on top of it, used by sync sessions. A mix-up between
      // them would not be caught by the raw Provider types.
      this.provideRecordReaderFactoryProvider = RecordModule_ProvideRecordReaderFactoryFactory.create(recordModuleParam);
      this.syncRecordReaderFactoryImplProvider = SyncRecordReaderFactoryImpl_Factory.create(provideMessageFactoryProvider, provideRecordReaderFactoryProvider);
      // This sync-layer record reader factory wraps the message factory and the record-layer
      // reader.
      this.provideRecordReaderFactoryProvider2 = SyncModule_ProvideRecordReaderFactoryFactory.create(syncModuleParam, syncRecordReaderFactoryImplProvider);
      // The record writers follow the same split as the readers. The suffix-2 provider is the
      // sync-layer writer and the other is the record-layer writer.
      this.provideRecordWriterFactoryProvider = RecordModule_ProvideRecordWriterFactoryFactory.create(recordModuleParam);
      this.syncRecordWriterFactoryImplProvider = SyncRecordWriterFactoryImpl_Factory.create(provideMessageFactoryProvider, provideRecordWriterFactoryProvider);
      this.provideRecordWriterFactoryProvider2 = SyncModule_ProvideRecordWriterFactoryFactory.create(syncModuleParam, syncRecordWriterFactoryImplProvider);
      // Sync sessions take the suffix-2 sync-layer reader and writer factories, not the
      // record-layer ones.
      this.syncSessionFactoryImplProvider = SyncSessionFactoryImpl_Factory.create(provideDatabaseComponentProvider, provideDatabaseExecutorProvider, provideEventBusProvider, provideClockProvider, provideRecordReaderFactoryProvider2, provideRecordWriterFactoryProvider2);
      // The sync session factory is scoped, so every session is created through one factory
      // instance.
      this.provideSyncSessionFactoryProvider = DoubleCheck.provider(SyncModule_ProvideSyncSessionFactoryFactory.create(syncModuleParam, syncSessionFactoryImplProvider));
      // The transaction manager is unscoped and is built from the single database component. The
      // handshake manager takes it.
      this.provideTransactionManagerProvider = DatabaseModule_ProvideTransactionManagerFactory.create(databaseModuleParam, provideDatabaseComponentProvider);
      this.handshakeCryptoImplProvider = HandshakeCryptoImpl_Factory.create(provideCryptoComponentProvider);
      this.provideHandshakeCryptoProvider = ContactModule_ProvideHandshakeCryptoFactory.create(contactModuleParam, handshakeCryptoImplProvider);
      // The handshake manager uses the record-layer reader and writer factories, not the
      // sync-layer ones. It also needs transport crypto and handshake crypto, both assigned above.
      this.handshakeManagerImplProvider = HandshakeManagerImpl_Factory.create(provideTransactionManagerProvider, provideIdentityManagerProvider, provideContactManagerProvider, provideTransportCryptoProvider, provideHandshakeCryptoProvider, provideRecordReaderFactoryProvider, provideRecordWriterFactoryProvider);
      this.provideHandshakeManagerProvider = DoubleCheck.provider(ContactModule_ProvideHandshakeManagerFactory.create(contactModuleParam, handshakeManagerImplProvider));
      this.transportPropertyManagerImplProvider = TransportPropertyManagerImpl_Factory.create(provideDatabaseComponentProvider, provideClientHelperProvider, provideClientVersioningManagerProvider, provideMetaDataParserProvider, provideContactGroupFactoryProvider, provideClockProvider);
      // The transport property manager is scoped and is wired like the other client managers, with
      // the lifecycle, validation, contact and versioning managers. The contact exchange manager
      // takes this instance.
      this.getTransportPropertyManagerProvider = DoubleCheck.provider(PropertiesModule_GetTransportPropertyManagerFactory.create(propertiesModuleParam, provideLifecycleManagerProvider, provideValidationManagerProvider, provideContactManagerProvider, provideClientVersioningManagerProvider, transportPropertyManagerImplProvider));
      this.contactExchangeCryptoImplProvider = ContactExchangeCryptoImpl_Factory.create(provideCryptoComponentProvider);
      this.provideContactExchangeCryptoProvider = ContactModule_ProvideContactExchangeCryptoFactory.create(contactModuleParam, contactExchangeCryptoImplProvider);
      // Contact exchange depends on eleven providers, including transport properties and both
      // stream factories. It therefore has to be wired after all of them.
      this.contactExchangeManagerImplProvider = ContactExchangeManagerImpl_Factory.create(provideDatabaseComponentProvider, provideClientHelperProvider, provideRecordReaderFactoryProvider, provideRecordWriterFactoryProvider, provideClockProvider, provideContactManagerProvider, provideIdentityManagerProvider, getTransportPropertyManagerProvider, provideContactExchangeCryptoProvider, provideStreamReaderFactoryProvider, provideStreamWriterFactoryProvider);
      // The contact exchange manager is not wrapped in DoubleCheck, so each get() builds a new
      // instance.
      this.provideContactExchangeManagerProvider = ContactModule_ProvideContactExchangeManagerFactory.create(contactModuleParam, contactExchangeManagerImplProvider);
      // The connection registry takes the event bus and the plugin config, both of which are
      // scoped and set above.
      this.connectionRegistryImplProvider = ConnectionRegistryImpl_Factory.create(provideEventBusProvider, providePluginConfig$mycel_headlessProvider);
    }
  }
}
