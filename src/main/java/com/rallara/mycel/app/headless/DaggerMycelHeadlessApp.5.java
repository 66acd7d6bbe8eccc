package com.rallara.mycel.app.headless;
import com.rallara.mycel.app.autodelete.AutoDeleteManagerImpl_Factory;
import com.rallara.mycel.app.autodelete.AutoDeleteModule;
import com.rallara.mycel.app.autodelete.AutoDeleteModule_ProvideAutoDeleteManagerFactory;
import com.rallara.mycel.app.avatar.AvatarManagerImpl_Factory;
import com.rallara.mycel.app.avatar.AvatarMessageEncoderImpl_Factory;
import com.rallara.mycel.app.avatar.AvatarModule;
import com.rallara.mycel.app.avatar.AvatarModule_ProvideAvatarManagerFactory;
import com.rallara.mycel.app.avatar.AvatarModule_ProvideAvatarValidatorFactory;
import com.rallara.mycel.app.avatar.AvatarModule_ProvideMessageEncoderFactory;
import com.rallara.mycel.app.blog.BlogFactoryImpl_Factory;
import com.rallara.mycel.app.blog.BlogManagerImpl_Factory;
import com.rallara.mycel.app.blog.BlogModule;
import com.rallara.mycel.app.blog.BlogModule_ProvideBlogFactoryFactory;
import com.rallara.mycel.app.blog.BlogModule_ProvideBlogManagerFactory;
import com.rallara.mycel.app.blog.BlogModule_ProvideBlogPostFactoryFactory;
import com.rallara.mycel.app.blog.BlogModule_ProvideBlogPostValidatorFactory;
import com.rallara.mycel.app.blog.BlogPostFactoryImpl_Factory;
import com.rallara.mycel.app.client.MessageTrackerImpl_Factory;
import com.rallara.mycel.app.client.MycelClientModule;
import com.rallara.mycel.app.client.MycelClientModule_ProvideMessageTrackerFactory;
import com.rallara.mycel.app.conversation.ConversationManagerImpl_Factory;
import com.rallara.mycel.app.conversation.ConversationModule;
import com.rallara.mycel.app.conversation.ConversationModule_ProvideConversationManagerFactory;
import com.rallara.mycel.app.feed.FeedFactoryImpl_Factory;
import com.rallara.mycel.app.feed.FeedManagerImpl_Factory;
import com.rallara.mycel.app.feed.FeedMatcherImpl_Factory;
import com.rallara.mycel.app.feed.FeedModule;
import com.rallara.mycel.app.feed.FeedModule_ProvideFeedFactoryFactory;
import com.rallara.mycel.app.feed.FeedModule_ProvideFeedManagerFactory;
import com.rallara.mycel.app.feed.FeedModule_ProvideFeedMatcherFactory;
import com.rallara.mycel.app.forum.ForumFactoryImpl_Factory;
import com.rallara.mycel.app.forum.ForumManagerImpl_Factory;
import com.rallara.mycel.app.forum.ForumModule;
import com.rallara.mycel.app.forum.ForumModule_ProvideForumFactoryFactory;
import com.rallara.mycel.app.forum.ForumModule_ProvideForumManagerFactory;
import com.rallara.mycel.app.forum.ForumModule_ProvideForumPostFactoryFactory;
import com.rallara.mycel.app.forum.ForumModule_ProvideForumPostValidatorFactory;
import com.rallara.mycel.app.forum.ForumPostFactoryImpl_Factory;
import com.rallara.mycel.app.headless.blogs.HeadlessBlogModule;
import com.rallara.mycel.app.headless.contact.HeadlessContactModule;
import com.rallara.mycel.app.headless.event.HeadlessEventModule;
import com.rallara.mycel.app.headless.forums.HeadlessForumModule;
import com.rallara.mycel.app.headless.messaging.HeadlessMessagingModule;
import com.rallara.mycel.app.identity.AuthorManagerImpl_Factory;
import com.rallara.mycel.app.identity.IdentityModule_ProvideAuthorManagerFactory;
import com.rallara.mycel.app.introduction.IntroductionModule;
import com.rallara.mycel.app.introduction.IntroductionModule_ProvideMessageEncoderFactory;
import com.rallara.mycel.app.introduction.IntroductionModule_ProvideMessageParserFactory;
import com.rallara.mycel.app.introduction.IntroductionModule_ProvideValidatorFactory;
import com.rallara.mycel.app.messaging.MessagingModule;
import com.rallara.mycel.app.privategroup.GroupMessageFactoryImpl_Factory;
import com.rallara.mycel.app.privategroup.PrivateGroupFactoryImpl_Factory;
import com.rallara.mycel.app.privategroup.PrivateGroupManagerImpl_Factory;
import com.rallara.mycel.app.privategroup.PrivateGroupModule;
import com.rallara.mycel.app.privategroup.PrivateGroupModule_ProvideGroupManagerFactory;
import com.rallara.mycel.app.privategroup.PrivateGroupModule_ProvideGroupMessageFactoryFactory;
import com.rallara.mycel.app.privategroup.PrivateGroupModule_ProvidePrivateGroupFactoryFactory;
import com.rallara.mycel.app.privategroup.invitation.GroupInvitationManagerImpl_Factory;
import com.rallara.mycel.app.privategroup.invitation.GroupInvitationModule;
import com.rallara.mycel.app.privategroup.invitation.GroupInvitationModule_ProvideGroupInvitationManagerFactory;
import com.rallara.mycel.app.privategroup.invitation.GroupInvitationModule_ProvideGroupInvitationValidatorFactory;
import com.rallara.mycel.app.privategroup.invitation.GroupInvitationModule_ProvideMessageEncoderFactory;
import com.rallara.mycel.app.privategroup.invitation.GroupInvitationModule_ProvideMessageParserFactory;
import com.rallara.mycel.app.privategroup.invitation.GroupInvitationModule_ProvideProtocolEngineFactoryFactory;
import com.rallara.mycel.app.privategroup.invitation.GroupInvitationModule_ProvideSessionEncoderFactory;
import com.rallara.mycel.app.privategroup.invitation.GroupInvitationModule_ProvideSessionParserFactory;
import com.rallara.mycel.app.privategroup.invitation.MessageParserImpl_Factory;
import com.rallara.mycel.app.privategroup.invitation.ProtocolEngineFactoryImpl_Factory;
import com.rallara.mycel.app.sharing.SharingModule;
import com.rallara.mycel.spore.account.AccountModule;
import com.rallara.mycel.spore.api.WeakSingletonProvider;
import com.rallara.mycel.spore.api.cleanup.CleanupManager;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.client.ContactGroupFactory;
import com.rallara.mycel.spore.api.connection.ConnectionManager;
import com.rallara.mycel.spore.api.connection.ConnectionRegistry;
import com.rallara.mycel.spore.api.contact.ContactExchangeManager;
import com.rallara.mycel.spore.api.contact.ContactManager;
import com.rallara.mycel.spore.api.contact.HandshakeManager;
import com.rallara.mycel.spore.api.crypto.CryptoComponent;
import com.rallara.mycel.spore.api.crypto.TransportCrypto;
import com.rallara.mycel.spore.api.data.BdfReaderFactory;
import com.rallara.mycel.spore.api.data.MetadataEncoder;
import com.rallara.mycel.spore.api.data.MetadataParser;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.db.TransactionManager;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.identity.AuthorFactory;
import com.rallara.mycel.spore.api.identity.IdentityManager;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.mailbox.MailboxSettingsManager;
import com.rallara.mycel.spore.api.mailbox.MailboxUpdateManager;
import com.rallara.mycel.spore.api.plugin.PluginConfig;
import com.rallara.mycel.spore.api.plugin.PluginManager;
import com.rallara.mycel.spore.api.properties.TransportPropertyManager;
import com.rallara.mycel.spore.api.rendezvous.RendezvousPoller;
import com.rallara.mycel.spore.api.settings.SettingsManager;
import com.rallara.mycel.spore.api.sync.GroupFactory;
import com.rallara.mycel.spore.api.sync.MessageFactory;
import com.rallara.mycel.spore.api.sync.SyncSessionFactory;
import com.rallara.mycel.spore.api.sync.validation.ValidationManager;
import com.rallara.mycel.spore.api.system.Clock;
import com.rallara.mycel.spore.api.system.TaskScheduler;
import com.rallara.mycel.spore.api.transport.KeyManager;
import com.rallara.mycel.spore.api.transport.StreamReaderFactory;
import com.rallara.mycel.spore.api.transport.StreamWriterFactory;
import com.rallara.mycel.spore.api.versioning.ClientVersioningManager;
import com.rallara.mycel.spore.battery.DefaultBatteryManagerModule;
import com.rallara.mycel.spore.cleanup.CleanupModule;
import com.rallara.mycel.spore.client.ClientModule;
import com.rallara.mycel.spore.connection.ConnectionManagerImpl_Factory;
import com.rallara.mycel.spore.connection.ConnectionModule;
import com.rallara.mycel.spore.connection.ConnectionModule_ProvideConnectionManagerFactory;
import com.rallara.mycel.spore.connection.ConnectionModule_ProvideConnectionRegistryFactory;
import com.rallara.mycel.spore.contact.ContactModule;
import com.rallara.mycel.spore.crypto.CryptoExecutorModule;
import com.rallara.mycel.spore.crypto.CryptoModule;
import com.rallara.mycel.spore.crypto.CryptoModule_GetSecureRandomFactory;
import com.rallara.mycel.spore.data.DataModule;
import com.rallara.mycel.spore.db.DatabaseExecutorModule;
import com.rallara.mycel.spore.db.DatabaseModule;
import com.rallara.mycel.spore.event.DefaultEventExecutorModule;
import com.rallara.mycel.spore.event.EventModule;
import com.rallara.mycel.spore.identity.IdentityModule;
import com.rallara.mycel.spore.io.DnsModule;
import com.rallara.mycel.spore.io.DnsModule_ProvideDnsFactory;
import com.rallara.mycel.spore.io.IoModule;
import com.rallara.mycel.spore.io.IoModule_ProvideOkHttpClientProviderFactory;
import com.rallara.mycel.spore.io.NoDns_Factory;
import com.rallara.mycel.spore.lifecycle.LifecycleModule;
import com.rallara.mycel.spore.mailbox.ContactMailboxConnectivityChecker_Factory;
import com.rallara.mycel.spore.mailbox.MailboxApiCallerImpl_Factory;
import com.rallara.mycel.spore.mailbox.MailboxApiImpl_Factory;
import com.rallara.mycel.spore.mailbox.MailboxClientFactoryImpl_Factory;
import com.rallara.mycel.spore.mailbox.MailboxConfigImpl_Factory;
import com.rallara.mycel.spore.mailbox.MailboxFileManagerImpl_Factory;
import com.rallara.mycel.spore.mailbox.MailboxModule;
import com.rallara.mycel.spore.mailbox.MailboxModule_ProvideMailboxApiCallerFactory;
import com.rallara.mycel.spore.mailbox.MailboxModule_ProvideMailboxApiFactory;
import com.rallara.mycel.spore.mailbox.MailboxModule_ProvideMailboxClientFactoryFactory;
import com.rallara.mycel.spore.mailbox.MailboxModule_ProvideMailboxClientManagerFactory;
import com.rallara.mycel.spore.mailbox.MailboxModule_ProvideMailboxFileManagerFactory;
import com.rallara.mycel.spore.mailbox.MailboxModule_ProvideMailboxWorkerFactoryFactory;
import com.rallara.mycel.spore.mailbox.MailboxModule_ProvideTorReachabilityMonitorFactory;
import com.rallara.mycel.spore.mailbox.MailboxWorkerFactoryImpl_Factory;
import com.rallara.mycel.spore.mailbox.ModularMailboxModule;
import com.rallara.mycel.spore.mailbox.ModularMailboxModule_ProvideMailboxConfigFactory;
import com.rallara.mycel.spore.mailbox.ModularMailboxModule_ProvideUrlConverterFactory;
import com.rallara.mycel.spore.mailbox.OwnMailboxConnectivityChecker_Factory;
import com.rallara.mycel.spore.mailbox.TorReachabilityMonitorImpl_Factory;
import com.rallara.mycel.spore.mailbox.UrlConverterImpl_Factory;
import com.rallara.mycel.spore.network.JavaNetworkModule;
import com.rallara.mycel.spore.plugin.PluginManagerImpl_Factory;
import com.rallara.mycel.spore.plugin.PluginModule;
import com.rallara.mycel.spore.plugin.PluginModule_ProvidePluginManagerFactory;
import com.rallara.mycel.spore.plugin.PluginModule_ProvidePollerFactory;
import com.rallara.mycel.spore.plugin.PollerImpl_Factory;
import com.rallara.mycel.spore.plugin.tor.CircumventionModule;
import com.rallara.mycel.spore.properties.PropertiesModule;
import com.rallara.mycel.spore.properties.PropertiesModule_GetValidatorFactory;
import com.rallara.mycel.spore.record.RecordModule;
import com.rallara.mycel.spore.rendezvous.RendezvousCryptoImpl_Factory;
import com.rallara.mycel.spore.rendezvous.RendezvousModule;
import com.rallara.mycel.spore.rendezvous.RendezvousModule_ProvideRendezvousCryptoFactory;
import com.rallara.mycel.spore.rendezvous.RendezvousModule_ProvideRendezvousPollerFactory;
import com.rallara.mycel.spore.rendezvous.RendezvousPollerImpl_Factory;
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
import com.rallara.mycel.spore.transport.agreement.MessageEncoderImpl_Factory;
import com.rallara.mycel.spore.transport.agreement.SessionEncoderImpl_Factory;
import com.rallara.mycel.spore.transport.agreement.SessionParserImpl_Factory;
import com.rallara.mycel.spore.transport.agreement.TransportKeyAgreementCryptoImpl_Factory;
import com.rallara.mycel.spore.transport.agreement.TransportKeyAgreementManagerImpl_Factory;
import com.rallara.mycel.spore.transport.agreement.TransportKeyAgreementModule;
import com.rallara.mycel.spore.transport.agreement.TransportKeyAgreementModule_ProvideMessageEncoderFactory;
import com.rallara.mycel.spore.transport.agreement.TransportKeyAgreementModule_ProvideSessionEncoderFactory;
import com.rallara.mycel.spore.transport.agreement.TransportKeyAgreementModule_ProvideSessionParserFactory;
import com.rallara.mycel.spore.transport.agreement.TransportKeyAgreementModule_ProvideTransportKeyAgreementCryptoFactory;
import com.rallara.mycel.spore.transport.agreement.TransportKeyAgreementModule_ProvideTransportKeyAgreementManagerFactory;
import com.rallara.mycel.spore.transport.agreement.TransportKeyAgreementModule_ProvideTransportKeyAgreementValidatorFactory;
import com.rallara.mycel.spore.versioning.VersioningModule;
import com.rallara.mycel.spore.versioning.VersioningModule_ProvideClientVersioningValidatorFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import java.io.File;
import java.security.SecureRandom;
import java.util.concurrent.Executor;

import javax.net.SocketFactory;

import okhttp3.Dns;
import okhttp3.OkHttpClient;

/**
 * Entry point for the headless app's object graph. All wiring lives in the nested component class;
 * callers only ever see it through the MycelHeadlessApp interface.
 */
@DaggerGenerated
public final class DaggerMycelHeadlessApp {

    /**
     * Holds one Provider field per binding, not the objects themselves. A field wrapped with
     * DoubleCheck.provider yields one shared instance per component. A bare factory builds a new
     * object on every get() unless the module method it calls returns a shared one.
     */
    private static final class MycelHeadlessAppImpl implements MycelHeadlessApp {
        /**
         * Fields declared with a raw Provider type carry no element type, so the compiler cannot
         * catch a provider passed into the wrong constructor slot. Keep the declared types and the
         * create() argument order in step by hand.
         */
        private Provider<Clock> provideClockProvider;
        private Provider<CryptoComponent> provideCryptoComponentProvider;
        private Provider<MessageFactory> provideMessageFactoryProvider;
        private Provider<Executor> provideEventExecutorProvider;
        private Provider<EventBus> provideEventBusProvider;
        private Provider<DatabaseComponent> provideDatabaseComponentProvider;
        private Provider<LifecycleManager> provideLifecycleManagerProvider;
        private Provider<Executor> provideDatabaseExecutorProvider;
        private Provider<TaskScheduler> provideTaskSchedulerProvider;
        private Provider<CleanupManager> provideCleanupManagerProvider;
        private Provider<Executor> provideIoExecutorProvider;
        private Provider<Executor> provideWakefulIoExecutorProvider;
        private Provider<SocketFactory> provideTorSocketFactoryProvider;
        private Provider<PluginConfig> providePluginConfig$mycel_headlessProvider;
        private Provider<TransportCrypto> provideTransportCryptoProvider;
        private Provider<KeyManager> provideKeyManagerProvider;
        private Provider<AuthorFactory> provideAuthorFactoryProvider;
        private Provider<IdentityManager> provideIdentityManagerProvider;
        private Provider<ContactManager> provideContactManagerProvider;
        private Provider<ValidationManager> provideValidationManagerProvider;
        private Provider<BdfReaderFactory> provideBdfReaderFactoryProvider;
        private Provider<MetadataParser> provideMetaDataParserProvider;
        private Provider<MetadataEncoder> provideMetaDataEncoderProvider;
        private Provider<ClientHelper> provideClientHelperProvider;
        private Provider<GroupFactory> provideGroupFactoryProvider;
        private Provider<ContactGroupFactory> provideContactGroupFactoryProvider;
        private Provider<ClientVersioningManager> provideClientVersioningManagerProvider;
        private Provider<SettingsManager> provideSettingsManagerProvider;
        private Provider<MailboxSettingsManager> provideMailboxSettingsManagerProvider;
        private Provider<MailboxUpdateManager> provideMailboxUpdateManagerProvider;
        private Provider<StreamReaderFactory> provideStreamReaderFactoryProvider;
        private Provider<StreamWriterFactory> provideStreamWriterFactoryProvider;
        private Provider<SyncSessionFactory> provideSyncSessionFactoryProvider;
        private Provider<TransactionManager> provideTransactionManagerProvider;
        private Provider<HandshakeManager> provideHandshakeManagerProvider;
        private Provider<TransportPropertyManager> getTransportPropertyManagerProvider;
        private Provider<ContactExchangeManager> provideContactExchangeManagerProvider;
        /**
         * Raw Provider. It must still hand out the object that
         * ConnectionModule_ProvideConnectionRegistryFactory expects, because nothing checks this
         * at compile time.
         */
        private Provider connectionRegistryImplProvider;
        private Provider<ConnectionRegistry> provideConnectionRegistryProvider;
        private Provider<SecureRandom> getSecureRandomProvider;
        private Provider connectionManagerImplProvider;
        private Provider<ConnectionManager> provideConnectionManagerProvider;
        private Provider pluginManagerImplProvider;
        private Provider<PluginManager> providePluginManagerProvider;
        private Provider<File> provideMailboxDirectory$mycel_headlessProvider;
        private Provider mailboxFileManagerImplProvider;
        private Provider provideMailboxFileManagerProvider;
        private Provider provideMailboxConfigProvider;
        private Provider mailboxApiCallerImplProvider;
        private Provider provideMailboxApiCallerProvider;
        private Provider<Dns> provideDnsProvider;
        private Provider<WeakSingletonProvider<OkHttpClient>> provideOkHttpClientProvider;
        private Provider provideUrlConverterProvider;
        private Provider mailboxApiImplProvider;
        private Provider provideMailboxApiProvider;
        private Provider mailboxWorkerFactoryImplProvider;
        private Provider provideMailboxWorkerFactoryProvider;
        private Provider contactMailboxConnectivityCheckerProvider;
        private Provider ownMailboxConnectivityCheckerProvider;
        private Provider mailboxClientFactoryImplProvider;
        private Provider provideMailboxClientFactoryProvider;
        private Provider torReachabilityMonitorImplProvider;
        private Provider provideTorReachabilityMonitorProvider;
        private Provider provideMailboxClientManagerProvider;
        private Provider pollerImplProvider;
        private Provider providePollerProvider;
        private Provider getValidatorProvider;
        private Provider rendezvousCryptoImplProvider;
        private Provider provideRendezvousCryptoProvider;
        private Provider rendezvousPollerImplProvider;
        private Provider<RendezvousPoller> provideRendezvousPollerProvider;
        private Provider messageEncoderImplProvider;
        /**
         * Transport key agreement encoder. The avatar, group invitation and introduction encoders
         * use the same base name with suffixes 2, 3 and 4. Passing the wrong one compiles because
         * the fields are raw.
         */
        private Provider provideMessageEncoderProvider;
        private Provider provideSessionEncoderProvider;
        private Provider transportKeyAgreementCryptoImplProvider;
        private Provider provideTransportKeyAgreementCryptoProvider;
        private Provider sessionParserImplProvider;
        private Provider provideSessionParserProvider;
        private Provider transportKeyAgreementManagerImplProvider;
        private Provider messageParserImplProvider;

        /**
         * Fills in the second batch of provider fields. Each create() or DoubleCheck.provider()
         * call captures the current value of the fields passed to it. A field therefore has to be
         * assigned before any line that passes it on; if it is assigned later, the earlier call
         * keeps a null. Every field this method reads without assigning must already be set before
         * it runs. The long parameter list mirrors the module set, so the module for a binding is
         * whichever parameter the line passes.
         */
        private void initialize2(CleanupModule cleanupModuleParam, ClientModule clientModuleParam,
                ConnectionModule connectionModuleParam, ContactModule contactModuleParam,
                CryptoModule cryptoModuleParam, CryptoExecutorModule cryptoExecutorModuleParam,
                DataModule dataModuleParam, DatabaseModule databaseModuleParam,
                DatabaseExecutorModule databaseExecutorModuleParam, EventModule eventModuleParam,
                IdentityModule identityModuleParam, IoModule ioModuleParam, LifecycleModule lifecycleModuleParam,
                MailboxModule mailboxModuleParam, PluginModule pluginModuleParam,
                PropertiesModule propertiesModuleParam, RecordModule recordModuleParam,
                RendezvousModule rendezvousModuleParam, SettingsModule settingsModuleParam, SyncModule syncModuleParam,
                TransportKeyAgreementModule transportKeyAgreementModuleParam, TransportModule transportModuleParam,
                ValidationModule validationModuleParam, VersioningModule versioningModuleParam,
                CircumventionModule circumventionModuleParam, DnsModule dnsModuleParam,
                JavaNetworkModule javaNetworkModuleParam, JavaSystemModule javaSystemModuleParam,
                ModularMailboxModule modularMailboxModuleParam, SocksModule socksModuleParam,
                AutoDeleteModule autoDeleteModuleParam, AvatarModule avatarModuleParam, BlogModule blogModuleParam,
                MycelClientModule mycelClientModuleParam, ConversationModule conversationModuleParam,
                FeedModule feedModuleParam, ForumModule forumModuleParam,
                GroupInvitationModule groupInvitationModuleParam,
                com.rallara.mycel.app.identity.IdentityModule identityModuleParam2,
                IntroductionModule introductionModuleParam, MessagingModule messagingModuleParam,
                PrivateGroupModule privateGroupModuleParam, SharingModule sharingModuleParam,
                HeadlessModule headlessModuleParam, AccountModule accountModuleParam, ClockModule clockModuleParam,
                DefaultBatteryManagerModule defaultBatteryManagerModuleParam,
                DefaultEventExecutorModule defaultEventExecutorModuleParam,
                DefaultTaskSchedulerModule defaultTaskSchedulerModuleParam,
                DefaultWakefulIoExecutorModule defaultWakefulIoExecutorModuleParam,
                DefaultThreadFactoryModule defaultThreadFactoryModuleParam,
                DesktopSecureRandomModule desktopSecureRandomModuleParam, HeadlessBlogModule headlessBlogModuleParam,
                HeadlessContactModule headlessContactModuleParam, HeadlessEventModule headlessEventModuleParam,
                HeadlessForumModule headlessForumModuleParam, HeadlessMessagingModule headlessMessagingModuleParam) {
            // Cached, so every consumer below gets the same registry. The connection manager,
            // mailbox worker factory and poller all rely on that. connectionRegistryImplProvider
            // must already be set, or this captures null.
            this.provideConnectionRegistryProvider = DoubleCheck.provider(ConnectionModule_ProvideConnectionRegistryFactory.create(connectionModuleParam, this.connectionRegistryImplProvider));
            // Not wrapped in DoubleCheck, so each get() calls the module method again with the
            // crypto component. The connection manager, poller, forum factory and private group
            // factory all read it. It must be assigned before line 325, which captures it.
            this.getSecureRandomProvider = CryptoModule_GetSecureRandomFactory.create(cryptoModuleParam, this.provideCryptoComponentProvider);
            // Captures the registry assigned at line 323 and the secure random source from line
            // 324. Moving either of those lines below this one would hand the factory null.
            this.connectionManagerImplProvider = ConnectionManagerImpl_Factory.create(this.provideIoExecutorProvider, this.provideKeyManagerProvider, this.provideStreamReaderFactoryProvider, this.provideStreamWriterFactoryProvider, this.provideSyncSessionFactoryProvider, this.provideHandshakeManagerProvider, this.provideContactExchangeManagerProvider, this.provideConnectionRegistryProvider, this.getTransportPropertyManagerProvider, this.getSecureRandomProvider);
            // Not cached here. The plugin manager, mailbox file manager, poller and rendezvous
            // poller each resolve their own ConnectionManager through this provider. Whether they
            // share one depends on what the module method returns.
            this.provideConnectionManagerProvider = ConnectionModule_ProvideConnectionManagerFactory.create(connectionModuleParam, this.connectionManagerImplProvider);
            this.pluginManagerImplProvider = PluginManagerImpl_Factory.create(this.provideIoExecutorProvider, this.provideWakefulIoExecutorProvider, this.provideEventBusProvider, this.providePluginConfig$mycel_headlessProvider, this.provideConnectionManagerProvider, this.provideSettingsManagerProvider, this.getTransportPropertyManagerProvider);
            // Cached, so the plugin manager is built once. The module method also receives the
            // lifecycle manager along with the unscoped implementation provider. The mailbox file
            // manager, Tor reachability monitor, mailbox client manager, poller and rendezvous
            // poller all capture this field, so it has to come before them.
            this.providePluginManagerProvider = DoubleCheck.provider(PluginModule_ProvidePluginManagerFactory.create(pluginModuleParam, this.provideLifecycleManagerProvider, this.pluginManagerImplProvider));
            // The mailbox directory comes from HeadlessModule and is not cached. Each get() calls
            // the module method again.
            this.provideMailboxDirectory$mycel_headlessProvider = HeadlessModule_ProvideMailboxDirectory$mycel_headlessFactory.create(headlessModuleParam);
            this.mailboxFileManagerImplProvider = MailboxFileManagerImpl_Factory.create(this.provideIoExecutorProvider, this.providePluginManagerProvider, this.provideConnectionManagerProvider, this.provideLifecycleManagerProvider, this.provideMailboxDirectory$mycel_headlessProvider, this.provideEventBusProvider);
            // Cached, so every mailbox worker shares one file manager. The module method receives
            // the event bus as well as the implementation.
            this.provideMailboxFileManagerProvider = DoubleCheck.provider(MailboxModule_ProvideMailboxFileManagerFactory.create(mailboxModuleParam, this.provideEventBusProvider, this.mailboxFileManagerImplProvider));
            // MailboxConfigImpl takes no dependencies. This provider is not cached, and it is
            // shared by the API caller and the Tor reachability monitor.
            this.provideMailboxConfigProvider = ModularMailboxModule_ProvideMailboxConfigFactory.create(modularMailboxModuleParam, MailboxConfigImpl_Factory.create());
            this.mailboxApiCallerImplProvider = MailboxApiCallerImpl_Factory.create(this.provideTaskSchedulerProvider, this.provideMailboxConfigProvider, this.provideIoExecutorProvider);
            this.provideMailboxApiCallerProvider = MailboxModule_ProvideMailboxApiCallerFactory.create(mailboxModuleParam, this.mailboxApiCallerImplProvider);
            // DNS is supplied by NoDns through DnsModule. It must be set before line 336, which
            // captures it.
            this.provideDnsProvider = DnsModule_ProvideDnsFactory.create(dnsModuleParam, NoDns_Factory.create());
            // Cached. The OkHttpClient wrapper built with the Tor socket factory and the DNS above
            // is shared by the mailbox API at line 338 and the feed manager at line 391.
            // provideTorSocketFactoryProvider must already be assigned when this line runs.
            this.provideOkHttpClientProvider = DoubleCheck.provider(IoModule_ProvideOkHttpClientProviderFactory.create(ioModuleParam, this.provideTorSocketFactoryProvider, this.provideDnsProvider));
            this.provideUrlConverterProvider = ModularMailboxModule_ProvideUrlConverterFactory.create(modularMailboxModuleParam, UrlConverterImpl_Factory.create());
            // Uses the cached OkHttpClient wrapper and the URL converter just assigned.
            this.mailboxApiImplProvider = MailboxApiImpl_Factory.create(this.provideOkHttpClientProvider, this.provideUrlConverterProvider);
            this.provideMailboxApiProvider = MailboxModule_ProvideMailboxApiFactory.create(mailboxModuleParam, this.mailboxApiImplProvider);
            // Needs the connection registry, the mailbox API caller and API, the file manager, and
            // the mailbox update manager. All of them must be assigned above this line.
            this.mailboxWorkerFactoryImplProvider = MailboxWorkerFactoryImpl_Factory.create(this.provideIoExecutorProvider, this.provideDatabaseComponentProvider, this.provideClockProvider, this.provideTaskSchedulerProvider, this.provideEventBusProvider, this.provideConnectionRegistryProvider, this.provideMailboxApiCallerProvider, this.provideMailboxApiProvider, this.provideMailboxFileManagerProvider, this.provideMailboxUpdateManagerProvider);
            this.provideMailboxWorkerFactoryProvider = MailboxModule_ProvideMailboxWorkerFactoryFactory.create(mailboxModuleParam, this.mailboxWorkerFactoryImplProvider);
            this.contactMailboxConnectivityCheckerProvider = ContactMailboxConnectivityChecker_Factory.create(this.provideClockProvider, this.provideMailboxApiCallerProvider, this.provideMailboxApiProvider);
            // Unlike the contact checker, this one also takes the transaction manager and mailbox
            // settings manager.
            this.ownMailboxConnectivityCheckerProvider = OwnMailboxConnectivityChecker_Factory.create(this.provideClockProvider, this.provideMailboxApiCallerProvider, this.provideMailboxApiProvider, this.provideTransactionManagerProvider, this.provideMailboxSettingsManagerProvider);
            // Combines the worker factory with both connectivity checkers, so all three must exist
            // first.
            this.mailboxClientFactoryImplProvider = MailboxClientFactoryImpl_Factory.create(this.provideMailboxWorkerFactoryProvider, this.provideTaskSchedulerProvider, this.provideIoExecutorProvider, this.contactMailboxConnectivityCheckerProvider, this.ownMailboxConnectivityCheckerProvider);
            this.provideMailboxClientFactoryProvider = MailboxModule_ProvideMailboxClientFactoryFactory.create(mailboxModuleParam, this.mailboxClientFactoryImplProvider);
            this.torReachabilityMonitorImplProvider = TorReachabilityMonitorImpl_Factory.create(this.provideIoExecutorProvider, this.provideTaskSchedulerProvider, this.provideMailboxConfigProvider, this.providePluginManagerProvider, this.provideEventBusProvider);
            // Cached. The mailbox client manager at line 348 gets this one monitor instance
            // through it.
            this.provideTorReachabilityMonitorProvider = DoubleCheck.provider(MailboxModule_ProvideTorReachabilityMonitorFactory.create(mailboxModuleParam, this.torReachabilityMonitorImplProvider));
            // Cached client manager. It captures twelve providers, including the Tor reachability
            // monitor and the mailbox client factory from the lines just above. Moving this line
            // up would capture nulls.
            this.provideMailboxClientManagerProvider = DoubleCheck.provider(MailboxModule_ProvideMailboxClientManagerFactory.create(mailboxModuleParam, this.provideEventExecutorProvider, this.provideDatabaseExecutorProvider, this.provideTransactionManagerProvider, this.provideContactManagerProvider, this.providePluginManagerProvider, this.provideMailboxSettingsManagerProvider, this.provideMailboxUpdateManagerProvider, this.provideMailboxClientFactoryProvider, this.provideTorReachabilityMonitorProvider, this.provideLifecycleManagerProvider, this.provideEventBusProvider));
            // The poller depends on the plugin manager, connection manager, registry, transport
            // properties, secure random source and clock. All of them are set above.
            this.pollerImplProvider = PollerImpl_Factory.create(this.provideIoExecutorProvider, this.provideWakefulIoExecutorProvider, this.provideTaskSchedulerProvider, this.provideConnectionManagerProvider, this.provideConnectionRegistryProvider, this.providePluginManagerProvider, this.getTransportPropertyManagerProvider, this.getSecureRandomProvider, this.provideClockProvider);
            // Cached poller. The module method also sees the plugin config and event bus.
            this.providePollerProvider = DoubleCheck.provider(PluginModule_ProvidePollerFactory.create(pluginModuleParam, this.providePluginConfig$mycel_headlessProvider, this.provideEventBusProvider, this.pollerImplProvider));
            // Cached, so the module method that receives the validation manager runs at most once
            // per component. It runs on the first get(), not here.
            this.getValidatorProvider = DoubleCheck.provider(PropertiesModule_GetValidatorFactory.create(propertiesModuleParam, this.provideValidationManagerProvider, this.provideClientHelperProvider, this.provideMetaDataEncoderProvider, this.provideClockProvider));
            this.rendezvousCryptoImplProvider = RendezvousCryptoImpl_Factory.create(this.provideCryptoComponentProvider);
            // Not cached. Each get() wraps a fresh RendezvousCryptoImpl around the crypto
            // component.
            this.provideRendezvousCryptoProvider = RendezvousModule_ProvideRendezvousCryptoFactory.create(rendezvousModuleParam, this.rendezvousCryptoImplProvider);
            this.rendezvousPollerImplProvider = RendezvousPollerImpl_Factory.create(this.provideIoExecutorProvider, this.provideTaskSchedulerProvider, this.provideDatabaseComponentProvider, this.provideIdentityManagerProvider, this.provideTransportCryptoProvider, this.provideRendezvousCryptoProvider, this.providePluginManagerProvider, this.provideConnectionManagerProvider, this.provideEventBusProvider, this.provideClockProvider);
            // Cached rendezvous poller. The module method receives the lifecycle manager and event
            // bus besides the implementation provider.
            this.provideRendezvousPollerProvider = DoubleCheck.provider(RendezvousModule_ProvideRendezvousPollerFactory.create(rendezvousModuleParam, this.provideLifecycleManagerProvider, this.provideEventBusProvider, this.rendezvousPollerImplProvider));
            // This MessageEncoderImpl is the transport agreement one, imported by its simple name.
            // The group invitation and introduction versions further down must be written fully
            // qualified.
            this.messageEncoderImplProvider = MessageEncoderImpl_Factory.create(this.provideClientHelperProvider, this.provideClockProvider);
            this.provideMessageEncoderProvider = TransportKeyAgreementModule_ProvideMessageEncoderFactory.create(transportKeyAgreementModuleParam, this.messageEncoderImplProvider);
            // The transport agreement SessionEncoderImpl takes no dependencies.
            this.provideSessionEncoderProvider = TransportKeyAgreementModule_ProvideSessionEncoderFactory.create(transportKeyAgreementModuleParam, SessionEncoderImpl_Factory.create());
            this.transportKeyAgreementCryptoImplProvider = TransportKeyAgreementCryptoImpl_Factory.create(this.provideCryptoComponentProvider);
            this.provideTransportKeyAgreementCryptoProvider = TransportKeyAgreementModule_ProvideTransportKeyAgreementCryptoFactory.create(transportKeyAgreementModuleParam, this.transportKeyAgreementCryptoImplProvider);
            // The session parser needs the key agreement crypto provider from line 360.
            this.sessionParserImplProvider = SessionParserImpl_Factory.create(this.provideTransportKeyAgreementCryptoProvider);
            this.provideSessionParserProvider = TransportKeyAgreementModule_ProvideSessionParserFactory.create(transportKeyAgreementModuleParam, this.sessionParserImplProvider);
            // Needs the message encoder, session encoder, session parser and key agreement crypto
            // from lines 356 to 362, plus the plugin config.
            this.transportKeyAgreementManagerImplProvider = TransportKeyAgreementManagerImpl_Factory.create(this.provideDatabaseComponentProvider, this.provideClientHelperProvider, this.provideMetaDataParserProvider, this.provideContactGroupFactoryProvider, this.provideClientVersioningManagerProvider, this.provideIdentityManagerProvider, this.provideKeyManagerProvider, this.provideMessageEncoderProvider, this.provideSessionEncoderProvider, this.provideSessionParserProvider, this.provideTransportKeyAgreementCryptoProvider, this.providePluginConfig$mycel_headlessProvider);
            this.provideTransportKeyAgreementManagerProvider = DoubleCheck.provider(TransportKeyAgreementModule_ProvideTransportKeyAgreementManagerFactory.create(transportKeyAgreementModuleParam, this.provideLifecycleManagerProvider, this.provideValidationManagerProvider, this.provideContactManagerProvider, this.provideClientVersioningManagerProvider, this.transportKeyAgreementManagerImplProvider));
            this.provideTransportKeyAgreementValidatorProvider = DoubleCheck.provider(TransportKeyAgreementModule_ProvideTransportKeyAgreementValidatorFactory.create(transportKeyAgreementModuleParam, this.provideClientHelperProvider, this.provideMetaDataEncoderProvider, this.provideClockProvider, this.provideMessageEncoderProvider, this.provideValidationManagerProvider));
            // Cached, so the versioning validator's module method runs once per component.
            this.provideClientVersioningValidatorProvider = DoubleCheck.provider(VersioningModule_ProvideClientVersioningValidatorFactory.create(versioningModuleParam, this.provideClientHelperProvider, this.provideMetaDataEncoderProvider, this.provideClockProvider, this.provideValidationManagerProvider));
            this.autoDeleteManagerImplProvider = AutoDeleteManagerImpl_Factory.create(this.provideDatabaseComponentProvider, this.provideClientHelperProvider, this.provideGroupFactoryProvider, this.provideContactGroupFactoryProvider);
            // Cached. The group invitation protocol engine at line 413 captures this field.
            this.provideAutoDeleteManagerProvider = DoubleCheck.provider(AutoDeleteModule_ProvideAutoDeleteManagerFactory.create(autoDeleteModuleParam, this.provideLifecycleManagerProvider, this.provideContactManagerProvider, this.autoDeleteManagerImplProvider));
            this.provideAvatarValidatorProvider = DoubleCheck.provider(AvatarModule_ProvideAvatarValidatorFactory.create(avatarModuleParam, this.provideValidationManagerProvider, this.provideBdfReaderFactoryProvider, this.provideMetaDataEncoderProvider, this.provideClockProvider));
            this.avatarMessageEncoderImplProvider = AvatarMessageEncoderImpl_Factory.create(this.provideClientHelperProvider, this.provideClockProvider);
            // Avatar encoder, kept apart from the transport agreement encoder by the suffix 2.
            this.provideMessageEncoderProvider2 = DoubleCheck.provider(AvatarModule_ProvideMessageEncoderFactory.create(avatarModuleParam, this.avatarMessageEncoderImplProvider));
            // Uses the avatar encoder from line 371, not provideMessageEncoderProvider.
            this.avatarManagerImplProvider = AvatarManagerImpl_Factory.create(this.provideDatabaseComponentProvider, this.provideIdentityManagerProvider, this.provideClientHelperProvider, this.provideClientVersioningManagerProvider, this.provideMetaDataParserProvider, this.provideGroupFactoryProvider, this.provideMessageEncoderProvider2);
            // Must be assigned before line 378, because the author manager captures this field.
            this.provideAvatarManagerProvider = DoubleCheck.provider(AvatarModule_ProvideAvatarManagerFactory.create(avatarModuleParam, this.provideLifecycleManagerProvider, this.provideContactManagerProvider, this.provideValidationManagerProvider, this.provideClientVersioningManagerProvider, this.avatarManagerImplProvider));
            this.blogFactoryImplProvider = BlogFactoryImpl_Factory.create(this.provideGroupFactoryProvider, this.provideClientHelperProvider);
            this.provideBlogFactoryProvider = BlogModule_ProvideBlogFactoryFactory.create(blogModuleParam, this.blogFactoryImplProvider);
            // Feature flags come from HeadlessModule and are not cached, so each get() calls the
            // module method. The blog, feed, forum, private group and group invitation bindings
            // below all capture it. It has to precede line 377.
            this.provideFeatureFlags$mycel_headlessProvider = HeadlessModule_ProvideFeatureFlags$mycel_headlessFactory.create(headlessModuleParam);
            this.provideBlogPostValidatorProvider = DoubleCheck.provider(BlogModule_ProvideBlogPostValidatorFactory.create(blogModuleParam, this.provideValidationManagerProvider, this.provideGroupFactoryProvider, this.provideMessageFactoryProvider, this.provideBlogFactoryProvider, this.provideClientHelperProvider, this.provideMetaDataEncoderProvider, this.provideClockProvider, this.provideFeatureFlags$mycel_headlessProvider));
            this.authorManagerImplProvider = AuthorManagerImpl_Factory.create(this.provideDatabaseComponentProvider, this.provideIdentityManagerProvider, this.provideAvatarManagerProvider);
            // Passes identityModuleParam2, the app-level IdentityModule, not the core
            // identityModuleParam. Only the app module supplies AuthorManager.
            this.provideAuthorManagerProvider = DoubleCheck.provider(IdentityModule_ProvideAuthorManagerFactory.create(identityModuleParam2, this.authorManagerImplProvider));
            this.blogPostFactoryImplProvider = BlogPostFactoryImpl_Factory.create(this.provideClientHelperProvider, this.provideClockProvider);
            this.provideBlogPostFactoryProvider = BlogModule_ProvideBlogPostFactoryFactory.create(blogModuleParam, this.blogPostFactoryImplProvider);
            // Depends on the author manager from line 379 and on both blog factories. Those lines
            // must stay above it.
            this.blogManagerImplProvider = BlogManagerImpl_Factory.create(this.provideDatabaseComponentProvider, this.provideIdentityManagerProvider, this.provideAuthorManagerProvider, this.provideClientHelperProvider, this.provideMetaDataParserProvider, this.provideBlogFactoryProvider, this.provideBlogPostFactoryProvider);
            // Cached. The feed manager at lines 391 and 392 captures this field.
            this.provideBlogManagerProvider = DoubleCheck.provider(BlogModule_ProvideBlogManagerFactory.create(blogModuleParam, this.blogManagerImplProvider, this.provideLifecycleManagerProvider, this.provideContactManagerProvider, this.provideValidationManagerProvider, this.provideFeatureFlags$mycel_headlessProvider));
            this.messageTrackerImplProvider = MessageTrackerImpl_Factory.create(this.provideDatabaseComponentProvider, this.provideClientHelperProvider, this.provideClockProvider);
            // Not cached. Conversation, forum, private group and group invitation managers each
            // resolve a tracker through it.
            this.provideMessageTrackerProvider = MycelClientModule_ProvideMessageTrackerFactory.create(mycelClientModuleParam, this.messageTrackerImplProvider);
            this.conversationManagerImplProvider = ConversationManagerImpl_Factory.create(this.provideDatabaseComponentProvider, this.provideMessageTrackerProvider, this.provideClockProvider, this.provideClientHelperProvider);
            this.provideConversationManagerProvider = DoubleCheck.provider(ConversationModule_ProvideConversationManagerFactory.create(conversationModuleParam, this.conversationManagerImplProvider));
            this.feedFactoryImplProvider = FeedFactoryImpl_Factory.create(this.provideAuthorFactoryProvider, this.provideBlogFactoryProvider, this.provideClientHelperProvider, this.provideClockProvider);
            this.provideFeedFactoryProvider = FeedModule_ProvideFeedFactoryFactory.create(feedModuleParam, this.feedFactoryImplProvider);
            this.provideFeedMatcherProvider = FeedModule_ProvideFeedMatcherFactory.create(feedModuleParam, FeedMatcherImpl_Factory.create());
            // Uses the cached blog manager and the OkHttpClient wrapper shared with the mailbox
            // API. It must come after lines 336 and 383.
            this.feedManagerImplProvider = FeedManagerImpl_Factory.create(this.provideTaskSchedulerProvider, this.provideIoExecutorProvider, this.provideDatabaseComponentProvider, this.provideContactGroupFactoryProvider, this.provideClientHelperProvider, this.provideBlogManagerProvider, this.provideBlogPostFactoryProvider, this.provideFeedFactoryProvider, this.provideFeedMatcherProvider, this.provideOkHttpClientProvider, this.provideClockProvider);
            // Cached feed manager. The module method also receives lifecycle manager, event bus,
            // blog manager and feature flags.
            this.provideFeedManagerProvider = DoubleCheck.provider(FeedModule_ProvideFeedManagerFactory.create(feedModuleParam, this.feedManagerImplProvider, this.provideLifecycleManagerProvider, this.provideEventBusProvider, this.provideBlogManagerProvider, this.provideFeatureFlags$mycel_headlessProvider));
            // The forum factory takes the uncached secure random provider from line 324.
            this.forumFactoryImplProvider = ForumFactoryImpl_Factory.create(this.provideGroupFactoryProvider, this.provideClientHelperProvider, this.getSecureRandomProvider);
            this.provideForumFactoryProvider = ForumModule_ProvideForumFactoryFactory.create(forumModuleParam, this.forumFactoryImplProvider);
            this.forumPostFactoryImplProvider = ForumPostFactoryImpl_Factory.create(this.provideClientHelperProvider);
            this.provideForumPostFactoryProvider = ForumModule_ProvideForumPostFactoryFactory.create(forumModuleParam, this.forumPostFactoryImplProvider);
            // Needs the author manager, both forum factories and the message tracker assigned
            // above.
            this.forumManagerImplProvider = ForumManagerImpl_Factory.create(this.provideDatabaseComponentProvider, this.provideClientHelperProvider, this.provideMetaDataParserProvider, this.provideAuthorManagerProvider, this.provideForumFactoryProvider, this.provideForumPostFactoryProvider, this.provideMessageTrackerProvider);
            this.provideForumManagerProvider = DoubleCheck.provider(ForumModule_ProvideForumManagerFactory.create(forumModuleParam, this.forumManagerImplProvider, this.provideValidationManagerProvider, this.provideFeatureFlags$mycel_headlessProvider));
            this.provideForumPostValidatorProvider = DoubleCheck.provider(ForumModule_ProvideForumPostValidatorFactory.create(forumModuleParam, this.provideValidationManagerProvider, this.provideClientHelperProvider, this.provideMetaDataEncoderProvider, this.provideClockProvider, this.provideFeatureFlags$mycel_headlessProvider));
            // The private group factory also takes the secure random provider. The validator,
            // group manager, message parser and protocol engine below all capture this field.
            this.privateGroupFactoryImplProvider = PrivateGroupFactoryImpl_Factory.create(this.provideGroupFactoryProvider, this.provideClientHelperProvider, this.getSecureRandomProvider);
            this.providePrivateGroupFactoryProvider = PrivateGroupModule_ProvidePrivateGroupFactoryFactory.create(privateGroupModuleParam, this.privateGroupFactoryImplProvider);
            // Fully qualified because MessageEncoderImpl_Factory is already imported from the
            // transport agreement package. Shortening it would wire the wrong encoder.
            this.messageEncoderImplProvider2 = com.rallara.mycel.app.privategroup.invitation.MessageEncoderImpl_Factory.create(this.provideClientHelperProvider, this.provideMessageFactoryProvider);
            // Group invitation encoder, suffix 3. Both the validator at line 404 and the protocol
            // engine at line 413 take this one.
            this.provideMessageEncoderProvider3 = GroupInvitationModule_ProvideMessageEncoderFactory.create(groupInvitationModuleParam, this.messageEncoderImplProvider2);
            this.provideGroupInvitationValidatorProvider = DoubleCheck.provider(GroupInvitationModule_ProvideGroupInvitationValidatorFactory.create(groupInvitationModuleParam, this.provideClientHelperProvider, this.provideMetaDataEncoderProvider, this.provideClockProvider, this.providePrivateGroupFactoryProvider, this.provideMessageEncoderProvider3, this.provideValidationManagerProvider, this.provideFeatureFlags$mycel_headlessProvider));
            this.privateGroupManagerImplProvider = PrivateGroupManagerImpl_Factory.create(this.provideClientHelperProvider, this.provideMetaDataParserProvider, this.provideDatabaseComponentProvider, this.providePrivateGroupFactoryProvider, this.provideContactManagerProvider, this.provideIdentityManagerProvider, this.provideAuthorManagerProvider, this.provideMessageTrackerProvider);
            // Cached group manager. It must precede the protocol engine and invitation manager,
            // which both capture it.
            this.provideGroupManagerProvider = DoubleCheck.provider(PrivateGroupModule_ProvideGroupManagerFactory.create(privateGroupModuleParam, this.privateGroupManagerImplProvider, this.provideValidationManagerProvider, this.provideFeatureFlags$mycel_headlessProvider));
            // The group invitation MessageParserImpl is imported by its simple name. The
            // introduction parser at line 420 is therefore the one written fully qualified.
            this.messageParserImplProvider = MessageParserImpl_Factory.create(this.providePrivateGroupFactoryProvider, this.provideClientHelperProvider);
            this.provideMessageParserProvider = GroupInvitationModule_ProvideMessageParserFactory.create(groupInvitationModuleParam, this.messageParserImplProvider);
            // Fully qualified. The group invitation session parser is distinct from the transport
            // agreement one at line 361.
            this.provideSessionParserProvider2 = GroupInvitationModule_ProvideSessionParserFactory.create(groupInvitationModuleParam, com.rallara.mycel.app.privategroup.invitation.SessionParserImpl_Factory.create());
            // Fully qualified. The group invitation session encoder is distinct from the transport
            // agreement one at line 358.
            this.provideSessionEncoderProvider2 = GroupInvitationModule_ProvideSessionEncoderFactory.create(groupInvitationModuleParam, com.rallara.mycel.app.privategroup.invitation.SessionEncoderImpl_Factory.create());
            this.groupMessageFactoryImplProvider = GroupMessageFactoryImpl_Factory.create(this.provideClientHelperProvider);
            this.provideGroupMessageFactoryProvider = PrivateGroupModule_ProvideGroupMessageFactoryFactory.create(privateGroupModuleParam, this.groupMessageFactoryImplProvider);
            // Needs the group manager (line 406), auto-delete manager (line 368), conversation
            // manager (line 387) and encoder 3. All of them must be assigned before this line.
            this.protocolEngineFactoryImplProvider = ProtocolEngineFactoryImpl_Factory.create(this.provideDatabaseComponentProvider, this.provideClientHelperProvider, this.provideClientVersioningManagerProvider, this.provideGroupManagerProvider, this.providePrivateGroupFactoryProvider, this.provideGroupMessageFactoryProvider, this.provideIdentityManagerProvider, this.provideMessageParserProvider, this.provideMessageEncoderProvider3, this.provideAutoDeleteManagerProvider, this.provideConversationManagerProvider, this.provideClockProvider);
            this.provideProtocolEngineFactoryProvider = GroupInvitationModule_ProvideProtocolEngineFactoryFactory.create(groupInvitationModuleParam, this.protocolEngineFactoryImplProvider);
            this.groupInvitationManagerImplProvider = GroupInvitationManagerImpl_Factory.create(this.provideDatabaseComponentProvider, this.provideClientHelperProvider, this.provideClientVersioningManagerProvider, this.provideMetaDataParserProvider, this.provideMessageTrackerProvider, this.provideContactGroupFactoryProvider, this.providePrivateGroupFactoryProvider, this.provideGroupManagerProvider, this.provideMessageParserProvider, this.provideSessionParserProvider2, this.provideSessionEncoderProvider2, this.provideProtocolEngineFactoryProvider);
            // Cached. Besides the implementation, the module method receives the cleanup manager
            // and feature flags among others.
            this.provideGroupInvitationManagerProvider = DoubleCheck.provider(GroupInvitationModule_ProvideGroupInvitationManagerFactory.create(groupInvitationModuleParam, this.groupInvitationManagerImplProvider, this.provideLifecycleManagerProvider, this.provideValidationManagerProvider, this.provideContactManagerProvider, this.provideGroupManagerProvider, this.provideConversationManagerProvider, this.provideClientVersioningManagerProvider, this.provideCleanupManagerProvider, this.provideFeatureFlags$mycel_headlessProvider));
            // Fully qualified introduction encoder, suffix 4. It is built from the client helper
            // and the message factory.
            this.messageEncoderImplProvider3 = com.rallara.mycel.app.introduction.MessageEncoderImpl_Factory.create(this.provideClientHelperProvider, this.provideMessageFactoryProvider);
            this.provideMessageEncoderProvider4 = IntroductionModule_ProvideMessageEncoderFactory.create(introductionModuleParam, this.messageEncoderImplProvider3);
            // Cached introduction validator. It takes encoder 4, not the transport or avatar
            // encoders.
            this.provideValidatorProvider = DoubleCheck.provider(IntroductionModule_ProvideValidatorFactory.create(introductionModuleParam, this.provideValidationManagerProvider, this.provideMessageEncoderProvider4, this.provideMetaDataEncoderProvider, this.provideClientHelperProvider, this.provideClockProvider));
            this.messageParserImplProvider2 = com.rallara.mycel.app.introduction.MessageParserImpl_Factory.create(this.provideClientHelperProvider);
            this.provideMessageParserProvider2 = IntroductionModule_ProvideMessageParserFactory.create(introductionModuleParam, this.messageParserImplProvider2);
            // Fully qualified introduction session encoder. Unlike the other two session encoders,
            // it depends on the client helper.
            this.sessionEncoderImplProvider = com.rallara.mycel.app.introduction.SessionEncoderImpl_Factory.create(this.provideClientHelperProvider);
        }
    }
}
