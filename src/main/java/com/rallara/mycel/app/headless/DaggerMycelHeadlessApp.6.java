package com.rallara.mycel.app.headless;
import com.rallara.mycel.app.api.autodelete.AutoDeleteManager;
import com.rallara.mycel.app.api.blog.Blog;
import com.rallara.mycel.app.api.blog.BlogFactory;
import com.rallara.mycel.app.api.blog.BlogInvitationResponse;
import com.rallara.mycel.app.api.blog.BlogManager;
import com.rallara.mycel.app.api.blog.BlogPostFactory;
import com.rallara.mycel.app.api.blog.BlogSharingManager;
import com.rallara.mycel.app.api.client.MessageTracker;
import com.rallara.mycel.app.api.conversation.ConversationManager;
import com.rallara.mycel.app.api.forum.Forum;
import com.rallara.mycel.app.api.forum.ForumFactory;
import com.rallara.mycel.app.api.forum.ForumInvitationResponse;
import com.rallara.mycel.app.api.forum.ForumManager;
import com.rallara.mycel.app.api.forum.ForumSharingManager;
import com.rallara.mycel.app.api.identity.AuthorManager;
import com.rallara.mycel.app.api.introduction.IntroductionManager;
import com.rallara.mycel.app.api.messaging.MessagingManager;
import com.rallara.mycel.app.api.privategroup.PrivateGroupFactory;
import com.rallara.mycel.app.api.privategroup.invitation.GroupInvitationFactory;
import com.rallara.mycel.app.autodelete.AutoDeleteModule;
import com.rallara.mycel.app.avatar.AvatarModule;
import com.rallara.mycel.app.blog.BlogModule;
import com.rallara.mycel.app.client.MycelClientModule;
import com.rallara.mycel.app.conversation.ConversationModule;
import com.rallara.mycel.app.feed.FeedModule;
import com.rallara.mycel.app.forum.ForumModule;
import com.rallara.mycel.app.headless.blogs.BlogControllerImpl_Factory;
import com.rallara.mycel.app.headless.blogs.HeadlessBlogModule;
import com.rallara.mycel.app.headless.blogs.HeadlessBlogModule_ProvideBlogController$mycel_headlessFactory;
import com.rallara.mycel.app.headless.contact.ContactControllerImpl_Factory;
import com.rallara.mycel.app.headless.contact.HeadlessContactModule;
import com.rallara.mycel.app.headless.contact.HeadlessContactModule_ProvideContactController$mycel_headlessFactory;
import com.rallara.mycel.app.headless.event.HeadlessEventModule;
import com.rallara.mycel.app.headless.event.HeadlessEventModule_ProvideWebSocketController$mycel_headlessFactory;
import com.rallara.mycel.app.headless.event.WebSocketControllerImpl;
import com.rallara.mycel.app.headless.event.WebSocketControllerImpl_Factory;
import com.rallara.mycel.app.headless.forums.ForumControllerImpl_Factory;
import com.rallara.mycel.app.headless.forums.HeadlessForumModule;
import com.rallara.mycel.app.headless.forums.HeadlessForumModule_ProvideForumController$mycel_headlessFactory;
import com.rallara.mycel.app.headless.messaging.HeadlessMessagingModule;
import com.rallara.mycel.app.headless.messaging.HeadlessMessagingModule_ProvideMessagingController$mycel_headlessFactory;
import com.rallara.mycel.app.headless.messaging.MessagingControllerImpl_Factory;
import com.rallara.mycel.app.introduction.IntroduceeProtocolEngine_Factory;
import com.rallara.mycel.app.introduction.IntroducerProtocolEngine_Factory;
import com.rallara.mycel.app.introduction.IntroductionCryptoImpl_Factory;
import com.rallara.mycel.app.introduction.IntroductionManagerImpl_Factory;
import com.rallara.mycel.app.introduction.IntroductionModule;
import com.rallara.mycel.app.introduction.IntroductionModule_ProvideIntroductionCryptoFactory;
import com.rallara.mycel.app.introduction.IntroductionModule_ProvideIntroductionManagerFactory;
import com.rallara.mycel.app.introduction.IntroductionModule_ProvideSessionEncoderFactory;
import com.rallara.mycel.app.introduction.IntroductionModule_ProvideSessionParserFactory;
import com.rallara.mycel.app.messaging.MessagingManagerImpl_Factory;
import com.rallara.mycel.app.messaging.MessagingModule;
import com.rallara.mycel.app.messaging.MessagingModule_GetMessagingManagerFactory;
import com.rallara.mycel.app.messaging.MessagingModule_GetValidatorFactory;
import com.rallara.mycel.app.messaging.MessagingModule_ProvidePrivateMessageFactoryFactory;
import com.rallara.mycel.app.messaging.PrivateMessageFactoryImpl_Factory;
import com.rallara.mycel.app.privategroup.PrivateGroupModule;
import com.rallara.mycel.app.privategroup.PrivateGroupModule_ProvideGroupMessageValidatorFactory;
import com.rallara.mycel.app.privategroup.invitation.GroupInvitationFactoryImpl_Factory;
import com.rallara.mycel.app.privategroup.invitation.GroupInvitationModule;
import com.rallara.mycel.app.privategroup.invitation.GroupInvitationModule_ProvideGroupInvitationFactoryFactory;
import com.rallara.mycel.app.sharing.BlogInvitationFactoryImpl_Factory;
import com.rallara.mycel.app.sharing.BlogMessageParserImpl_Factory;
import com.rallara.mycel.app.sharing.BlogProtocolEngineImpl_Factory;
import com.rallara.mycel.app.sharing.BlogSharingManagerImpl_Factory;
import com.rallara.mycel.app.sharing.ForumInvitationFactoryImpl_Factory;
import com.rallara.mycel.app.sharing.ForumMessageParserImpl_Factory;
import com.rallara.mycel.app.sharing.ForumProtocolEngineImpl_Factory;
import com.rallara.mycel.app.sharing.ForumSharingManagerImpl_Factory;
import com.rallara.mycel.app.sharing.InvitationFactory;
import com.rallara.mycel.app.sharing.SharingModule;
import com.rallara.mycel.app.sharing.SharingModule_ProvideBlogInvitationFactoryFactory;
import com.rallara.mycel.app.sharing.SharingModule_ProvideBlogMessageParserFactory;
import com.rallara.mycel.app.sharing.SharingModule_ProvideBlogProtocolEngineFactory;
import com.rallara.mycel.app.sharing.SharingModule_ProvideBlogSharingManagerFactory;
import com.rallara.mycel.app.sharing.SharingModule_ProvideBlogSharingValidatorFactory;
import com.rallara.mycel.app.sharing.SharingModule_ProvideForumInvitationFactoryFactory;
import com.rallara.mycel.app.sharing.SharingModule_ProvideForumMessageParserFactory;
import com.rallara.mycel.app.sharing.SharingModule_ProvideForumProtocolEngineFactory;
import com.rallara.mycel.app.sharing.SharingModule_ProvideForumSharingManagerFactory;
import com.rallara.mycel.app.sharing.SharingModule_ProvideForumSharingValidatorFactory;
import com.rallara.mycel.app.sharing.SharingModule_ProvideMessageEncoderFactory;
import com.rallara.mycel.app.sharing.SharingModule_ProvideSessionEncoderFactory;
import com.rallara.mycel.app.sharing.SharingModule_ProvideSessionParserFactory;
import com.rallara.mycel.spore.account.AccountManagerImpl_Factory;
import com.rallara.mycel.spore.account.AccountModule;
import com.rallara.mycel.spore.account.AccountModule_ProvideAccountManagerFactory;
import com.rallara.mycel.spore.api.FeatureFlags;
import com.rallara.mycel.spore.api.account.AccountManager;
import com.rallara.mycel.spore.api.cleanup.CleanupManager;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.client.ContactGroupFactory;
import com.rallara.mycel.spore.api.connection.ConnectionRegistry;
import com.rallara.mycel.spore.api.contact.ContactManager;
import com.rallara.mycel.spore.api.crypto.CryptoComponent;
import com.rallara.mycel.spore.api.crypto.PasswordStrengthEstimator;
import com.rallara.mycel.spore.api.data.BdfReaderFactory;
import com.rallara.mycel.spore.api.data.MetadataEncoder;
import com.rallara.mycel.spore.api.data.MetadataParser;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.db.DatabaseConfig;
import com.rallara.mycel.spore.api.db.TransactionManager;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.identity.IdentityManager;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.properties.TransportPropertyManager;
import com.rallara.mycel.spore.api.sync.MessageFactory;
import com.rallara.mycel.spore.api.sync.validation.ValidationManager;
import com.rallara.mycel.spore.api.system.Clock;
import com.rallara.mycel.spore.api.transport.KeyManager;
import com.rallara.mycel.spore.api.versioning.ClientVersioningManager;
import com.rallara.mycel.spore.battery.DefaultBatteryManagerModule;
import com.rallara.mycel.spore.cleanup.CleanupModule;
import com.rallara.mycel.spore.client.ClientModule;
import com.rallara.mycel.spore.connection.ConnectionModule;
import com.rallara.mycel.spore.contact.ContactModule;
import com.rallara.mycel.spore.crypto.CryptoExecutorModule;
import com.rallara.mycel.spore.crypto.CryptoModule;
import com.rallara.mycel.spore.crypto.CryptoModule_ProvidePasswordStrengthEstimatorFactory;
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
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import java.util.concurrent.Executor;

/**
 * Holds the private implementation of MycelHeadlessApp, which connects every binding in the app
 * through Dagger Provider objects.
 */
@DaggerGenerated
public final class DaggerMycelHeadlessApp {

  /**
   * Keeps one Provider field per binding. A field stays null until its assignment in an initialize
   * method runs. After initialization it is only read, so these fields must not be reassigned once
   * set.
   */
  private static final class MycelHeadlessAppImpl implements MycelHeadlessApp {
    /**
     * These fields are not final because they are assigned inside initialize methods rather than
     * in a constructor.
     */
    private Provider<DatabaseConfig> provideDatabaseConfig$mycel_headlessProvider;

    private Provider<Clock> provideClockProvider;

    private Provider<CryptoComponent> provideCryptoComponentProvider;

    private Provider<MessageFactory> provideMessageFactoryProvider;

    private Provider<EventBus> provideEventBusProvider;

    private Provider<DatabaseComponent> provideDatabaseComponentProvider;

    private Provider<LifecycleManager> provideLifecycleManagerProvider;

    private Provider<Executor> provideDatabaseExecutorProvider;

    private Provider<CleanupManager> provideCleanupManagerProvider;

    private Provider<Executor> provideIoExecutorProvider;

    private Provider<KeyManager> provideKeyManagerProvider;

    private Provider<IdentityManager> provideIdentityManagerProvider;

    private Provider<ContactManager> provideContactManagerProvider;

    private Provider<ValidationManager> provideValidationManagerProvider;

    private Provider<BdfReaderFactory> provideBdfReaderFactoryProvider;

    private Provider<MetadataParser> provideMetaDataParserProvider;

    private Provider<MetadataEncoder> provideMetaDataEncoderProvider;

    private Provider<ClientHelper> provideClientHelperProvider;

    private Provider<ContactGroupFactory> provideContactGroupFactoryProvider;

    private Provider<ClientVersioningManager> provideClientVersioningManagerProvider;

    private Provider<TransactionManager> provideTransactionManagerProvider;

    private Provider<TransportPropertyManager> getTransportPropertyManagerProvider;

    private Provider<ConnectionRegistry> provideConnectionRegistryProvider;

    private Provider<AutoDeleteManager> provideAutoDeleteManagerProvider;

    private Provider<BlogFactory> provideBlogFactoryProvider;

    private Provider<FeatureFlags> provideFeatureFlags$mycel_headlessProvider;

    private Provider<AuthorManager> provideAuthorManagerProvider;

    private Provider<BlogPostFactory> provideBlogPostFactoryProvider;

    private Provider<BlogManager> provideBlogManagerProvider;

    private Provider<MessageTracker> provideMessageTrackerProvider;

    private Provider<ConversationManager> provideConversationManagerProvider;

    private Provider<ForumFactory> provideForumFactoryProvider;

    private Provider<ForumManager> provideForumManagerProvider;

    private Provider<PrivateGroupFactory> providePrivateGroupFactoryProvider;

    /**
     * Raw Provider fields skip generic type checks. If two of them are swapped in a create(...)
     * call, the code still compiles and only fails with a ClassCastException when get() is first
     * called.
     */
    private Provider provideMessageEncoderProvider4;

    private Provider provideMessageParserProvider2;

    private Provider sessionEncoderImplProvider;

    private Provider provideSessionEncoderProvider3;

    private Provider sessionParserImplProvider2;

    private Provider provideSessionParserProvider3;

    private Provider introducerProtocolEngineProvider;

    private Provider introductionCryptoImplProvider;

    private Provider provideIntroductionCryptoProvider;

    private Provider introduceeProtocolEngineProvider;

    private Provider introductionManagerImplProvider;

    private Provider<IntroductionManager> provideIntroductionManagerProvider;

    private Provider messagingManagerImplProvider;

    private Provider<MessagingManager> getMessagingManagerProvider;

    private Provider getValidatorProvider2;

    private Provider groupInvitationFactoryImplProvider;

    private Provider<GroupInvitationFactory> provideGroupInvitationFactoryProvider;

    private Provider provideGroupMessageValidatorProvider;

    private Provider messageEncoderImplProvider4;

    private Provider provideMessageEncoderProvider5;

    private Provider provideBlogSharingValidatorProvider;

    private Provider provideForumSharingValidatorProvider;

    private Provider forumMessageParserImplProvider;

    private Provider provideForumMessageParserProvider;

    private Provider provideSessionEncoderProvider4;

    private Provider provideSessionParserProvider4;

    private Provider<InvitationFactory<Forum, ForumInvitationResponse>> provideForumInvitationFactoryProvider;

    private Provider forumProtocolEngineImplProvider;

    private Provider provideForumProtocolEngineProvider;

    private Provider forumSharingManagerImplProvider;

    private Provider<ForumSharingManager> provideForumSharingManagerProvider;

    private Provider blogMessageParserImplProvider;

    private Provider provideBlogMessageParserProvider;

    private Provider<InvitationFactory<Blog, BlogInvitationResponse>> provideBlogInvitationFactoryProvider;

    private Provider blogProtocolEngineImplProvider;

    private Provider provideBlogProtocolEngineProvider;

    private Provider blogSharingManagerImplProvider;

    private Provider<BlogSharingManager> provideBlogSharingManagerProvider;

    private Provider accountManagerImplProvider;

    private Provider<AccountManager> provideAccountManagerProvider;

    private Provider<PasswordStrengthEstimator> providePasswordStrengthEstimatorProvider;

    private Provider<MycelServiceImpl> mycelServiceImplProvider;

    private Provider<MycelService> provideMycelService$mycel_headlessProvider;

    private Provider<WebSocketControllerImpl> webSocketControllerImplProvider;

    /**
     * Receives every module of the app, although this step uses only a few: introduction,
     * messaging, group invitation, private group, sharing, account, crypto and the headless
     * modules. No dependency object is built here. Each line wraps factories in Providers, and
     * objects are created only on the first get(). What matters is assignment order: each field
     * passed into a create(...) call must already hold its Provider. Java passes the field's
     * current value, so a field used before it is assigned would hand a null Provider to that
     * factory.
     */
    private void initialize3(final CleanupModule cleanupModuleParam,
        final ClientModule clientModuleParam, final ConnectionModule connectionModuleParam,
        final ContactModule contactModuleParam, final CryptoModule cryptoModuleParam,
        final CryptoExecutorModule cryptoExecutorModuleParam, final DataModule dataModuleParam,
        final DatabaseModule databaseModuleParam,
        final DatabaseExecutorModule databaseExecutorModuleParam, final EventModule eventModuleParam,
        final IdentityModule identityModuleParam, final IoModule ioModuleParam,
        final LifecycleModule lifecycleModuleParam, final MailboxModule mailboxModuleParam,
        final PluginModule pluginModuleParam, final PropertiesModule propertiesModuleParam,
        final RecordModule recordModuleParam, final RendezvousModule rendezvousModuleParam,
        final SettingsModule settingsModuleParam, final SyncModule syncModuleParam,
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
        final IntroductionModule introductionModuleParam,
        final MessagingModule messagingModuleParam, final PrivateGroupModule privateGroupModuleParam,
        final SharingModule sharingModuleParam, final HeadlessModule headlessModuleParam,
        final AccountModule accountModuleParam, final ClockModule clockModuleParam,
        final DefaultBatteryManagerModule defaultBatteryManagerModuleParam,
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
      // Needs sessionEncoderImplProvider to be assigned before this line. Nothing is cached here,
      // so each get() goes through the module method and the impl factory again.
      this.provideSessionEncoderProvider3 = IntroductionModule_ProvideSessionEncoderFactory.create(introductionModuleParam, sessionEncoderImplProvider);
      this.sessionParserImplProvider2 = com.rallara.mycel.app.introduction.SessionParserImpl_Factory.create(provideClientHelperProvider);
      this.provideSessionParserProvider3 = IntroductionModule_ProvideSessionParserFactory.create(introductionModuleParam, sessionParserImplProvider2);
      // Not wrapped in DoubleCheck, so every get() builds a new introducer engine.
      // provideMessageParserProvider2 and provideMessageEncoderProvider4 must already be assigned
      // at this point.
      this.introducerProtocolEngineProvider = IntroducerProtocolEngine_Factory.create(provideDatabaseComponentProvider, provideClientHelperProvider, provideContactManagerProvider, provideContactGroupFactoryProvider, provideMessageTrackerProvider, provideIdentityManagerProvider, provideAuthorManagerProvider, provideMessageParserProvider2, provideMessageEncoderProvider4, provideClientVersioningManagerProvider, provideAutoDeleteManagerProvider, provideConversationManagerProvider, provideClockProvider);
      this.introductionCryptoImplProvider = IntroductionCryptoImpl_Factory.create(provideCryptoComponentProvider, provideClientHelperProvider);
      this.provideIntroductionCryptoProvider = IntroductionModule_ProvideIntroductionCryptoFactory.create(introductionModuleParam, introductionCryptoImplProvider);
      // Takes the same inputs as the introducer engine, plus the introduction crypto, the
      // KeyManager and the TransportPropertyManager. It must come after
      // provideIntroductionCryptoProvider. Like the introducer engine, it is not cached.
      this.introduceeProtocolEngineProvider = IntroduceeProtocolEngine_Factory.create(provideDatabaseComponentProvider, provideClientHelperProvider, provideContactManagerProvider, provideContactGroupFactoryProvider, provideMessageTrackerProvider, provideIdentityManagerProvider, provideAuthorManagerProvider, provideMessageParserProvider2, provideMessageEncoderProvider4, provideIntroductionCryptoProvider, provideKeyManagerProvider, getTransportPropertyManagerProvider, provideClientVersioningManagerProvider, provideAutoDeleteManagerProvider, provideConversationManagerProvider, provideClockProvider);
      // Both protocol engines are passed as Providers, so they are built only when the manager
      // impl itself is built, not at this assignment.
      this.introductionManagerImplProvider = IntroductionManagerImpl_Factory.create(provideDatabaseComponentProvider, provideClientHelperProvider, provideClientVersioningManagerProvider, provideMetaDataParserProvider, provideMessageTrackerProvider, provideContactGroupFactoryProvider, provideContactManagerProvider, provideMessageParserProvider2, provideSessionEncoderProvider3, provideSessionParserProvider3, introducerProtocolEngineProvider, introduceeProtocolEngineProvider, provideIntroductionCryptoProvider, provideIdentityManagerProvider, provideAuthorManagerProvider);
      // DoubleCheck makes the module method run at most once per component, even under concurrent
      // get() calls. Whatever it does with the lifecycle, contact, validation, conversation,
      // versioning and cleanup managers therefore happens once, and every consumer shares one
      // IntroductionManager.
      this.provideIntroductionManagerProvider = DoubleCheck.provider(IntroductionModule_ProvideIntroductionManagerFactory.create(introductionModuleParam, provideLifecycleManagerProvider, provideContactManagerProvider, provideValidationManagerProvider, provideConversationManagerProvider, provideClientVersioningManagerProvider, introductionManagerImplProvider, provideCleanupManagerProvider));
      this.messagingManagerImplProvider = MessagingManagerImpl_Factory.create(provideDatabaseComponentProvider, provideClientHelperProvider, provideClientVersioningManagerProvider, provideMetaDataParserProvider, provideConversationManagerProvider, provideMessageTrackerProvider, provideContactGroupFactoryProvider, provideAutoDeleteManagerProvider);
      // Cached like the introduction manager, so the module method and its use of the lifecycle,
      // validation and cleanup managers and the feature flags run only once.
      this.getMessagingManagerProvider = DoubleCheck.provider(MessagingModule_GetMessagingManagerFactory.create(messagingModuleParam, provideLifecycleManagerProvider, provideContactManagerProvider, provideValidationManagerProvider, provideConversationManagerProvider, provideClientVersioningManagerProvider, provideCleanupManagerProvider, provideFeatureFlags$mycel_headlessProvider, messagingManagerImplProvider));
      // A single messaging validator is built on first get() and reused from then on.
      this.getValidatorProvider2 = DoubleCheck.provider(MessagingModule_GetValidatorFactory.create(messagingModuleParam, provideValidationManagerProvider, provideBdfReaderFactoryProvider, provideMetaDataEncoderProvider, provideClockProvider));
      this.groupInvitationFactoryImplProvider = GroupInvitationFactoryImpl_Factory.create(provideContactGroupFactoryProvider, provideClientHelperProvider);
      this.provideGroupInvitationFactoryProvider = GroupInvitationModule_ProvideGroupInvitationFactoryFactory.create(groupInvitationModuleParam, groupInvitationFactoryImplProvider);
      // Cached, so the private group message validator and its setup with the ValidationManager
      // are created only once. provideGroupInvitationFactoryProvider must be assigned first.
      this.provideGroupMessageValidatorProvider = DoubleCheck.provider(PrivateGroupModule_ProvideGroupMessageValidatorFactory.create(privateGroupModuleParam, providePrivateGroupFactoryProvider, provideClientHelperProvider, provideMetaDataEncoderProvider, provideClockProvider, provideGroupInvitationFactoryProvider, provideValidationManagerProvider, provideFeatureFlags$mycel_headlessProvider));
      // This sharing encoder is not cached. The blog and forum validators, engines and sharing
      // managers below each get their own instance.
      this.messageEncoderImplProvider4 = com.rallara.mycel.app.sharing.MessageEncoderImpl_Factory.create(provideClientHelperProvider, provideMessageFactoryProvider);
      this.provideMessageEncoderProvider5 = SharingModule_ProvideMessageEncoderFactory.create(sharingModuleParam, messageEncoderImplProvider4);
      // The blog validator and the forum validator below use the same encoder and helper
      // providers. They differ only in the blog or forum factory they receive.
      this.provideBlogSharingValidatorProvider = DoubleCheck.provider(SharingModule_ProvideBlogSharingValidatorFactory.create(sharingModuleParam, provideValidationManagerProvider, provideMessageEncoderProvider5, provideClientHelperProvider, provideMetaDataEncoderProvider, provideClockProvider, provideBlogFactoryProvider, provideFeatureFlags$mycel_headlessProvider));
      this.provideForumSharingValidatorProvider = DoubleCheck.provider(SharingModule_ProvideForumSharingValidatorFactory.create(sharingModuleParam, provideValidationManagerProvider, provideMessageEncoderProvider5, provideClientHelperProvider, provideMetaDataEncoderProvider, provideClockProvider, provideForumFactoryProvider, provideFeatureFlags$mycel_headlessProvider));
      this.forumMessageParserImplProvider = ForumMessageParserImpl_Factory.create(provideClientHelperProvider, provideForumFactoryProvider);
      this.provideForumMessageParserProvider = SharingModule_ProvideForumMessageParserFactory.create(sharingModuleParam, forumMessageParserImplProvider);
      // The impl factory takes no providers, so this line has no ordering dependency on the fields
      // above.
      this.provideSessionEncoderProvider4 = SharingModule_ProvideSessionEncoderFactory.create(sharingModuleParam, com.rallara.mycel.app.sharing.SessionEncoderImpl_Factory.create());
      this.provideSessionParserProvider4 = SharingModule_ProvideSessionParserFactory.create(sharingModuleParam, com.rallara.mycel.app.sharing.SessionParserImpl_Factory.create());
      this.provideForumInvitationFactoryProvider = SharingModule_ProvideForumInvitationFactoryFactory.create(sharingModuleParam, ForumInvitationFactoryImpl_Factory.create());
      // Gets the ForumManager as a Provider. The manager is therefore not built when this engine
      // provider is created, only when an engine is first requested.
      this.forumProtocolEngineImplProvider = ForumProtocolEngineImpl_Factory.create(provideDatabaseComponentProvider, provideClientHelperProvider, provideClientVersioningManagerProvider, provideMessageEncoderProvider5, provideForumMessageParserProvider, provideAutoDeleteManagerProvider, provideConversationManagerProvider, provideClockProvider, provideForumManagerProvider, provideForumInvitationFactoryProvider);
      this.provideForumProtocolEngineProvider = SharingModule_ProvideForumProtocolEngineFactory.create(sharingModuleParam, forumProtocolEngineImplProvider);
      // provideForumMessageParserProvider, the sharing session encoder and parser, and
      // provideForumInvitationFactoryProvider must all be assigned before this line.
      this.forumSharingManagerImplProvider = ForumSharingManagerImpl_Factory.create(provideDatabaseComponentProvider, provideClientHelperProvider, provideClientVersioningManagerProvider, provideMetaDataParserProvider, provideForumMessageParserProvider, provideSessionEncoderProvider4, provideSessionParserProvider4, provideMessageTrackerProvider, provideContactGroupFactoryProvider, provideForumProtocolEngineProvider, provideForumInvitationFactoryProvider);
      // Cached, so one ForumSharingManager exists per component and its module method runs once
      // with the lifecycle, validation and cleanup managers.
      this.provideForumSharingManagerProvider = DoubleCheck.provider(SharingModule_ProvideForumSharingManagerFactory.create(sharingModuleParam, provideLifecycleManagerProvider, provideContactManagerProvider, provideValidationManagerProvider, provideConversationManagerProvider, provideForumManagerProvider, provideClientVersioningManagerProvider, forumSharingManagerImplProvider, provideCleanupManagerProvider, provideFeatureFlags$mycel_headlessProvider));
      this.blogMessageParserImplProvider = BlogMessageParserImpl_Factory.create(provideClientHelperProvider, provideBlogFactoryProvider);
      this.provideBlogMessageParserProvider = SharingModule_ProvideBlogMessageParserFactory.create(sharingModuleParam, blogMessageParserImplProvider);
      this.provideBlogInvitationFactoryProvider = SharingModule_ProvideBlogInvitationFactoryFactory.create(sharingModuleParam, BlogInvitationFactoryImpl_Factory.create());
      // Mirrors the forum engine, but takes the BlogManager and the blog invitation factory in
      // their place.
      this.blogProtocolEngineImplProvider = BlogProtocolEngineImpl_Factory.create(provideDatabaseComponentProvider, provideClientHelperProvider, provideClientVersioningManagerProvider, provideMessageEncoderProvider5, provideBlogMessageParserProvider, provideAutoDeleteManagerProvider, provideConversationManagerProvider, provideClockProvider, provideBlogManagerProvider, provideBlogInvitationFactoryProvider);
      this.provideBlogProtocolEngineProvider = SharingModule_ProvideBlogProtocolEngineFactory.create(sharingModuleParam, blogProtocolEngineImplProvider);
      // Besides what the forum sharing impl receives, this one also takes the IdentityManager and
      // the BlogManager.
      this.blogSharingManagerImplProvider = BlogSharingManagerImpl_Factory.create(provideDatabaseComponentProvider, provideClientHelperProvider, provideClientVersioningManagerProvider, provideMetaDataParserProvider, provideBlogMessageParserProvider, provideSessionEncoderProvider4, provideSessionParserProvider4, provideMessageTrackerProvider, provideContactGroupFactoryProvider, provideBlogProtocolEngineProvider, provideBlogInvitationFactoryProvider, provideIdentityManagerProvider, provideBlogManagerProvider);
      // Cached in the same way as the forum sharing manager, with the BlogManager handed to the
      // module method in place of the ForumManager.
      this.provideBlogSharingManagerProvider = DoubleCheck.provider(SharingModule_ProvideBlogSharingManagerFactory.create(sharingModuleParam, provideLifecycleManagerProvider, provideContactManagerProvider, provideValidationManagerProvider, provideConversationManagerProvider, provideBlogManagerProvider, provideClientVersioningManagerProvider, blogSharingManagerImplProvider, provideCleanupManagerProvider, provideFeatureFlags$mycel_headlessProvider));
      // The account manager impl depends on the DatabaseConfig, the crypto component and the
      // IdentityManager, so all three must already be assigned.
      this.accountManagerImplProvider = AccountManagerImpl_Factory.create(provideDatabaseConfig$mycel_headlessProvider, provideCryptoComponentProvider, provideIdentityManagerProvider);
      this.provideAccountManagerProvider = DoubleCheck.provider(AccountModule_ProvideAccountManagerFactory.create(accountModuleParam, accountManagerImplProvider));
      // Not cached, so each get() asks the crypto module for a new estimator.
      this.providePasswordStrengthEstimatorProvider = CryptoModule_ProvidePasswordStrengthEstimatorFactory.create(cryptoModuleParam);
      // The impl is cached on its own. Its account manager and lifecycle manager come from cached
      // providers, so every MycelServiceImpl consumer shares those same instances.
      this.mycelServiceImplProvider = DoubleCheck.provider(MycelServiceImpl_Factory.create(provideAccountManagerProvider, provideLifecycleManagerProvider, providePasswordStrengthEstimatorProvider));
      // The MycelService binding is also cached. It is built once from the single cached impl.
      this.provideMycelService$mycel_headlessProvider = DoubleCheck.provider(HeadlessModule_ProvideMycelService$mycel_headlessFactory.create(headlessModuleParam, mycelServiceImplProvider));
      // Cached, and every controller below receives this same provider. Contact and messaging
      // controllers therefore share one WebSocketControllerImpl and push through the same object.
      this.webSocketControllerImplProvider = DoubleCheck.provider(WebSocketControllerImpl_Factory.create(provideIoExecutorProvider));
      this.provideWebSocketController$mycel_headlessProvider = DoubleCheck.provider(HeadlessEventModule_ProvideWebSocketController$mycel_headlessFactory.create(headlessEventModuleParam, webSocketControllerImplProvider));
      // One ObjectMapper is shared by the contact, messaging, forum and blog controllers.
      this.provideObjectMapper$mycel_headlessProvider = DoubleCheck.provider(HeadlessModule_ProvideObjectMapper$mycel_headlessFactory.create(headlessModuleParam));
      // Must come after the web socket and object mapper providers, because it captures both here.
      this.contactControllerImplProvider = DoubleCheck.provider(ContactControllerImpl_Factory.create(provideContactManagerProvider, provideConversationManagerProvider, provideObjectMapper$mycel_headlessProvider, provideWebSocketController$mycel_headlessProvider, provideConnectionRegistryProvider));
      // The module method receives the EventBus. Because of the DoubleCheck, it runs once, so
      // whatever it does with the bus happens a single time.
      this.provideContactController$mycel_headlessProvider = DoubleCheck.provider(HeadlessContactModule_ProvideContactController$mycel_headlessFactory.create(headlessContactModuleParam, provideEventBusProvider, contactControllerImplProvider));
      this.privateMessageFactoryImplProvider = PrivateMessageFactoryImpl_Factory.create(provideClientHelperProvider);
      this.providePrivateMessageFactoryProvider = MessagingModule_ProvidePrivateMessageFactoryFactory.create(messagingModuleParam, privateMessageFactoryImplProvider);
      // This controller also takes the database executor and the clock. It requires the messaging
      // manager, private message factory, web socket and object mapper providers to be assigned
      // first.
      this.messagingControllerImplProvider = DoubleCheck.provider(MessagingControllerImpl_Factory.create(getMessagingManagerProvider, provideConversationManagerProvider, providePrivateMessageFactoryProvider, provideContactManagerProvider, provideWebSocketController$mycel_headlessProvider, provideDatabaseExecutorProvider, provideObjectMapper$mycel_headlessProvider, provideClockProvider));
      // Like the contact controller binding, this gets the EventBus in its module method, which
      // runs only once.
      this.provideMessagingController$mycel_headlessProvider = DoubleCheck.provider(HeadlessMessagingModule_ProvideMessagingController$mycel_headlessFactory.create(headlessMessagingModuleParam, provideEventBusProvider, messagingControllerImplProvider));
      // The forum controller needs only the ForumManager and the shared ObjectMapper.
      this.forumControllerImplProvider = DoubleCheck.provider(ForumControllerImpl_Factory.create(provideForumManagerProvider, provideObjectMapper$mycel_headlessProvider));
      this.provideForumController$mycel_headlessProvider = DoubleCheck.provider(HeadlessForumModule_ProvideForumController$mycel_headlessFactory.create(headlessForumModuleParam, forumControllerImplProvider));
      // The blog controller takes the TransactionManager and IdentityManager in addition to the
      // blog manager and post factory.
      this.blogControllerImplProvider = DoubleCheck.provider(BlogControllerImpl_Factory.create(provideBlogManagerProvider, provideBlogPostFactoryProvider, provideTransactionManagerProvider, provideIdentityManagerProvider, provideObjectMapper$mycel_headlessProvider, provideClockProvider));
      this.provideBlogController$mycel_headlessProvider = DoubleCheck.provider(HeadlessBlogModule_ProvideBlogController$mycel_headlessFactory.create(headlessBlogModuleParam, blogControllerImplProvider));
      // Must stay last in this method. It captures the service, web socket and four controller
      // providers, and if it were moved above any of their assignments it would receive a null
      // provider.
      this.routerProvider = DoubleCheck.provider(Router_Factory.create(provideMycelService$mycel_headlessProvider, provideWebSocketController$mycel_headlessProvider, provideContactController$mycel_headlessProvider, provideMessagingController$mycel_headlessProvider, provideForumController$mycel_headlessProvider, provideBlogController$mycel_headlessProvider));
    }
  }
}
