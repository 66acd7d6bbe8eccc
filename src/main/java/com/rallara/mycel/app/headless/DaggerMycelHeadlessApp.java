/*
 * Wires the headless application's services into one object graph and hands out its entry points.
 * Builder collects one instance per module and fills in a default for every module left unset
 * except HeadlessModule, which must be supplied. It then passes all 57 modules to
 * MycelHeadlessAppImpl, whose constructor runs initialize, initialize2 and initialize3 in that
 * order. Those methods assign the provider fields, and each field captures providers assigned
 * earlier, so the order of assignments is a hard rule. No service object is built then: objects
 * appear on the first get(), reached through getRouter() or through the inject overloads that fill
 * each module's EagerSingletons holder.
 */
package com.rallara.mycel.app.headless;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.rallara.mycel.app.api.autodelete.AutoDeleteManager;
import com.rallara.mycel.app.api.avatar.AvatarManager;
import com.rallara.mycel.app.api.blog.Blog;
import com.rallara.mycel.app.api.blog.BlogFactory;
import com.rallara.mycel.app.api.blog.BlogInvitationResponse;
import com.rallara.mycel.app.api.blog.BlogManager;
import com.rallara.mycel.app.api.blog.BlogPostFactory;
import com.rallara.mycel.app.api.blog.BlogSharingManager;
import com.rallara.mycel.app.api.client.MessageTracker;
import com.rallara.mycel.app.api.conversation.ConversationManager;
import com.rallara.mycel.app.api.feed.FeedManager;
import com.rallara.mycel.app.api.forum.Forum;
import com.rallara.mycel.app.api.forum.ForumFactory;
import com.rallara.mycel.app.api.forum.ForumInvitationResponse;
import com.rallara.mycel.app.api.forum.ForumManager;
import com.rallara.mycel.app.api.forum.ForumSharingManager;
import com.rallara.mycel.app.api.identity.AuthorManager;
import com.rallara.mycel.app.api.introduction.IntroductionManager;
import com.rallara.mycel.app.api.messaging.MessagingManager;
import com.rallara.mycel.app.api.messaging.PrivateMessageFactory;
import com.rallara.mycel.app.api.privategroup.PrivateGroupFactory;
import com.rallara.mycel.app.api.privategroup.PrivateGroupManager;
import com.rallara.mycel.app.api.privategroup.invitation.GroupInvitationFactory;
import com.rallara.mycel.app.api.privategroup.invitation.GroupInvitationManager;
import com.rallara.mycel.app.attachment.AttachmentModule;
import com.rallara.mycel.app.autodelete.AutoDeleteManagerImpl_Factory;
import com.rallara.mycel.app.autodelete.AutoDeleteModule;
import com.rallara.mycel.app.autodelete.AutoDeleteModule_EagerSingletons_MembersInjector;
import com.rallara.mycel.app.autodelete.AutoDeleteModule_ProvideAutoDeleteManagerFactory;
import com.rallara.mycel.app.avatar.AvatarManagerImpl_Factory;
import com.rallara.mycel.app.avatar.AvatarMessageEncoderImpl_Factory;
import com.rallara.mycel.app.avatar.AvatarModule;
import com.rallara.mycel.app.avatar.AvatarModule_EagerSingletons_MembersInjector;
import com.rallara.mycel.app.avatar.AvatarModule_ProvideAvatarManagerFactory;
import com.rallara.mycel.app.avatar.AvatarModule_ProvideAvatarValidatorFactory;
import com.rallara.mycel.app.avatar.AvatarModule_ProvideMessageEncoderFactory;
import com.rallara.mycel.app.blog.BlogFactoryImpl_Factory;
import com.rallara.mycel.app.blog.BlogManagerImpl_Factory;
import com.rallara.mycel.app.blog.BlogModule;
import com.rallara.mycel.app.blog.BlogModule_EagerSingletons_MembersInjector;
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
import com.rallara.mycel.app.conversation.ConversationModule_EagerSingletons_MembersInjector;
import com.rallara.mycel.app.conversation.ConversationModule_ProvideConversationManagerFactory;
import com.rallara.mycel.app.feed.FeedFactoryImpl_Factory;
import com.rallara.mycel.app.feed.FeedManagerImpl_Factory;
import com.rallara.mycel.app.feed.FeedMatcherImpl_Factory;
import com.rallara.mycel.app.feed.FeedModule;
import com.rallara.mycel.app.feed.FeedModule_EagerSingletons_MembersInjector;
import com.rallara.mycel.app.feed.FeedModule_ProvideFeedFactoryFactory;
import com.rallara.mycel.app.feed.FeedModule_ProvideFeedManagerFactory;
import com.rallara.mycel.app.feed.FeedModule_ProvideFeedMatcherFactory;
import com.rallara.mycel.app.forum.ForumFactoryImpl_Factory;
import com.rallara.mycel.app.forum.ForumManagerImpl_Factory;
import com.rallara.mycel.app.forum.ForumModule;
import com.rallara.mycel.app.forum.ForumModule_EagerSingletons_MembersInjector;
import com.rallara.mycel.app.forum.ForumModule_ProvideForumFactoryFactory;
import com.rallara.mycel.app.forum.ForumModule_ProvideForumManagerFactory;
import com.rallara.mycel.app.forum.ForumModule_ProvideForumPostFactoryFactory;
import com.rallara.mycel.app.forum.ForumModule_ProvideForumPostValidatorFactory;
import com.rallara.mycel.app.forum.ForumPostFactoryImpl_Factory;
import com.rallara.mycel.app.headless.blogs.BlogController;
import com.rallara.mycel.app.headless.blogs.BlogControllerImpl;
import com.rallara.mycel.app.headless.blogs.BlogControllerImpl_Factory;
import com.rallara.mycel.app.headless.blogs.HeadlessBlogModule;
import com.rallara.mycel.app.headless.blogs.HeadlessBlogModule_ProvideBlogController$mycel_headlessFactory;
import com.rallara.mycel.app.headless.contact.ContactController;
import com.rallara.mycel.app.headless.contact.ContactControllerImpl;
import com.rallara.mycel.app.headless.contact.ContactControllerImpl_Factory;
import com.rallara.mycel.app.headless.contact.HeadlessContactModule;
import com.rallara.mycel.app.headless.contact.HeadlessContactModule_ProvideContactController$mycel_headlessFactory;
import com.rallara.mycel.app.headless.event.HeadlessEventModule;
import com.rallara.mycel.app.headless.event.HeadlessEventModule_ProvideWebSocketController$mycel_headlessFactory;
import com.rallara.mycel.app.headless.event.WebSocketController;
import com.rallara.mycel.app.headless.event.WebSocketControllerImpl;
import com.rallara.mycel.app.headless.event.WebSocketControllerImpl_Factory;
import com.rallara.mycel.app.headless.forums.ForumController;
import com.rallara.mycel.app.headless.forums.ForumControllerImpl;
import com.rallara.mycel.app.headless.forums.ForumControllerImpl_Factory;
import com.rallara.mycel.app.headless.forums.HeadlessForumModule;
import com.rallara.mycel.app.headless.forums.HeadlessForumModule_ProvideForumController$mycel_headlessFactory;
import com.rallara.mycel.app.headless.messaging.HeadlessMessagingModule;
import com.rallara.mycel.app.headless.messaging.HeadlessMessagingModule_ProvideMessagingController$mycel_headlessFactory;
import com.rallara.mycel.app.headless.messaging.MessagingController;
import com.rallara.mycel.app.headless.messaging.MessagingControllerImpl;
import com.rallara.mycel.app.headless.messaging.MessagingControllerImpl_Factory;
import com.rallara.mycel.app.identity.AuthorManagerImpl_Factory;
import com.rallara.mycel.app.identity.IdentityModule_ProvideAuthorManagerFactory;
import com.rallara.mycel.app.introduction.IntroduceeProtocolEngine_Factory;
import com.rallara.mycel.app.introduction.IntroducerProtocolEngine_Factory;
import com.rallara.mycel.app.introduction.IntroductionCryptoImpl_Factory;
import com.rallara.mycel.app.introduction.IntroductionManagerImpl_Factory;
import com.rallara.mycel.app.introduction.IntroductionModule;
import com.rallara.mycel.app.introduction.IntroductionModule_EagerSingletons_MembersInjector;
import com.rallara.mycel.app.introduction.IntroductionModule_ProvideIntroductionCryptoFactory;
import com.rallara.mycel.app.introduction.IntroductionModule_ProvideIntroductionManagerFactory;
import com.rallara.mycel.app.introduction.IntroductionModule_ProvideMessageEncoderFactory;
import com.rallara.mycel.app.introduction.IntroductionModule_ProvideMessageParserFactory;
import com.rallara.mycel.app.introduction.IntroductionModule_ProvideSessionEncoderFactory;
import com.rallara.mycel.app.introduction.IntroductionModule_ProvideSessionParserFactory;
import com.rallara.mycel.app.introduction.IntroductionModule_ProvideValidatorFactory;
import com.rallara.mycel.app.messaging.MessagingManagerImpl_Factory;
import com.rallara.mycel.app.messaging.MessagingModule;
import com.rallara.mycel.app.messaging.MessagingModule_EagerSingletons_MembersInjector;
import com.rallara.mycel.app.messaging.MessagingModule_GetMessagingManagerFactory;
import com.rallara.mycel.app.messaging.MessagingModule_GetValidatorFactory;
import com.rallara.mycel.app.messaging.MessagingModule_ProvidePrivateMessageFactoryFactory;
import com.rallara.mycel.app.messaging.PrivateMessageFactoryImpl_Factory;
import com.rallara.mycel.app.privategroup.GroupMessageFactoryImpl_Factory;
import com.rallara.mycel.app.privategroup.PrivateGroupFactoryImpl_Factory;
import com.rallara.mycel.app.privategroup.PrivateGroupManagerImpl_Factory;
import com.rallara.mycel.app.privategroup.PrivateGroupModule;
import com.rallara.mycel.app.privategroup.PrivateGroupModule_EagerSingletons_MembersInjector;
import com.rallara.mycel.app.privategroup.PrivateGroupModule_ProvideGroupManagerFactory;
import com.rallara.mycel.app.privategroup.PrivateGroupModule_ProvideGroupMessageFactoryFactory;
import com.rallara.mycel.app.privategroup.PrivateGroupModule_ProvideGroupMessageValidatorFactory;
import com.rallara.mycel.app.privategroup.PrivateGroupModule_ProvidePrivateGroupFactoryFactory;
import com.rallara.mycel.app.privategroup.invitation.GroupInvitationFactoryImpl_Factory;
import com.rallara.mycel.app.privategroup.invitation.GroupInvitationManagerImpl_Factory;
import com.rallara.mycel.app.privategroup.invitation.GroupInvitationModule;
import com.rallara.mycel.app.privategroup.invitation.GroupInvitationModule_EagerSingletons_MembersInjector;
import com.rallara.mycel.app.privategroup.invitation.GroupInvitationModule_ProvideGroupInvitationFactoryFactory;
import com.rallara.mycel.app.privategroup.invitation.GroupInvitationModule_ProvideGroupInvitationManagerFactory;
import com.rallara.mycel.app.privategroup.invitation.GroupInvitationModule_ProvideGroupInvitationValidatorFactory;
import com.rallara.mycel.app.privategroup.invitation.GroupInvitationModule_ProvideMessageEncoderFactory;
import com.rallara.mycel.app.privategroup.invitation.GroupInvitationModule_ProvideMessageParserFactory;
import com.rallara.mycel.app.privategroup.invitation.GroupInvitationModule_ProvideProtocolEngineFactoryFactory;
import com.rallara.mycel.app.privategroup.invitation.GroupInvitationModule_ProvideSessionEncoderFactory;
import com.rallara.mycel.app.privategroup.invitation.GroupInvitationModule_ProvideSessionParserFactory;
import com.rallara.mycel.app.privategroup.invitation.MessageParserImpl_Factory;
import com.rallara.mycel.app.privategroup.invitation.ProtocolEngineFactoryImpl_Factory;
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
import com.rallara.mycel.app.sharing.SharingModule_EagerSingletons_MembersInjector;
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
import com.rallara.mycel.app.test.TestModule;
import com.rallara.mycel.spore.account.AccountManagerImpl_Factory;
import com.rallara.mycel.spore.account.AccountModule;
import com.rallara.mycel.spore.account.AccountModule_ProvideAccountManagerFactory;
import com.rallara.mycel.spore.api.FeatureFlags;
import com.rallara.mycel.spore.api.WeakSingletonProvider;
import com.rallara.mycel.spore.api.account.AccountManager;
import com.rallara.mycel.spore.api.battery.BatteryManager;
import com.rallara.mycel.spore.api.cleanup.CleanupManager;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.client.ContactGroupFactory;
import com.rallara.mycel.spore.api.connection.ConnectionManager;
import com.rallara.mycel.spore.api.connection.ConnectionRegistry;
import com.rallara.mycel.spore.api.contact.ContactExchangeManager;
import com.rallara.mycel.spore.api.contact.ContactManager;
import com.rallara.mycel.spore.api.contact.HandshakeManager;
import com.rallara.mycel.spore.api.crypto.CryptoComponent;
import com.rallara.mycel.spore.api.crypto.PasswordStrengthEstimator;
import com.rallara.mycel.spore.api.crypto.StreamDecrypterFactory;
import com.rallara.mycel.spore.api.crypto.TransportCrypto;
import com.rallara.mycel.spore.api.data.BdfReaderFactory;
import com.rallara.mycel.spore.api.data.BdfWriterFactory;
import com.rallara.mycel.spore.api.data.MetadataEncoder;
import com.rallara.mycel.spore.api.data.MetadataParser;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.db.DatabaseConfig;
import com.rallara.mycel.spore.api.db.TransactionManager;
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
import com.rallara.mycel.spore.api.plugin.PluginManager;
import com.rallara.mycel.spore.api.properties.TransportPropertyManager;
import com.rallara.mycel.spore.api.rendezvous.RendezvousPoller;
import com.rallara.mycel.spore.api.settings.SettingsManager;
import com.rallara.mycel.spore.api.sync.GroupFactory;
import com.rallara.mycel.spore.api.sync.MessageFactory;
import com.rallara.mycel.spore.api.sync.SyncSessionFactory;
import com.rallara.mycel.spore.api.sync.validation.ValidationManager;
import com.rallara.mycel.spore.api.system.Clock;
import com.rallara.mycel.spore.api.system.SecureRandomProvider;
import com.rallara.mycel.spore.api.system.TaskScheduler;
import com.rallara.mycel.spore.api.transport.KeyManager;
import com.rallara.mycel.spore.api.transport.StreamReaderFactory;
import com.rallara.mycel.spore.api.transport.StreamWriterFactory;
import com.rallara.mycel.spore.api.versioning.ClientVersioningManager;
import com.rallara.mycel.spore.battery.DefaultBatteryManagerModule;
import com.rallara.mycel.spore.battery.DefaultBatteryManagerModule_ProvideBatteryManagerFactory;
import com.rallara.mycel.spore.cleanup.CleanupManagerImpl_Factory;
import com.rallara.mycel.spore.cleanup.CleanupModule;
import com.rallara.mycel.spore.cleanup.CleanupModule_EagerSingletons_MembersInjector;
import com.rallara.mycel.spore.cleanup.CleanupModule_ProvideCleanupManagerFactory;
import com.rallara.mycel.spore.client.ClientHelperImpl_Factory;
import com.rallara.mycel.spore.client.ClientModule;
import com.rallara.mycel.spore.client.ClientModule_ProvideClientHelperFactory;
import com.rallara.mycel.spore.client.ClientModule_ProvideContactGroupFactoryFactory;
import com.rallara.mycel.spore.client.ContactGroupFactoryImpl_Factory;
import com.rallara.mycel.spore.connection.ConnectionManagerImpl_Factory;
import com.rallara.mycel.spore.connection.ConnectionModule;
import com.rallara.mycel.spore.connection.ConnectionModule_EagerSingletons_MembersInjector;
import com.rallara.mycel.spore.connection.ConnectionModule_ProvideConnectionManagerFactory;
import com.rallara.mycel.spore.connection.ConnectionModule_ProvideConnectionRegistryFactory;
import com.rallara.mycel.spore.connection.ConnectionRegistryImpl_Factory;
import com.rallara.mycel.spore.contact.ContactExchangeCryptoImpl_Factory;
import com.rallara.mycel.spore.contact.ContactExchangeManagerImpl_Factory;
import com.rallara.mycel.spore.contact.ContactManagerImpl_Factory;
import com.rallara.mycel.spore.contact.ContactModule;
import com.rallara.mycel.spore.contact.ContactModule_EagerSingletons_MembersInjector;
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
import com.rallara.mycel.spore.crypto.CryptoExecutorModule_EagerSingletons_MembersInjector;
import com.rallara.mycel.spore.crypto.CryptoExecutorModule_ProvideCryptoExecutorFactory;
import com.rallara.mycel.spore.crypto.CryptoExecutorModule_ProvideCryptoExecutorServiceFactory;
import com.rallara.mycel.spore.crypto.CryptoModule;
import com.rallara.mycel.spore.crypto.CryptoModule_GetSecureRandomFactory;
import com.rallara.mycel.spore.crypto.CryptoModule_ProvideAuthenticatedCipherFactory;
import com.rallara.mycel.spore.crypto.CryptoModule_ProvideCryptoComponentFactory;
import com.rallara.mycel.spore.crypto.CryptoModule_ProvidePasswordStrengthEstimatorFactory;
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
import com.rallara.mycel.spore.identity.IdentityModule_EagerSingletons_MembersInjector;
import com.rallara.mycel.spore.identity.IdentityModule_ProvideAuthorFactoryFactory;
import com.rallara.mycel.spore.identity.IdentityModule_ProvideIdentityManagerFactory;
import com.rallara.mycel.spore.io.DnsModule;
import com.rallara.mycel.spore.io.DnsModule_ProvideDnsFactory;
import com.rallara.mycel.spore.io.IoModule;
import com.rallara.mycel.spore.io.IoModule_ProvideOkHttpClientProviderFactory;
import com.rallara.mycel.spore.io.NoDns_Factory;
import com.rallara.mycel.spore.keyagreement.KeyAgreementModule;
import com.rallara.mycel.spore.lifecycle.LifecycleManagerImpl_Factory;
import com.rallara.mycel.spore.lifecycle.LifecycleModule;
import com.rallara.mycel.spore.lifecycle.LifecycleModule_EagerSingletons_MembersInjector;
import com.rallara.mycel.spore.lifecycle.LifecycleModule_ProvideIoExecutorFactory;
import com.rallara.mycel.spore.lifecycle.LifecycleModule_ProvideLifecycleManagerFactory;
import com.rallara.mycel.spore.lifecycle.LifecycleModule_ProvideShutdownManagerFactory;
import com.rallara.mycel.spore.mailbox.ContactMailboxConnectivityChecker_Factory;
import com.rallara.mycel.spore.mailbox.MailboxApiCallerImpl_Factory;
import com.rallara.mycel.spore.mailbox.MailboxApiImpl_Factory;
import com.rallara.mycel.spore.mailbox.MailboxClientFactoryImpl_Factory;
import com.rallara.mycel.spore.mailbox.MailboxConfigImpl_Factory;
import com.rallara.mycel.spore.mailbox.MailboxFileManagerImpl_Factory;
import com.rallara.mycel.spore.mailbox.MailboxModule;
import com.rallara.mycel.spore.mailbox.MailboxModule_EagerSingletons_MembersInjector;
import com.rallara.mycel.spore.mailbox.MailboxModule_ProvideClientSupportsFactory;
import com.rallara.mycel.spore.mailbox.MailboxModule_ProvideMailboxApiCallerFactory;
import com.rallara.mycel.spore.mailbox.MailboxModule_ProvideMailboxApiFactory;
import com.rallara.mycel.spore.mailbox.MailboxModule_ProvideMailboxClientFactoryFactory;
import com.rallara.mycel.spore.mailbox.MailboxModule_ProvideMailboxClientManagerFactory;
import com.rallara.mycel.spore.mailbox.MailboxModule_ProvideMailboxFileManagerFactory;
import com.rallara.mycel.spore.mailbox.MailboxModule_ProvideMailboxSettingsManagerFactory;
import com.rallara.mycel.spore.mailbox.MailboxModule_ProvideMailboxUpdateManagerFactory;
import com.rallara.mycel.spore.mailbox.MailboxModule_ProvideMailboxUpdateValidatorFactory;
import com.rallara.mycel.spore.mailbox.MailboxModule_ProvideMailboxWorkerFactoryFactory;
import com.rallara.mycel.spore.mailbox.MailboxModule_ProvideTorReachabilityMonitorFactory;
import com.rallara.mycel.spore.mailbox.MailboxSettingsManagerImpl_Factory;
import com.rallara.mycel.spore.mailbox.MailboxUpdateManagerImpl_Factory;
import com.rallara.mycel.spore.mailbox.MailboxWorkerFactoryImpl_Factory;
import com.rallara.mycel.spore.mailbox.ModularMailboxModule;
import com.rallara.mycel.spore.mailbox.ModularMailboxModule_ProvideMailboxConfigFactory;
import com.rallara.mycel.spore.mailbox.ModularMailboxModule_ProvideUrlConverterFactory;
import com.rallara.mycel.spore.mailbox.OwnMailboxConnectivityChecker_Factory;
import com.rallara.mycel.spore.mailbox.TorReachabilityMonitorImpl_Factory;
import com.rallara.mycel.spore.mailbox.UrlConverterImpl_Factory;
import com.rallara.mycel.spore.network.JavaNetworkManager_Factory;
import com.rallara.mycel.spore.network.JavaNetworkModule;
import com.rallara.mycel.spore.network.JavaNetworkModule_EagerSingletons_MembersInjector;
import com.rallara.mycel.spore.network.JavaNetworkModule_ProvideNetworkManagerFactory;
import com.rallara.mycel.spore.plugin.PluginManagerImpl_Factory;
import com.rallara.mycel.spore.plugin.PluginModule;
import com.rallara.mycel.spore.plugin.PluginModule_EagerSingletons_MembersInjector;
import com.rallara.mycel.spore.plugin.PluginModule_ProvideBackoffFactoryFactory;
import com.rallara.mycel.spore.plugin.PluginModule_ProvidePluginManagerFactory;
import com.rallara.mycel.spore.plugin.PluginModule_ProvidePollerFactory;
import com.rallara.mycel.spore.plugin.PollerImpl_Factory;
import com.rallara.mycel.spore.plugin.tor.CircumventionModule;
import com.rallara.mycel.spore.plugin.tor.CircumventionModule_ProvideCircumventionProviderFactory;
import com.rallara.mycel.spore.plugin.tor.MacTorPluginFactory;
import com.rallara.mycel.spore.plugin.tor.MacTorPluginFactory_Factory;
import com.rallara.mycel.spore.plugin.tor.UnixTorPluginFactory;
import com.rallara.mycel.spore.plugin.tor.UnixTorPluginFactory_Factory;
import com.rallara.mycel.spore.plugin.tor.WindowsTorPluginFactory;
import com.rallara.mycel.spore.plugin.tor.WindowsTorPluginFactory_Factory;
import com.rallara.mycel.spore.properties.PropertiesModule;
import com.rallara.mycel.spore.properties.PropertiesModule_EagerSingletons_MembersInjector;
import com.rallara.mycel.spore.properties.PropertiesModule_GetTransportPropertyManagerFactory;
import com.rallara.mycel.spore.properties.PropertiesModule_GetValidatorFactory;
import com.rallara.mycel.spore.properties.TransportPropertyManagerImpl_Factory;
import com.rallara.mycel.spore.qrcode.QrCodeModule;
import com.rallara.mycel.spore.record.RecordModule;
import com.rallara.mycel.spore.record.RecordModule_ProvideRecordReaderFactoryFactory;
import com.rallara.mycel.spore.record.RecordModule_ProvideRecordWriterFactoryFactory;
import com.rallara.mycel.spore.reliability.ReliabilityModule;
import com.rallara.mycel.spore.rendezvous.RendezvousCryptoImpl_Factory;
import com.rallara.mycel.spore.rendezvous.RendezvousModule;
import com.rallara.mycel.spore.rendezvous.RendezvousModule_EagerSingletons_MembersInjector;
import com.rallara.mycel.spore.rendezvous.RendezvousModule_ProvideRendezvousCryptoFactory;
import com.rallara.mycel.spore.rendezvous.RendezvousModule_ProvideRendezvousPollerFactory;
import com.rallara.mycel.spore.rendezvous.RendezvousPollerImpl_Factory;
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
import com.rallara.mycel.spore.sync.validation.ValidationModule_EagerSingletons_MembersInjector;
import com.rallara.mycel.spore.sync.validation.ValidationModule_ProvideValidationExecutorFactory;
import com.rallara.mycel.spore.sync.validation.ValidationModule_ProvideValidationManagerFactory;
import com.rallara.mycel.spore.system.ClockModule;
import com.rallara.mycel.spore.system.ClockModule_ProvideClockFactory;
import com.rallara.mycel.spore.system.DefaultTaskSchedulerModule;
import com.rallara.mycel.spore.system.DefaultTaskSchedulerModule_EagerSingletons_MembersInjector;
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
import com.rallara.mycel.spore.transport.TransportModule_EagerSingletons_MembersInjector;
import com.rallara.mycel.spore.transport.TransportModule_ProvideKeyManagerFactory;
import com.rallara.mycel.spore.transport.TransportModule_ProvideStreamReaderFactoryFactory;
import com.rallara.mycel.spore.transport.TransportModule_ProvideStreamWriterFactoryFactory;
import com.rallara.mycel.spore.transport.TransportModule_ProvideTransportKeyManagerFactoryFactory;
import com.rallara.mycel.spore.transport.agreement.MessageEncoderImpl_Factory;
import com.rallara.mycel.spore.transport.agreement.SessionEncoderImpl_Factory;
import com.rallara.mycel.spore.transport.agreement.SessionParserImpl_Factory;
import com.rallara.mycel.spore.transport.agreement.TransportKeyAgreementCryptoImpl_Factory;
import com.rallara.mycel.spore.transport.agreement.TransportKeyAgreementManagerImpl_Factory;
import com.rallara.mycel.spore.transport.agreement.TransportKeyAgreementModule;
import com.rallara.mycel.spore.transport.agreement.TransportKeyAgreementModule_EagerSingletons_MembersInjector;
import com.rallara.mycel.spore.transport.agreement.TransportKeyAgreementModule_ProvideMessageEncoderFactory;
import com.rallara.mycel.spore.transport.agreement.TransportKeyAgreementModule_ProvideSessionEncoderFactory;
import com.rallara.mycel.spore.transport.agreement.TransportKeyAgreementModule_ProvideSessionParserFactory;
import com.rallara.mycel.spore.transport.agreement.TransportKeyAgreementModule_ProvideTransportKeyAgreementCryptoFactory;
import com.rallara.mycel.spore.transport.agreement.TransportKeyAgreementModule_ProvideTransportKeyAgreementManagerFactory;
import com.rallara.mycel.spore.transport.agreement.TransportKeyAgreementModule_ProvideTransportKeyAgreementValidatorFactory;
import com.rallara.mycel.spore.versioning.ClientVersioningManagerImpl_Factory;
import com.rallara.mycel.spore.versioning.VersioningModule;
import com.rallara.mycel.spore.versioning.VersioningModule_EagerSingletons_MembersInjector;
import com.rallara.mycel.spore.versioning.VersioningModule_ProvideClientVersioningManagerFactory;
import com.rallara.mycel.spore.versioning.VersioningModule_ProvideClientVersioningValidatorFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.io.File;
import java.security.SecureRandom;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

import javax.net.SocketFactory;

import okhttp3.Dns;
import okhttp3.OkHttpClient;
import org.briarproject.onionwrapper.CircumventionProvider;
import org.briarproject.onionwrapper.LocationUtils;

/**
 * Generated component of the headless application. Its builder takes the modules the
 * application is assembled from.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerMycelHeadlessApp {
  // Private, so the only way to a component is builder() followed by build(); the outer class
  // holds no state of its own.
  private DaggerMycelHeadlessApp() {
  }

  // Returns a new Builder on every call. Builders share nothing, so two builders produce two
  // independent graphs, each with its own cached singletons.
  public static Builder builder() {
    return new Builder();
  }

  // Collects module instances before the graph exists. Each setter null-checks its argument and
  // returns the builder so calls chain. Setting the same module twice keeps the last value.
  // Nothing beyond null is checked until build().
  public static final class Builder {
    /**
     * Every module field starts null and stays null until its setter runs. build() treats null as
     * never set and puts a default in its place, except for headlessModule.
     */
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
     * Holds the app-side identity module. The suffix 2 separates it from identityModule, which
     * holds the spore-side IdentityModule with the same simple name. Both setters are called
     * identityModule and differ only in parameter type.
     */
    private com.rallara.mycel.app.identity.IdentityModule identityModule2;

    private IntroductionModule introductionModule;

    private MessagingModule messagingModule;

    private PrivateGroupModule privateGroupModule;

    private SharingModule sharingModule;

    /**
     * The one module build() never defaults. It is checked with checkBuilderRequirement instead of
     * created, so headlessModule(...) must be called before build().
     */
    private HeadlessModule headlessModule;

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

    private Builder() {
    }

    /**
     * Replaces the default CleanupModule that build() would otherwise create. A null argument
     * throws NullPointerException here, from Preconditions.checkNotNull, so the failure points at
     * the caller rather than at build().
     */
    public Builder cleanupModule(CleanupModule cleanupModule) {
      this.cleanupModule = Preconditions.checkNotNull(cleanupModule);
      return this;
    }

    public Builder clientModule(ClientModule clientModule) {
      this.clientModule = Preconditions.checkNotNull(clientModule);
      return this;
    }

    public Builder connectionModule(ConnectionModule connectionModule) {
      this.connectionModule = Preconditions.checkNotNull(connectionModule);
      return this;
    }

    public Builder contactModule(ContactModule contactModule) {
      this.contactModule = Preconditions.checkNotNull(contactModule);
      return this;
    }

    public Builder cryptoModule(CryptoModule cryptoModule) {
      this.cryptoModule = Preconditions.checkNotNull(cryptoModule);
      return this;
    }

    public Builder cryptoExecutorModule(CryptoExecutorModule cryptoExecutorModule) {
      this.cryptoExecutorModule = Preconditions.checkNotNull(cryptoExecutorModule);
      return this;
    }

    public Builder dataModule(DataModule dataModule) {
      this.dataModule = Preconditions.checkNotNull(dataModule);
      return this;
    }

    public Builder databaseModule(DatabaseModule databaseModule) {
      this.databaseModule = Preconditions.checkNotNull(databaseModule);
      return this;
    }

    public Builder databaseExecutorModule(DatabaseExecutorModule databaseExecutorModule) {
      this.databaseExecutorModule = Preconditions.checkNotNull(databaseExecutorModule);
      return this;
    }

    public Builder eventModule(EventModule eventModule) {
      this.eventModule = Preconditions.checkNotNull(eventModule);
      return this;
    }

    /**
     * Overload for the spore-side IdentityModule; the app-side module goes through the other
     * identityModule overload into identityModule2. A bare null literal matches both overloads and
     * fails to compile as ambiguous, so callers must pass a typed value.
     */
    public Builder identityModule(IdentityModule identityModule) {
      this.identityModule = Preconditions.checkNotNull(identityModule);
      return this;
    }

    public Builder ioModule(IoModule ioModule) {
      this.ioModule = Preconditions.checkNotNull(ioModule);
      return this;
    }

    /**
     * The module is null-checked and then dropped. No field stores it and nothing built later
     * reads it, so passing one changes no binding in the graph.
     */
    @Deprecated
    public Builder keyAgreementModule(KeyAgreementModule keyAgreementModule) {
      Preconditions.checkNotNull(keyAgreementModule);
      return this;
    }

    public Builder lifecycleModule(LifecycleModule lifecycleModule) {
      this.lifecycleModule = Preconditions.checkNotNull(lifecycleModule);
      return this;
    }

    public Builder mailboxModule(MailboxModule mailboxModule) {
      this.mailboxModule = Preconditions.checkNotNull(mailboxModule);
      return this;
    }

    public Builder pluginModule(PluginModule pluginModule) {
      this.pluginModule = Preconditions.checkNotNull(pluginModule);
      return this;
    }

    public Builder propertiesModule(PropertiesModule propertiesModule) {
      this.propertiesModule = Preconditions.checkNotNull(propertiesModule);
      return this;
    }

    /**
     * Like keyAgreementModule, this accepts a QrCodeModule only to reject null. The instance is
     * discarded and the graph binds nothing from it.
     */
    @Deprecated
    public Builder qrCodeModule(QrCodeModule qrCodeModule) {
      Preconditions.checkNotNull(qrCodeModule);
      return this;
    }

    public Builder recordModule(RecordModule recordModule) {
      this.recordModule = Preconditions.checkNotNull(recordModule);
      return this;
    }

    /**
     * Null-checks and discards the ReliabilityModule. build() never sees it, and the component
     * constructor has no parameter for it.
     */
    @Deprecated
    public Builder reliabilityModule(ReliabilityModule reliabilityModule) {
      Preconditions.checkNotNull(reliabilityModule);
      return this;
    }

    public Builder rendezvousModule(RendezvousModule rendezvousModule) {
      this.rendezvousModule = Preconditions.checkNotNull(rendezvousModule);
      return this;
    }

    public Builder settingsModule(SettingsModule settingsModule) {
      this.settingsModule = Preconditions.checkNotNull(settingsModule);
      return this;
    }

    public Builder syncModule(SyncModule syncModule) {
      this.syncModule = Preconditions.checkNotNull(syncModule);
      return this;
    }

    public Builder transportKeyAgreementModule(
        TransportKeyAgreementModule transportKeyAgreementModule) {
      this.transportKeyAgreementModule = Preconditions.checkNotNull(transportKeyAgreementModule);
      return this;
    }

    public Builder transportModule(TransportModule transportModule) {
      this.transportModule = Preconditions.checkNotNull(transportModule);
      return this;
    }

    public Builder validationModule(ValidationModule validationModule) {
      this.validationModule = Preconditions.checkNotNull(validationModule);
      return this;
    }

    public Builder versioningModule(VersioningModule versioningModule) {
      this.versioningModule = Preconditions.checkNotNull(versioningModule);
      return this;
    }

    public Builder circumventionModule(CircumventionModule circumventionModule) {
      this.circumventionModule = Preconditions.checkNotNull(circumventionModule);
      return this;
    }

    public Builder dnsModule(DnsModule dnsModule) {
      this.dnsModule = Preconditions.checkNotNull(dnsModule);
      return this;
    }

    public Builder javaNetworkModule(JavaNetworkModule javaNetworkModule) {
      this.javaNetworkModule = Preconditions.checkNotNull(javaNetworkModule);
      return this;
    }

    public Builder javaSystemModule(JavaSystemModule javaSystemModule) {
      this.javaSystemModule = Preconditions.checkNotNull(javaSystemModule);
      return this;
    }

    public Builder modularMailboxModule(ModularMailboxModule modularMailboxModule) {
      this.modularMailboxModule = Preconditions.checkNotNull(modularMailboxModule);
      return this;
    }

    public Builder socksModule(SocksModule socksModule) {
      this.socksModule = Preconditions.checkNotNull(socksModule);
      return this;
    }

    /**
     * The AttachmentModule passed here is checked for null and then thrown away. None of the
     * provider fields takes anything from it.
     */
    @Deprecated
    public Builder attachmentModule(AttachmentModule attachmentModule) {
      Preconditions.checkNotNull(attachmentModule);
      return this;
    }

    public Builder autoDeleteModule(AutoDeleteModule autoDeleteModule) {
      this.autoDeleteModule = Preconditions.checkNotNull(autoDeleteModule);
      return this;
    }

    public Builder avatarModule(AvatarModule avatarModule) {
      this.avatarModule = Preconditions.checkNotNull(avatarModule);
      return this;
    }

    public Builder blogModule(BlogModule blogModule) {
      this.blogModule = Preconditions.checkNotNull(blogModule);
      return this;
    }

    public Builder mycelClientModule(MycelClientModule mycelClientModule) {
      this.mycelClientModule = Preconditions.checkNotNull(mycelClientModule);
      return this;
    }

    public Builder conversationModule(ConversationModule conversationModule) {
      this.conversationModule = Preconditions.checkNotNull(conversationModule);
      return this;
    }

    public Builder feedModule(FeedModule feedModule) {
      this.feedModule = Preconditions.checkNotNull(feedModule);
      return this;
    }

    public Builder forumModule(ForumModule forumModule) {
      this.forumModule = Preconditions.checkNotNull(forumModule);
      return this;
    }

    public Builder groupInvitationModule(GroupInvitationModule groupInvitationModule) {
      this.groupInvitationModule = Preconditions.checkNotNull(groupInvitationModule);
      return this;
    }

    /**
     * Overload for the app-side IdentityModule. The parameter keeps the plain name identityModule
     * but is stored in identityModule2. In the initialize methods that module feeds only the
     * author manager binding.
     */
    public Builder identityModule(
        com.rallara.mycel.app.identity.IdentityModule identityModule) {
      this.identityModule2 = Preconditions.checkNotNull(identityModule);
      return this;
    }

    public Builder introductionModule(IntroductionModule introductionModule) {
      this.introductionModule = Preconditions.checkNotNull(introductionModule);
      return this;
    }

    public Builder messagingModule(MessagingModule messagingModule) {
      this.messagingModule = Preconditions.checkNotNull(messagingModule);
      return this;
    }

    public Builder privateGroupModule(PrivateGroupModule privateGroupModule) {
      this.privateGroupModule = Preconditions.checkNotNull(privateGroupModule);
      return this;
    }

    public Builder sharingModule(SharingModule sharingModule) {
      this.sharingModule = Preconditions.checkNotNull(sharingModule);
      return this;
    }

    /**
     * TestModule is accepted for the null check only and is not stored, so it cannot replace any
     * binding in the built graph.
     */
    @Deprecated
    public Builder testModule(TestModule testModule) {
      Preconditions.checkNotNull(testModule);
      return this;
    }

    /**
     * The required module. It supplies the database config, the Tor SOCKS and control ports, the
     * Tor directory, the plugin config, the mailbox directory, feature flags, the ObjectMapper and
     * the service binding. build() throws if this setter was never called.
     */
    public Builder headlessModule(HeadlessModule headlessModule) {
      this.headlessModule = Preconditions.checkNotNull(headlessModule);
      return this;
    }

    public Builder accountModule(AccountModule accountModule) {
      this.accountModule = Preconditions.checkNotNull(accountModule);
      return this;
    }

    public Builder clockModule(ClockModule clockModule) {
      this.clockModule = Preconditions.checkNotNull(clockModule);
      return this;
    }

    public Builder defaultBatteryManagerModule(
        DefaultBatteryManagerModule defaultBatteryManagerModule) {
      this.defaultBatteryManagerModule = Preconditions.checkNotNull(defaultBatteryManagerModule);
      return this;
    }

    public Builder defaultEventExecutorModule(
        DefaultEventExecutorModule defaultEventExecutorModule) {
      this.defaultEventExecutorModule = Preconditions.checkNotNull(defaultEventExecutorModule);
      return this;
    }

    public Builder defaultTaskSchedulerModule(
        DefaultTaskSchedulerModule defaultTaskSchedulerModule) {
      this.defaultTaskSchedulerModule = Preconditions.checkNotNull(defaultTaskSchedulerModule);
      return this;
    }

    public Builder defaultWakefulIoExecutorModule(
        DefaultWakefulIoExecutorModule defaultWakefulIoExecutorModule) {
      this.defaultWakefulIoExecutorModule = Preconditions.checkNotNull(defaultWakefulIoExecutorModule);
      return this;
    }

    public Builder defaultThreadFactoryModule(
        DefaultThreadFactoryModule defaultThreadFactoryModule) {
      this.defaultThreadFactoryModule = Preconditions.checkNotNull(defaultThreadFactoryModule);
      return this;
    }

    public Builder desktopSecureRandomModule(
        DesktopSecureRandomModule desktopSecureRandomModule) {
      this.desktopSecureRandomModule = Preconditions.checkNotNull(desktopSecureRandomModule);
      return this;
    }

    public Builder headlessBlogModule(HeadlessBlogModule headlessBlogModule) {
      this.headlessBlogModule = Preconditions.checkNotNull(headlessBlogModule);
      return this;
    }

    public Builder headlessContactModule(
        HeadlessContactModule headlessContactModule) {
      this.headlessContactModule = Preconditions.checkNotNull(headlessContactModule);
      return this;
    }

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
     * Fills each unset module with a new default, checks that HeadlessModule was set, and
     * constructs the component. The builder keeps the defaults it created, so a second build() on
     * the same builder reuses those module objects. Each resulting component still builds and
     * caches its own singletons, because the DoubleCheck wrappers belong to the component, not to
     * the modules.
     */
    public MycelHeadlessApp build() {
      // A null field here can only mean the setter was never called, because every setter rejects
      // null. The same reasoning applies to each check below.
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
      // Written fully qualified because the plain name IdentityModule refers to the spore-side
      // import. This default lands in identityModule2.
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
      // Throws IllegalStateException when headlessModule(...) was never called. The 43 defaults
      // created above stay assigned on the builder even when this throws, so a later build() after
      // setting the module reuses them.
      Preconditions.checkBuilderRequirement(headlessModule, HeadlessModule.class);
      // The remaining 13 modules are defaulted after the HeadlessModule check. If that check
      // throws, these fields keep whatever they held before.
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
      if (desktopSecureRandomModule == null) {
        this.desktopSecureRandomModule = new DesktopSecureRandomModule();
      }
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
      // The 57 modules are all distinct types, so an argument out of order fails to compile
      // instead of silently miswiring a module. The order here must match the MycelHeadlessAppImpl
      // constructor exactly.
      return new MycelHeadlessAppImpl(cleanupModule, clientModule, connectionModule, contactModule, cryptoModule, cryptoExecutorModule, dataModule, databaseModule, databaseExecutorModule, eventModule, identityModule, ioModule, lifecycleModule, mailboxModule, pluginModule, propertiesModule, recordModule, rendezvousModule, settingsModule, syncModule, transportKeyAgreementModule, transportModule, validationModule, versioningModule, circumventionModule, dnsModule, javaNetworkModule, javaSystemModule, modularMailboxModule, socksModule, autoDeleteModule, avatarModule, blogModule, mycelClientModule, conversationModule, feedModule, forumModule, groupInvitationModule, identityModule2, introductionModule, messagingModule, privateGroupModule, sharingModule, headlessModule, accountModule, clockModule, defaultBatteryManagerModule, defaultEventExecutorModule, defaultTaskSchedulerModule, defaultWakefulIoExecutorModule, defaultThreadFactoryModule, desktopSecureRandomModule, headlessBlogModule, headlessContactModule, headlessEventModule, headlessForumModule, headlessMessagingModule);
    }
  }

  // Holds the whole graph as provider fields, all assigned during construction and read later by
  // getRouter(), the inject overloads and the factories that captured them. Fields wrapped in
  // DoubleCheck build their object on the first get() and return that same object afterwards.
  // Unwrapped fields run their factory again on every get().
  private static final class MycelHeadlessAppImpl implements MycelHeadlessApp {
    /**
     * The only module kept in a field. Every other module reaches the graph solely through the
     * factories that captured it during initialize, initialize2 and initialize3.
     */
    private final CryptoModule cryptoModule;

    /**
     * Points back at this component. Field initializers run before the constructor body, so it is
     * already set when initialize starts.
     */
    private final MycelHeadlessAppImpl mycelHeadlessAppImpl = this;

    /**
     * Cached, so the HeadlessModule method behind it runs at most once per component. Both the
     * database binding and the account manager read this one config.
     */
    private Provider<DatabaseConfig> provideDatabaseConfig$mycel_headlessProvider;

    private Provider<SecureRandomProvider> provideSecureRandomProvider;

    /**
     * Not cached, so each get() calls the ClockModule method again. Many bindings across all three
     * initialize methods capture this provider.
     */
    private Provider<Clock> provideClockProvider;

    /**
     * A raw Provider, like the other untyped fields here: get() returns Object, and the
     * class-level rawtypes and unchecked suppressions cover the conversions. Only the crypto
     * component captures this scrypt KDF provider.
     */
    private Provider scryptKdfProvider;

    private Provider<CryptoComponent> provideCryptoComponentProvider;

    private Provider messageFactoryImplProvider;

    /**
     * Wraps messageFactoryImplProvider through SyncModule without caching. The database, the
     * client helper, the sync record reader and writer, and several message encoders capture it.
     */
    private Provider<MessageFactory> provideMessageFactoryProvider;

    private Provider provideDatabaseProvider;

    private Provider<ThreadFactory> provideThreadFactoryProvider;

    private Provider<Executor> provideEventExecutorProvider;

    private Provider eventBusImplProvider;

    /**
     * Cached, so every binding that posts to or listens on the bus shares one event bus per
     * component.
     */
    private Provider<EventBus> provideEventBusProvider;

    private Provider<ShutdownManager> provideShutdownManagerProvider;

    /**
     * Cached database component. Its factory captures the database, event bus, event executor and
     * shutdown manager, so those four are assigned before it in initialize.
     */
    private Provider<DatabaseComponent> provideDatabaseComponentProvider;

    private Provider lifecycleManagerImplProvider;

    /**
     * Cached lifecycle manager. The database, I/O, crypto and task-scheduler executors capture it,
     * and so do many manager bindings that are wrapped in module factories.
     */
    private Provider<LifecycleManager> provideLifecycleManagerProvider;

    private Provider<ExecutorService> provideDatabaseExecutorServiceProvider;

    private Provider<Executor> provideDatabaseExecutorProvider;

    /**
     * Cached scheduler built from the lifecycle manager and the thread factory. Cleanup, transport
     * keys, network, mailbox, poller, rendezvous and feed bindings capture it.
     */
    private Provider<TaskScheduler> provideTaskSchedulerProvider;

    private Provider cleanupManagerImplProvider;

        /**
         * Introduction manager chain, assigned in initialize3 from the introduction encoders,
         * parsers and both protocol engines. injectEagerSingletons23 reads the cached outer
         * provider.
         */
        @SuppressWarnings("UnusedVariable")
        private Provider introductionManagerImplProvider;

        @SuppressWarnings("UnusedVariable")
        private Provider<IntroductionManager> provideIntroductionManagerProvider;

        /**
         * Assigned in initialize3. The cached getMessagingManagerProvider is read by the messaging
         * controller and by injectEagerSingletons24.
         */
        @SuppressWarnings("UnusedVariable")
        private Provider messagingManagerImplProvider;

        @SuppressWarnings("UnusedVariable")
        private Provider<MessagingManager> getMessagingManagerProvider;

        /**
         * The suffix 2 separates the private-message validator from getValidatorProvider, which
         * holds the transport property validator.
         */
        @SuppressWarnings("UnusedVariable")
        private Provider getValidatorProvider2;

        @SuppressWarnings("UnusedVariable")
        private Provider groupInvitationFactoryImplProvider;

        @SuppressWarnings("UnusedVariable")
        private Provider<GroupInvitationFactory> provideGroupInvitationFactoryProvider;

        @SuppressWarnings("UnusedVariable")
        private Provider provideGroupMessageValidatorProvider;

        /**
         * Encoder numbering: messageEncoderImplProvider is transport key agreement, 2 is group
         * invitation, 3 is introduction, and this 4 is sharing. The forum and blog sharing
         * validators and engines all read provideMessageEncoderProvider5.
         */
        @SuppressWarnings("UnusedVariable")
        private Provider messageEncoderImplProvider4;

        @SuppressWarnings("UnusedVariable")
        private Provider provideMessageEncoderProvider5;

        @SuppressWarnings("UnusedVariable")
        private Provider provideBlogSharingValidatorProvider;

        @SuppressWarnings("UnusedVariable")
        private Provider provideForumSharingValidatorProvider;

        @SuppressWarnings("UnusedVariable")
        private Provider forumMessageParserImplProvider;

        @SuppressWarnings("UnusedVariable")
        private Provider provideForumMessageParserProvider;

        /**
         * Sharing session encoder and parser, suffix 4, shared by the forum and blog sharing
         * managers. Suffixes 1 to 3 belong to transport key agreement, group invitation and
         * introduction.
         */
        @SuppressWarnings("UnusedVariable")
        private Provider provideSessionEncoderProvider4;

        @SuppressWarnings("UnusedVariable")
        private Provider provideSessionParserProvider4;

        /**
         * Forum and blog sharing each get their own invitation factory, protocol engine and
         * sharing manager fields. The generic argument is what tells the forum factory apart from
         * the blog one, provideBlogInvitationFactoryProvider.
         */
        @SuppressWarnings("UnusedVariable")
        private Provider<InvitationFactory<Forum, ForumInvitationResponse>> provideForumInvitationFactoryProvider;

        /**
         * Forum sharing chain, assigned in initialize3. The parser and invitation factory feed the
         * protocol engine, the engine feeds forumSharingManagerImplProvider, and that impl is
         * cached behind provideForumSharingManagerProvider.
         */
        @SuppressWarnings("UnusedVariable")
        private Provider forumProtocolEngineImplProvider;

        @SuppressWarnings("UnusedVariable")
        private Provider provideForumProtocolEngineProvider;

        @SuppressWarnings("UnusedVariable")
        private Provider forumSharingManagerImplProvider;

        @SuppressWarnings("UnusedVariable")
        private Provider<ForumSharingManager> provideForumSharingManagerProvider;

        @SuppressWarnings("UnusedVariable")
        private Provider blogMessageParserImplProvider;

        @SuppressWarnings("UnusedVariable")
        private Provider provideBlogMessageParserProvider;

        @SuppressWarnings("UnusedVariable")
        private Provider<InvitationFactory<Blog, BlogInvitationResponse>> provideBlogInvitationFactoryProvider;

        /**
         * The blog engine mirrors the forum one, but it captures the blog manager and the blog
         * invitation factory in their place.
         */
        @SuppressWarnings("UnusedVariable")
        private Provider blogProtocolEngineImplProvider;

        @SuppressWarnings("UnusedVariable")
        private Provider provideBlogProtocolEngineProvider;

        @SuppressWarnings("UnusedVariable")
        private Provider blogSharingManagerImplProvider;

        @SuppressWarnings("UnusedVariable")
        private Provider<BlogSharingManager> provideBlogSharingManagerProvider;

        /**
         * Account manager built from the database config, the crypto component and the identity
         * manager. It is cached and handed to MycelServiceImpl.
         */
        @SuppressWarnings("UnusedVariable")
        private Provider accountManagerImplProvider;

        @SuppressWarnings("UnusedVariable")
        private Provider<AccountManager> provideAccountManagerProvider;

        /**
         * Not cached, so each get() calls the CryptoModule method again. Only MycelServiceImpl
         * captures it.
         */
        @SuppressWarnings("UnusedVariable")
        private Provider<PasswordStrengthEstimator> providePasswordStrengthEstimatorProvider;

        /**
         * Cached itself, so the HeadlessModule binding behind
         * provideMycelService$mycel_headlessProvider receives the same MycelServiceImpl whenever
         * it asks.
         */
        @SuppressWarnings("UnusedVariable")
        private Provider<MycelServiceImpl> mycelServiceImplProvider;

        @SuppressWarnings("UnusedVariable")
        private Provider<MycelService> provideMycelService$mycel_headlessProvider;

        /**
         * The WebSocket controller is cached both as the impl and as the HeadlessEventModule
         * binding. The contact and messaging controllers and the router capture the outer
         * provider.
         */
        @SuppressWarnings("UnusedVariable")
        private Provider<WebSocketControllerImpl> webSocketControllerImplProvider;

        @SuppressWarnings("UnusedVariable")
        private Provider<WebSocketController> provideWebSocketController$mycel_headlessProvider;

        /**
         * Cached ObjectMapper from HeadlessModule, shared by the contact, messaging, forum and
         * blog controllers.
         */
        @SuppressWarnings("UnusedVariable")
        private Provider<ObjectMapper> provideObjectMapper$mycel_headlessProvider;

        @SuppressWarnings("UnusedVariable")
        private Provider<ContactControllerImpl> contactControllerImplProvider;

        @SuppressWarnings("UnusedVariable")
        private Provider<ContactController> provideContactController$mycel_headlessProvider;

        @SuppressWarnings("UnusedVariable")
        private Provider privateMessageFactoryImplProvider;

        @SuppressWarnings("UnusedVariable")
        private Provider<PrivateMessageFactory> providePrivateMessageFactoryProvider;

        /**
         * Captures the messaging manager, conversation manager, private message factory, contact
         * manager, WebSocket controller, database executor, object mapper and clock. All of these
         * are assigned before it in initialize3 or earlier.
         */
        @SuppressWarnings("UnusedVariable")
        private Provider<MessagingControllerImpl> messagingControllerImplProvider;

        @SuppressWarnings("UnusedVariable")
        private Provider<MessagingController> provideMessagingController$mycel_headlessProvider;

        @SuppressWarnings("UnusedVariable")
        private Provider<ForumControllerImpl> forumControllerImplProvider;

        @SuppressWarnings("UnusedVariable")
        private Provider<ForumController> provideForumController$mycel_headlessProvider;

        @SuppressWarnings("UnusedVariable")
        private Provider<BlogControllerImpl> blogControllerImplProvider;

        @SuppressWarnings("UnusedVariable")
        private Provider<BlogController> provideBlogController$mycel_headlessProvider;

        /**
         * Untyped providers for the app and spore clients, listed alphabetically. Their
         * assignments are spread over initialize and initialize2 in dependency order, not in this
         * order.
         */
        private Provider authorManagerImplProvider;

        private Provider autoDeleteManagerImplProvider;

        private Provider avatarManagerImplProvider;

        private Provider avatarMessageEncoderImplProvider;

        private Provider blogFactoryImplProvider;

        private Provider blogManagerImplProvider;

        private Provider blogPostFactoryImplProvider;

        private Provider contactExchangeCryptoImplProvider;

        private Provider contactExchangeManagerImplProvider;

        private Provider conversationManagerImplProvider;

        private Provider feedFactoryImplProvider;

        private Provider feedManagerImplProvider;

        private Provider forumFactoryImplProvider;

        private Provider forumManagerImplProvider;

        private Provider forumPostFactoryImplProvider;

        private Provider groupInvitationManagerImplProvider;

        private Provider groupMessageFactoryImplProvider;

        private Provider handshakeCryptoImplProvider;

        private Provider handshakeManagerImplProvider;

        /**
         * Suffix 2 is the group invitation MessageEncoderImpl and suffix 3 the introduction one.
         * They are distinct classes with the same simple name, written fully qualified where they
         * are assigned.
         */
        private Provider messageEncoderImplProvider2;

        private Provider messageEncoderImplProvider3;

        private Provider messageParserImplProvider2;

        private Provider messageTrackerImplProvider;

        private Provider privateGroupFactoryImplProvider;

        private Provider privateGroupManagerImplProvider;

        private Provider protocolEngineFactoryImplProvider;

        private Provider provideAvatarManagerProvider;

        private Provider provideAvatarValidatorProvider;

        private Provider provideClientVersioningValidatorProvider;

        private Provider provideContactExchangeCryptoProvider;

        private Provider provideFeedFactoryProvider;

        private Provider provideFeedMatcherProvider;

        private Provider provideForumPostFactoryProvider;

        private Provider provideGroupMessageFactoryProvider;

        private Provider provideHandshakeCryptoProvider;

        private Provider provideMessageEncoderProvider2;

        private Provider provideMessageEncoderProvider3;

        private Provider provideMessageParserProvider;

        private Provider provideProtocolEngineFactoryProvider;

        /**
         * provideRecordReaderFactoryProvider is RecordModule's plain reader factory.
         * provideRecordReaderFactoryProvider2 is SyncModule's, wrapping the sync reader built on
         * the plain one. Handshake and contact exchange take the plain one, while sync sessions
         * take suffix 2. The writer fields follow the same split.
         */
        private Provider provideRecordReaderFactoryProvider;

        private Provider provideRecordReaderFactoryProvider2;

        private Provider provideRecordWriterFactoryProvider;

        private Provider provideRecordWriterFactoryProvider2;

        /**
         * The suffix 2 session encoder and parser are the group invitation ones. The unsuffixed
         * ones belong to transport key agreement.
         */
        private Provider provideSessionEncoderProvider2;

        private Provider provideSessionParserProvider2;

        private Provider provideStreamEncrypterFactoryProvider;

        private Provider provideTransportKeyAgreementManagerProvider;

        private Provider provideTransportKeyAgreementValidatorProvider;

        private Provider syncRecordReaderFactoryImplProvider;

        private Provider syncRecordWriterFactoryImplProvider;

        private Provider syncSessionFactoryImplProvider;

        private Provider transportPropertyManagerImplProvider;

        /**
         * Top of the graph: a cached Router, assigned last in initialize3 after all six providers
         * it captures.
         */
        @SuppressWarnings("UnusedVariable")
        private Provider<Router> routerProvider;

        /**
         * Stores cryptoModule, then runs the three initialize methods strictly in order. Each
         * method assigns fields that the next one captures. For example, initialize2 opens by
         * wrapping connectionRegistryImplProvider, which initialize sets as its final step.
         * Swapping two calls would leave factories holding null providers that throw
         * NullPointerException on first get().
         */
        private MycelHeadlessAppImpl(CleanupModule cleanupModuleParam,
                ClientModule clientModuleParam, ConnectionModule connectionModuleParam,
                ContactModule contactModuleParam, CryptoModule cryptoModuleParam,
                CryptoExecutorModule cryptoExecutorModuleParam, DataModule dataModuleParam,
                DatabaseModule databaseModuleParam, DatabaseExecutorModule databaseExecutorModuleParam,
                EventModule eventModuleParam, IdentityModule identityModuleParam,
                IoModule ioModuleParam, LifecycleModule lifecycleModuleParam,
                MailboxModule mailboxModuleParam, PluginModule pluginModuleParam,
                PropertiesModule propertiesModuleParam, RecordModule recordModuleParam,
                RendezvousModule rendezvousModuleParam, SettingsModule settingsModuleParam,
                SyncModule syncModuleParam, TransportKeyAgreementModule transportKeyAgreementModuleParam,
                TransportModule transportModuleParam, ValidationModule validationModuleParam,
                VersioningModule versioningModuleParam, CircumventionModule circumventionModuleParam,
                DnsModule dnsModuleParam, JavaNetworkModule javaNetworkModuleParam,
                JavaSystemModule javaSystemModuleParam, ModularMailboxModule modularMailboxModuleParam,
                SocksModule socksModuleParam, AutoDeleteModule autoDeleteModuleParam,
                AvatarModule avatarModuleParam, BlogModule blogModuleParam,
                MycelClientModule mycelClientModuleParam, ConversationModule conversationModuleParam,
                FeedModule feedModuleParam, ForumModule forumModuleParam,
                GroupInvitationModule groupInvitationModuleParam,
                com.rallara.mycel.app.identity.IdentityModule appIdentityModuleParam,
                IntroductionModule introductionModuleParam, MessagingModule messagingModuleParam,
                PrivateGroupModule privateGroupModuleParam, SharingModule sharingModuleParam,
                HeadlessModule headlessModuleParam, AccountModule accountModuleParam,
                ClockModule clockModuleParam,
                DefaultBatteryManagerModule defaultBatteryManagerModuleParam,
                DefaultEventExecutorModule defaultEventExecutorModuleParam,
                DefaultTaskSchedulerModule defaultTaskSchedulerModuleParam,
                DefaultWakefulIoExecutorModule defaultWakefulIoExecutorModuleParam,
                DefaultThreadFactoryModule defaultThreadFactoryModuleParam,
                DesktopSecureRandomModule desktopSecureRandomModuleParam,
                HeadlessBlogModule headlessBlogModuleParam,
                HeadlessContactModule headlessContactModuleParam,
                HeadlessEventModule headlessEventModuleParam,
                HeadlessForumModule headlessForumModuleParam,
                HeadlessMessagingModule headlessMessagingModuleParam) {
            this.cryptoModule = cryptoModuleParam;
            // Core layer: crypto, database, events, lifecycle, executors, network, Tor plugins,
            // keys, identity, contacts, validation, client helper, versioning, mailbox updates,
            // streams, sync, handshake, transport properties and contact exchange. The full module
            // list is passed even though each method reads only part of it.
            initialize(cleanupModuleParam, clientModuleParam, connectionModuleParam, contactModuleParam, cryptoModuleParam, cryptoExecutorModuleParam, dataModuleParam, databaseModuleParam, databaseExecutorModuleParam, eventModuleParam, identityModuleParam, ioModuleParam, lifecycleModuleParam, mailboxModuleParam, pluginModuleParam, propertiesModuleParam, recordModuleParam, rendezvousModuleParam, settingsModuleParam, syncModuleParam, transportKeyAgreementModuleParam, transportModuleParam, validationModuleParam, versioningModuleParam, circumventionModuleParam, dnsModuleParam, javaNetworkModuleParam, javaSystemModuleParam, modularMailboxModuleParam, socksModuleParam, autoDeleteModuleParam, avatarModuleParam, blogModuleParam, mycelClientModuleParam, conversationModuleParam, feedModuleParam, forumModuleParam, groupInvitationModuleParam, appIdentityModuleParam, introductionModuleParam, messagingModuleParam, privateGroupModuleParam, sharingModuleParam, headlessModuleParam, accountModuleParam, clockModuleParam, defaultBatteryManagerModuleParam, defaultEventExecutorModuleParam, defaultTaskSchedulerModuleParam, defaultWakefulIoExecutorModuleParam, defaultThreadFactoryModuleParam, desktopSecureRandomModuleParam, headlessBlogModuleParam, headlessContactModuleParam, headlessEventModuleParam, headlessForumModuleParam, headlessMessagingModuleParam);
            // Middle layer: connection, plugin and mailbox machinery, rendezvous and transport key
            // agreement, then the app clients from auto-delete through group invitation, plus the
            // first introduction bindings.
            initialize2(cleanupModuleParam, clientModuleParam, connectionModuleParam, contactModuleParam, cryptoModuleParam, cryptoExecutorModuleParam, dataModuleParam, databaseModuleParam, databaseExecutorModuleParam, eventModuleParam, identityModuleParam, ioModuleParam, lifecycleModuleParam, mailboxModuleParam, pluginModuleParam, propertiesModuleParam, recordModuleParam, rendezvousModuleParam, settingsModuleParam, syncModuleParam, transportKeyAgreementModuleParam, transportModuleParam, validationModuleParam, versioningModuleParam, circumventionModuleParam, dnsModuleParam, javaNetworkModuleParam, javaSystemModuleParam, modularMailboxModuleParam, socksModuleParam, autoDeleteModuleParam, avatarModuleParam, blogModuleParam, mycelClientModuleParam, conversationModuleParam, feedModuleParam, forumModuleParam, groupInvitationModuleParam, appIdentityModuleParam, introductionModuleParam, messagingModuleParam, privateGroupModuleParam, sharingModuleParam, headlessModuleParam, accountModuleParam, clockModuleParam, defaultBatteryManagerModuleParam, defaultEventExecutorModuleParam, defaultTaskSchedulerModuleParam, defaultWakefulIoExecutorModuleParam, defaultThreadFactoryModuleParam, desktopSecureRandomModuleParam, headlessBlogModuleParam, headlessContactModuleParam, headlessEventModuleParam, headlessForumModuleParam, headlessMessagingModuleParam);
            // Last layer: the rest of introduction, then messaging, sharing, account and service,
            // the headless controllers and the router. It must follow initialize2 because its
            // first line wraps sessionEncoderImplProvider, which initialize2 sets as its final
            // step.
            initialize3(cleanupModuleParam, clientModuleParam, connectionModuleParam, contactModuleParam, cryptoModuleParam, cryptoExecutorModuleParam, dataModuleParam, databaseModuleParam, databaseExecutorModuleParam, eventModuleParam, identityModuleParam, ioModuleParam, lifecycleModuleParam, mailboxModuleParam, pluginModuleParam, propertiesModuleParam, recordModuleParam, rendezvousModuleParam, settingsModuleParam, syncModuleParam, transportKeyAgreementModuleParam, transportModuleParam, validationModuleParam, versioningModuleParam, circumventionModuleParam, dnsModuleParam, javaNetworkModuleParam, javaSystemModuleParam, modularMailboxModuleParam, socksModuleParam, autoDeleteModuleParam, avatarModuleParam, blogModuleParam, mycelClientModuleParam, conversationModuleParam, feedModuleParam, forumModuleParam, groupInvitationModuleParam, appIdentityModuleParam, introductionModuleParam, messagingModuleParam, privateGroupModuleParam, sharingModuleParam, headlessModuleParam, accountModuleParam, clockModuleParam, defaultBatteryManagerModuleParam, defaultEventExecutorModuleParam, defaultTaskSchedulerModuleParam, defaultWakefulIoExecutorModuleParam, defaultThreadFactoryModuleParam, desktopSecureRandomModuleParam, headlessBlogModuleParam, headlessContactModuleParam, headlessEventModuleParam, headlessForumModuleParam, headlessMessagingModuleParam);
        }

    /**
     * Cached cleanup manager. The group invitation, introduction and messaging managers and both
     * sharing managers capture it, and injectEagerSingletons1 reads it.
     */
    private Provider<CleanupManager> provideCleanupManagerProvider;

    /**
     * Cached I/O executor built from the lifecycle manager and the thread factory. The wakeful
     * wrapper, network manager, Tor plugins, connection, plugin, mailbox, rendezvous and feed
     * bindings and the WebSocket controller capture it.
     */
    private Provider<Executor> provideIoExecutorProvider;

    /**
     * Not cached: each get() calls DefaultWakefulIoExecutorModule again with the cached I/O
     * executor.
     */
    private Provider<Executor> provideWakefulIoExecutorProvider;

    private Provider javaNetworkManagerProvider;

    private Provider<NetworkManager> provideNetworkManagerProvider;

    private Provider<LocationUtils> provideLocationUtilsProvider;

    /**
     * An Integer from HeadlessModule, not cached, so each get() asks the module again. The Tor
     * socket factory and all three Tor plugin factories capture it.
     */
    private Provider<Integer> provideTorSocksPort$mycel_headlessProvider;

    private Provider<SocketFactory> provideTorSocketFactoryProvider;

    private Provider<BackoffFactory> provideBackoffFactoryProvider;

    private Provider<CircumventionProvider> provideCircumventionProvider;

    private Provider<BatteryManager> provideBatteryManagerProvider;

    /**
     * The Tor directory and control port also come from HeadlessModule uncached, like the SOCKS
     * port, and only the Tor plugin factories read them.
     */
    private Provider<File> provideTorDirectory$mycel_headlessProvider;

    private Provider<Integer> provideTorControlPort$mycel_headlessProvider;

    /**
     * Three platform Tor plugin factories, each built from the same fifteen providers in the same
     * order. All three are handed to the HeadlessModule plugin config binding.
     */
    private Provider<UnixTorPluginFactory> unixTorPluginFactoryProvider;

    private Provider<MacTorPluginFactory> macTorPluginFactoryProvider;

    private Provider<WindowsTorPluginFactory> windowsTorPluginFactoryProvider;

    /**
     * Cached plugin config. The key manager, connection registry, plugin manager, poller and
     * transport key agreement manager read it.
     */
    private Provider<PluginConfig> providePluginConfig$mycel_headlessProvider;

    private Provider transportCryptoImplProvider;

    private Provider<TransportCrypto> provideTransportCryptoProvider;

    private Provider transportKeyManagerFactoryImplProvider;

    /**
     * Raw provider that wraps the transport key manager factory through TransportModule without
     * caching. The key manager is the only binding that captures it.
     */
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

    /**
     * The crypto executor service is cached, but provideCryptoExecutorProvider over it is not. The
     * validation executor built on top of it is cached again.
     */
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

    /**
     * Cached mailbox update validator. Only injectEagerSingletons7 reads it.
     */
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

    /**
     * The list of supported mailbox versions, not cached. Only the mailbox update manager captures
     * it.
     */
    private Provider<List<MailboxVersion>> provideClientSupportsProvider;

    private Provider mailboxUpdateManagerImplProvider;

    private Provider<MailboxUpdateManager> provideMailboxUpdateManagerProvider;

    /**
     * Raw, uncached cipher provider shared by the stream decrypter and stream encrypter factories.
     */
    private Provider provideAuthenticatedCipherProvider;

    private Provider<StreamDecrypterFactory> provideStreamDecrypterFactoryProvider;
        /**
         * Stream reader and writer factories, not cached. The connection manager and contact
         * exchange both capture them.
         */
        private Provider<StreamReaderFactory> provideStreamReaderFactoryProvider;
        private Provider<StreamWriterFactory> provideStreamWriterFactoryProvider;
        private Provider<SyncSessionFactory> provideSyncSessionFactoryProvider;
        /**
         * Transaction manager view of the database component, not cached. Handshake, own-mailbox
         * checking, the mailbox client manager and the blog controller use it.
         */
        private Provider<TransactionManager> provideTransactionManagerProvider;
        private Provider<HandshakeManager> provideHandshakeManagerProvider;
        private Provider<TransportPropertyManager> getTransportPropertyManagerProvider;
        private Provider<ContactExchangeManager> provideContactExchangeManagerProvider;
        private Provider connectionRegistryImplProvider;
        private Provider<ConnectionRegistry> provideConnectionRegistryProvider;
        private Provider<SecureRandom> getSecureRandomProvider;
        private Provider connectionManagerImplProvider;
        private Provider<ConnectionManager> provideConnectionManagerProvider;
        private Provider pluginManagerImplProvider;
        private Provider<PluginManager> providePluginManagerProvider;
        /**
         * Mailbox directory from HeadlessModule, not cached. Only the mailbox file manager
         * captures it.
         */
        private Provider<File> provideMailboxDirectory$mycel_headlessProvider;
        private Provider mailboxFileManagerImplProvider;
        private Provider provideMailboxFileManagerProvider;
        private Provider provideMailboxConfigProvider;
        private Provider mailboxApiCallerImplProvider;
        private Provider provideMailboxApiCallerProvider;
        private Provider<Dns> provideDnsProvider;
        /**
         * The field type is WeakSingletonProvider<OkHttpClient>, not a client, so consumers reach
         * the client through that wrapper.
         */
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
        /**
         * Cached mailbox client manager. injectEagerSingletons7 asks for it before the update
         * validator and the update manager.
         */
        private Provider provideMailboxClientManagerProvider;
        private Provider pollerImplProvider;
        /**
         * Cached poller over the uncached pollerImplProvider. injectEagerSingletons8 injects it
         * after the plugin manager.
         */
        private Provider providePollerProvider;
        private Provider getValidatorProvider;
        private Provider rendezvousCryptoImplProvider;
        private Provider provideRendezvousCryptoProvider;
        private Provider rendezvousPollerImplProvider;
        private Provider<RendezvousPoller> provideRendezvousPollerProvider;
        private Provider messageEncoderImplProvider;
        private Provider provideMessageEncoderProvider;
        private Provider provideSessionEncoderProvider;
        private Provider transportKeyAgreementCryptoImplProvider;
        private Provider provideTransportKeyAgreementCryptoProvider;
        private Provider sessionParserImplProvider;
        private Provider provideSessionParserProvider;
        private Provider transportKeyAgreementManagerImplProvider;
        /**
         * Group invitation MessageParserImpl; messageParserImplProvider2 is the introduction
         * parser.
         */
        private Provider messageParserImplProvider;

    /**
     * Besides the group invitation engine, this is captured in initialize3 by both introduction
     * engines, the messaging manager and the forum and blog sharing engines.
     */
    private Provider<AutoDeleteManager> provideAutoDeleteManagerProvider;

    private Provider<BlogFactory> provideBlogFactoryProvider;

    /**
     * Besides the bindings in initialize2, initialize3 gives this to the messaging manager, the
     * group message validator and all four sharing bindings.
     */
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
     * Introduction encoder suffix 4, parser 2, session encoder 3 and session parser 3. Both
     * introduction protocol engines and the introduction manager capture these.
     */
    private Provider provideMessageEncoderProvider4;

    private Provider provideMessageParserProvider2;

    private Provider sessionEncoderImplProvider;

    private Provider provideSessionEncoderProvider3;

    private Provider sessionParserImplProvider2;

    private Provider provideSessionParserProvider3;

    /**
     * The introducer and introducee engines are uncached factories.
     * introductionManagerImplProvider captures both, and it is itself wrapped by the cached
     * provideIntroductionManagerProvider.
     */
    private Provider introducerProtocolEngineProvider;

    private Provider introductionCryptoImplProvider;

    private Provider provideIntroductionCryptoProvider;

    private Provider introduceeProtocolEngineProvider;

    /**
     * Cached blog post validator. Only injectEagerSingletons17 reads it.
     */
    private Provider provideBlogPostValidatorProvider;

    private Provider<FeedManager> provideFeedManagerProvider;

    private Provider provideForumPostValidatorProvider;

    /**
     * Cached group invitation validator, built from the private group factory and group invitation
     * encoder 3, among others.
     */
    private Provider provideGroupInvitationValidatorProvider;

    private Provider<PrivateGroupManager> provideGroupManagerProvider;

    private Provider<GroupInvitationManager> provideGroupInvitationManagerProvider;

    /**
     * Unsuffixed, but holds the introduction validator, which injectEagerSingletons23 reads.
     */
    private Provider provideValidatorProvider;

    /**
     * Builds the bottom of the graph in dependency order. Secure random and clock feed scrypt and
     * the crypto component. The crypto component feeds the message factory, which with the config
     * feeds the database. The database, event bus and shutdown manager feed the database
     * component, which the lifecycle manager and many later bindings need. No service object is
     * created here; each line only captures earlier providers.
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
      // Assigned first because both the database binding and the account manager capture it.
      this.provideDatabaseConfig$mycel_headlessProvider = DoubleCheck.provider(HeadlessModule_ProvideDatabaseConfig$mycel_headlessFactory.create(headlessModuleParam));
      // Cached secure random provider; the crypto component on the following lines captures it.
      this.provideSecureRandomProvider = DoubleCheck.provider(DesktopSecureRandomModule_ProvideSecureRandomProviderFactory.create(desktopSecureRandomModuleParam));
      // Assigned before scryptKdfProvider, which captures it, and before the database binding a
      // few lines down.
      this.provideClockProvider = ClockModule_ProvideClockFactory.create(clockModuleParam);
      // Uncached scrypt KDF built from the clock. Only the crypto component captures it.
      this.scryptKdfProvider = ScryptKdf_Factory.create(provideClockProvider);
      // Cached crypto component. The message, author, group, pending-contact, transport and
      // handshake crypto factories and the Tor plugins all capture it.
      this.provideCryptoComponentProvider = DoubleCheck.provider(CryptoModule_ProvideCryptoComponentFactory.create(cryptoModuleParam, provideSecureRandomProvider, scryptKdfProvider));
      // MessageFactoryImpl is built from the crypto component and then passed through SyncModule
      // without caching.
      this.messageFactoryImplProvider = MessageFactoryImpl_Factory.create(provideCryptoComponentProvider);
      this.provideMessageFactoryProvider = SyncModule_ProvideMessageFactoryFactory.create(syncModuleParam, messageFactoryImplProvider);
      // Cached database; needs the config, message factory and clock assigned above. Moving it
      // above the message factory assignment would capture null.
      this.provideDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideDatabaseFactory.create(databaseModuleParam, provideDatabaseConfig$mycel_headlessProvider, provideMessageFactoryProvider, provideClockProvider));
      // Cached thread factory shared by the event, database, task-scheduler, I/O and crypto
      // executors.
      this.provideThreadFactoryProvider = DoubleCheck.provider(DefaultThreadFactoryModule_ProvideThreadFactoryFactory.create(defaultThreadFactoryModuleParam));
      // Cached event executor. The event bus, database component, Tor plugin factories and mailbox
      // client manager capture it.
      this.provideEventExecutorProvider = DoubleCheck.provider(DefaultEventExecutorModule_ProvideEventExecutorFactory.create(defaultEventExecutorModuleParam, provideThreadFactoryProvider));
      // The event bus impl is unscoped; the cached EventModule binding on the next line is what
      // makes it one bus per component.
      this.eventBusImplProvider = EventBusImpl_Factory.create(provideEventExecutorProvider);
      this.provideEventBusProvider = DoubleCheck.provider(EventModule_ProvideEventBusFactory.create(eventModuleParam, eventBusImplProvider));
      // Cached ShutdownManager from LifecycleModule, with no inputs. Only the database component
      // captures it.
      this.provideShutdownManagerProvider = DoubleCheck.provider(LifecycleModule_ProvideShutdownManagerFactory.create(lifecycleModuleParam));
      this.provideDatabaseComponentProvider = DoubleCheck.provider(DatabaseModule_ProvideDatabaseComponentFactory.create(databaseModuleParam, provideDatabaseProvider, provideEventBusProvider, provideEventExecutorProvider, provideShutdownManagerProvider));
      // LifecycleManagerImpl is not cached, but its only consumer is the cached LifecycleModule
      // binding, so the module method that takes an impl runs at most once.
      this.lifecycleManagerImplProvider = LifecycleManagerImpl_Factory.create(provideDatabaseComponentProvider, provideEventBusProvider, provideClockProvider);
      this.provideLifecycleManagerProvider = DoubleCheck.provider(LifecycleModule_ProvideLifecycleManagerFactory.create(lifecycleModuleParam, lifecycleManagerImplProvider));
      // The database executor service needs the lifecycle manager, so it follows it. The executor
      // on the next line wraps this service and is cached too.
      this.provideDatabaseExecutorServiceProvider = DoubleCheck.provider(DatabaseExecutorModule_ProvideDatabaseExecutorServiceFactory.create(databaseExecutorModuleParam, provideLifecycleManagerProvider, provideThreadFactoryProvider));
      this.provideDatabaseExecutorProvider = DoubleCheck.provider(DatabaseExecutorModule_ProvideDatabaseExecutorFactory.create(databaseExecutorModuleParam, provideDatabaseExecutorServiceProvider));
      // Cached task scheduler from the lifecycle manager and thread factory; the cleanup manager
      // on the next lines captures it.
      this.provideTaskSchedulerProvider = DoubleCheck.provider(DefaultTaskSchedulerModule_ProvideTaskSchedulerFactory.create(defaultTaskSchedulerModuleParam, provideLifecycleManagerProvider, provideThreadFactoryProvider));
      // Cleanup manager impl from the database executor, database component, scheduler and clock.
      // CleanupModule caches it together with the lifecycle manager and the event bus.
      this.cleanupManagerImplProvider = CleanupManagerImpl_Factory.create(provideDatabaseExecutorProvider, provideDatabaseComponentProvider, provideTaskSchedulerProvider, provideClockProvider);
      this.provideCleanupManagerProvider = DoubleCheck.provider(CleanupModule_ProvideCleanupManagerFactory.create(cleanupModuleParam, provideLifecycleManagerProvider, provideEventBusProvider, cleanupManagerImplProvider));
      // Cached I/O executor. It must precede the wakeful executor, network manager and Tor plugin
      // factories, which capture it.
      this.provideIoExecutorProvider = DoubleCheck.provider(LifecycleModule_ProvideIoExecutorFactory.create(lifecycleModuleParam, provideLifecycleManagerProvider, provideThreadFactoryProvider));
      this.provideWakefulIoExecutorProvider = DefaultWakefulIoExecutorModule_ProvideWakefulIoExecutorFactory.create(defaultWakefulIoExecutorModuleParam, provideIoExecutorProvider);
      // JavaNetworkManager from the scheduler, I/O executor and event bus. JavaNetworkModule
      // caches it together with the lifecycle manager.
      this.javaNetworkManagerProvider = JavaNetworkManager_Factory.create(provideTaskSchedulerProvider, provideIoExecutorProvider, provideEventBusProvider);
      this.provideNetworkManagerProvider = DoubleCheck.provider(JavaNetworkModule_ProvideNetworkManagerFactory.create(javaNetworkModuleParam, provideLifecycleManagerProvider, javaNetworkManagerProvider));
      // Cached LocationUtils from JavaSystemModule; only the Tor plugin factories read it.
      this.provideLocationUtilsProvider = DoubleCheck.provider(JavaSystemModule_ProvideLocationUtilsFactory.create(javaSystemModuleParam));
      // It must come before the socket factory on the next line and before the three Tor plugin
      // factories, all of which capture it.
      this.provideTorSocksPort$mycel_headlessProvider = HeadlessModule_ProvideTorSocksPort$mycel_headlessFactory.create(headlessModuleParam);
      // Uncached Tor socket factory. Besides the Tor plugins, the OkHttpClient wrapper in
      // initialize2 captures it.
      this.provideTorSocketFactoryProvider = SocksModule_ProvideTorSocketFactoryFactory.create(socksModuleParam, provideTorSocksPort$mycel_headlessProvider);
      // Uncached backoff factory from PluginModule, consumed only by the Tor plugin factories.
      this.provideBackoffFactoryProvider = PluginModule_ProvideBackoffFactoryFactory.create(pluginModuleParam);
      // Cached circumvention provider, while the battery manager on the next line stays uncached.
      // The Tor plugin factories read both.
      this.provideCircumventionProvider = DoubleCheck.provider(CircumventionModule_ProvideCircumventionProviderFactory.create(circumventionModuleParam));
      this.provideBatteryManagerProvider = DefaultBatteryManagerModule_ProvideBatteryManagerFactory.create(defaultBatteryManagerModuleParam);
      // Tor directory and control port from HeadlessModule, uncached, placed just before the
      // plugin factories that read them.
      this.provideTorDirectory$mycel_headlessProvider = HeadlessModule_ProvideTorDirectory$mycel_headlessFactory.create(headlessModuleParam);
      this.provideTorControlPort$mycel_headlessProvider = HeadlessModule_ProvideTorControlPort$mycel_headlessFactory.create(headlessModuleParam);
      // The Unix, Mac and Windows factories take identical argument lists, so all fifteen
      // providers above must be assigned before these three lines.
      this.unixTorPluginFactoryProvider = UnixTorPluginFactory_Factory.create(provideIoExecutorProvider, provideEventExecutorProvider, provideWakefulIoExecutorProvider, provideNetworkManagerProvider, provideLocationUtilsProvider, provideEventBusProvider, provideTorSocketFactoryProvider, provideBackoffFactoryProvider, provideCircumventionProvider, provideBatteryManagerProvider, provideClockProvider, provideCryptoComponentProvider, provideTorDirectory$mycel_headlessProvider, provideTorSocksPort$mycel_headlessProvider, provideTorControlPort$mycel_headlessProvider);
      this.macTorPluginFactoryProvider = MacTorPluginFactory_Factory.create(provideIoExecutorProvider, provideEventExecutorProvider, provideWakefulIoExecutorProvider, provideNetworkManagerProvider, provideLocationUtilsProvider, provideEventBusProvider, provideTorSocketFactoryProvider, provideBackoffFactoryProvider, provideCircumventionProvider, provideBatteryManagerProvider, provideClockProvider, provideCryptoComponentProvider, provideTorDirectory$mycel_headlessProvider, provideTorSocksPort$mycel_headlessProvider, provideTorControlPort$mycel_headlessProvider);
      this.windowsTorPluginFactoryProvider = WindowsTorPluginFactory_Factory.create(provideIoExecutorProvider, provideEventExecutorProvider, provideWakefulIoExecutorProvider, provideNetworkManagerProvider, provideLocationUtilsProvider, provideEventBusProvider, provideTorSocketFactoryProvider, provideBackoffFactoryProvider, provideCircumventionProvider, provideBatteryManagerProvider, provideClockProvider, provideCryptoComponentProvider, provideTorDirectory$mycel_headlessProvider, provideTorSocksPort$mycel_headlessProvider, provideTorControlPort$mycel_headlessProvider);
      // Cached plugin config from HeadlessModule and the three platform factories. It sits above
      // the key manager and the connection registry because both capture it.
      this.providePluginConfig$mycel_headlessProvider = DoubleCheck.provider(HeadlessModule_ProvidePluginConfig$mycel_headlessFactory.create(headlessModuleParam, unixTorPluginFactoryProvider, macTorPluginFactoryProvider, windowsTorPluginFactoryProvider));
      // TransportCryptoImpl from the crypto component, passed through CryptoModule without
      // caching.
      this.transportCryptoImplProvider = TransportCryptoImpl_Factory.create(provideCryptoComponentProvider);
      this.provideTransportCryptoProvider = CryptoModule_ProvideTransportCryptoFactory.create(cryptoModuleParam, transportCryptoImplProvider);
      // The transport key manager factory needs the database component, transport crypto, database
      // executor, scheduler and clock.
      this.transportKeyManagerFactoryImplProvider = TransportKeyManagerFactoryImpl_Factory.create(provideDatabaseComponentProvider, provideTransportCryptoProvider, provideDatabaseExecutorProvider, provideTaskSchedulerProvider, provideClockProvider);
      this.provideTransportKeyManagerFactoryProvider = TransportModule_ProvideTransportKeyManagerFactoryFactory.create(transportModuleParam, transportKeyManagerFactoryImplProvider);
      // KeyManagerImpl reads the plugin config and the transport key manager factory.
      // TransportModule caches it together with the lifecycle manager and the event bus.
      this.keyManagerImplProvider = KeyManagerImpl_Factory.create(provideDatabaseComponentProvider, provideDatabaseExecutorProvider, providePluginConfig$mycel_headlessProvider, provideTransportCryptoProvider, provideTransportKeyManagerFactoryProvider);
      this.provideKeyManagerProvider = DoubleCheck.provider(TransportModule_ProvideKeyManagerFactory.create(transportModuleParam, provideLifecycleManagerProvider, provideEventBusProvider, keyManagerImplProvider));
      // Uncached author factory. The identity manager, client helper and feed factory capture it.
      this.authorFactoryImplProvider = AuthorFactoryImpl_Factory.create(provideCryptoComponentProvider);
      this.provideAuthorFactoryProvider = IdentityModule_ProvideAuthorFactoryFactory.create(identityModuleParam, authorFactoryImplProvider);
      // Identity manager from the database component, crypto component, author factory and clock.
      // The spore-side IdentityModule caches it together with the lifecycle manager.
      this.identityManagerImplProvider = IdentityManagerImpl_Factory.create(provideDatabaseComponentProvider, provideCryptoComponentProvider, provideAuthorFactoryProvider, provideClockProvider);
      this.provideIdentityManagerProvider = DoubleCheck.provider(IdentityModule_ProvideIdentityManagerFactory.create(identityModuleParam, provideLifecycleManagerProvider, identityManagerImplProvider));
      // Pending contact factory from the crypto component and clock, uncached.
      this.pendingContactFactoryImplProvider = PendingContactFactoryImpl_Factory.create(provideCryptoComponentProvider, provideClockProvider);
      this.providePendingContactFactoryProvider = ContactModule_ProvidePendingContactFactoryFactory.create(contactModuleParam, pendingContactFactoryImplProvider);
      // The contact manager needs the key manager, identity manager and pending contact factory,
      // so it follows all three.
      this.contactManagerImplProvider = ContactManagerImpl_Factory.create(provideDatabaseComponentProvider, provideKeyManagerProvider, provideIdentityManagerProvider, providePendingContactFactoryProvider);
      // Cached with the event bus. Many later client bindings and the contact and messaging
      // controllers capture it.
      this.provideContactManagerProvider = DoubleCheck.provider(ContactModule_ProvideContactManagerFactory.create(contactModuleParam, provideEventBusProvider, contactManagerImplProvider));
      // Cached crypto executor service; the executor over it stays uncached, and the validation
      // executor is cached again.
      this.provideCryptoExecutorServiceProvider = DoubleCheck.provider(CryptoExecutorModule_ProvideCryptoExecutorServiceFactory.create(cryptoExecutorModuleParam, provideLifecycleManagerProvider, provideThreadFactoryProvider));
      this.provideCryptoExecutorProvider = CryptoExecutorModule_ProvideCryptoExecutorFactory.create(cryptoExecutorModuleParam, provideCryptoExecutorServiceProvider);
      this.provideValidationExecutorProvider = DoubleCheck.provider(ValidationModule_ProvideValidationExecutorFactory.create(validationModuleParam, provideCryptoExecutorProvider));
      // Validation manager from the database component, database executor and validation executor.
      // ValidationModule caches it together with the lifecycle manager and the event bus.
      this.validationManagerImplProvider = ValidationManagerImpl_Factory.create(provideDatabaseComponentProvider, provideDatabaseExecutorProvider, provideValidationExecutorProvider);
      this.provideValidationManagerProvider = DoubleCheck.provider(ValidationModule_ProvideValidationManagerFactory.create(validationModuleParam, provideLifecycleManagerProvider, provideEventBusProvider, validationManagerImplProvider));
      // BDF reader and writer factories, then the metadata parser and encoder built on them. None
      // of the four is cached.
      this.provideBdfReaderFactoryProvider = DataModule_ProvideBdfReaderFactoryFactory.create(dataModuleParam);
      this.provideBdfWriterFactoryProvider = DataModule_ProvideBdfWriterFactoryFactory.create(dataModuleParam);
      this.provideMetaDataParserProvider = DataModule_ProvideMetaDataParserFactory.create(dataModuleParam, provideBdfReaderFactoryProvider);
      this.provideMetaDataEncoderProvider = DataModule_ProvideMetaDataEncoderFactory.create(dataModuleParam, provideBdfWriterFactoryProvider);
      // ClientHelperImpl gathers the database component, message factory, BDF and metadata codecs,
      // crypto component and author factory. Many client bindings from here on capture
      // provideClientHelperProvider.
      this.clientHelperImplProvider = ClientHelperImpl_Factory.create(provideDatabaseComponentProvider, provideMessageFactoryProvider, provideBdfReaderFactoryProvider, provideBdfWriterFactoryProvider, provideMetaDataParserProvider, provideMetaDataEncoderProvider, provideCryptoComponentProvider, provideAuthorFactoryProvider);
      this.provideClientHelperProvider = ClientModule_ProvideClientHelperFactory.create(clientModuleParam, clientHelperImplProvider);
      // Cached mailbox update validator; it needs the validation manager and client helper, so it
      // follows both.
      this.provideMailboxUpdateValidatorProvider = DoubleCheck.provider(MailboxModule_ProvideMailboxUpdateValidatorFactory.create(mailboxModuleParam, provideValidationManagerProvider, provideClientHelperProvider, provideMetaDataEncoderProvider, provideClockProvider));
      // Group factory from the crypto component, then the contact group factory built from it and
      // the client helper.
      this.groupFactoryImplProvider = GroupFactoryImpl_Factory.create(provideCryptoComponentProvider);
      this.provideGroupFactoryProvider = SyncModule_ProvideGroupFactoryFactory.create(syncModuleParam, groupFactoryImplProvider);
      this.contactGroupFactoryImplProvider = ContactGroupFactoryImpl_Factory.create(provideGroupFactoryProvider, provideClientHelperProvider);
      this.provideContactGroupFactoryProvider = ClientModule_ProvideContactGroupFactoryFactory.create(clientModuleParam, contactGroupFactoryImplProvider);
      // Client versioning impl. Its cached binding also captures the lifecycle, contact and
      // validation managers.
      this.clientVersioningManagerImplProvider = ClientVersioningManagerImpl_Factory.create(provideDatabaseComponentProvider, provideClientHelperProvider, provideContactGroupFactoryProvider, provideClockProvider);
      this.provideClientVersioningManagerProvider = DoubleCheck.provider(VersioningModule_ProvideClientVersioningManagerFactory.create(versioningModuleParam, clientVersioningManagerImplProvider, provideLifecycleManagerProvider, provideContactManagerProvider, provideValidationManagerProvider));
      // Uncached settings manager over the database component. The mailbox settings manager and
      // the plugin manager read it.
      this.provideSettingsManagerProvider = SettingsModule_ProvideSettingsManagerFactory.create(settingsModuleParam, provideDatabaseComponentProvider);
      // Mailbox settings manager, cached by MailboxModule.
      this.mailboxSettingsManagerImplProvider = MailboxSettingsManagerImpl_Factory.create(provideSettingsManagerProvider);
      this.provideMailboxSettingsManagerProvider = DoubleCheck.provider(MailboxModule_ProvideMailboxSettingsManagerFactory.create(mailboxModuleParam, mailboxSettingsManagerImplProvider));
      // Uncached list of supported mailbox versions; the mailbox update manager on the next line
      // is its only consumer.
      this.provideClientSupportsProvider = MailboxModule_ProvideClientSupportsFactory.create(mailboxModuleParam);
      // The mailbox update manager needs client versioning and mailbox settings, so it follows
      // both. Its cached binding also captures the lifecycle, validation and contact managers.
      this.mailboxUpdateManagerImplProvider = MailboxUpdateManagerImpl_Factory.create(provideClientSupportsProvider, provideDatabaseComponentProvider, provideClientHelperProvider, provideClientVersioningManagerProvider, provideMetaDataParserProvider, provideContactGroupFactoryProvider, provideClockProvider, provideMailboxSettingsManagerProvider, provideCryptoComponentProvider);
      this.provideMailboxUpdateManagerProvider = DoubleCheck.provider(MailboxModule_ProvideMailboxUpdateManagerFactory.create(mailboxModuleParam, provideLifecycleManagerProvider, provideValidationManagerProvider, provideContactManagerProvider, provideClientVersioningManagerProvider, provideMailboxSettingsManagerProvider, mailboxUpdateManagerImplProvider));
      // Cipher, then the stream decrypter and reader factories. The encrypter also takes the
      // crypto component and transport crypto before the writer factory wraps it.
      this.provideAuthenticatedCipherProvider = CryptoModule_ProvideAuthenticatedCipherFactory.create(cryptoModuleParam);
      this.provideStreamDecrypterFactoryProvider = CryptoModule_ProvideStreamDecrypterFactoryFactory.create(cryptoModuleParam, provideAuthenticatedCipherProvider);
      this.provideStreamReaderFactoryProvider = TransportModule_ProvideStreamReaderFactoryFactory.create(transportModuleParam, provideStreamDecrypterFactoryProvider);
      this.provideStreamEncrypterFactoryProvider = CryptoModule_ProvideStreamEncrypterFactoryFactory.create(cryptoModuleParam, provideCryptoComponentProvider, provideTransportCryptoProvider, provideAuthenticatedCipherProvider);
      this.provideStreamWriterFactoryProvider = TransportModule_ProvideStreamWriterFactoryFactory.create(transportModuleParam, provideStreamEncrypterFactoryProvider);
      // The plain record reader factory first, then the sync reader built on it and the message
      // factory. The writers follow the same pattern.
      this.provideRecordReaderFactoryProvider = RecordModule_ProvideRecordReaderFactoryFactory.create(recordModuleParam);
      this.syncRecordReaderFactoryImplProvider = SyncRecordReaderFactoryImpl_Factory.create(provideMessageFactoryProvider, provideRecordReaderFactoryProvider);
      this.provideRecordReaderFactoryProvider2 = SyncModule_ProvideRecordReaderFactoryFactory.create(syncModuleParam, syncRecordReaderFactoryImplProvider);
      this.provideRecordWriterFactoryProvider = RecordModule_ProvideRecordWriterFactoryFactory.create(recordModuleParam);
      this.syncRecordWriterFactoryImplProvider = SyncRecordWriterFactoryImpl_Factory.create(provideMessageFactoryProvider, provideRecordWriterFactoryProvider);
      this.provideRecordWriterFactoryProvider2 = SyncModule_ProvideRecordWriterFactoryFactory.create(syncModuleParam, syncRecordWriterFactoryImplProvider);
      // Sync session factory from the database component, database executor, event bus, clock and
      // the SyncModule record reader and writer. It is cached.
      this.syncSessionFactoryImplProvider = SyncSessionFactoryImpl_Factory.create(provideDatabaseComponentProvider, provideDatabaseExecutorProvider, provideEventBusProvider, provideClockProvider, provideRecordReaderFactoryProvider2, provideRecordWriterFactoryProvider2);
      this.provideSyncSessionFactoryProvider = DoubleCheck.provider(SyncModule_ProvideSyncSessionFactoryFactory.create(syncModuleParam, syncSessionFactoryImplProvider));
      // Uncached transaction manager over the database component; handshake is its first consumer.
      this.provideTransactionManagerProvider = DatabaseModule_ProvideTransactionManagerFactory.create(databaseModuleParam, provideDatabaseComponentProvider);
      // Handshake crypto and manager. The manager captures the plain record factories, not the
      // sync ones.
      this.handshakeCryptoImplProvider = HandshakeCryptoImpl_Factory.create(provideCryptoComponentProvider);
      this.provideHandshakeCryptoProvider = ContactModule_ProvideHandshakeCryptoFactory.create(contactModuleParam, handshakeCryptoImplProvider);
      this.handshakeManagerImplProvider = HandshakeManagerImpl_Factory.create(provideTransactionManagerProvider, provideIdentityManagerProvider, provideContactManagerProvider, provideTransportCryptoProvider, provideHandshakeCryptoProvider, provideRecordReaderFactoryProvider, provideRecordWriterFactoryProvider);
      this.provideHandshakeManagerProvider = DoubleCheck.provider(ContactModule_ProvideHandshakeManagerFactory.create(contactModuleParam, handshakeManagerImplProvider));
      // The transport property manager needs client versioning and the contact group factory.
      // PropertiesModule caches it together with the lifecycle, validation and contact managers.
      this.transportPropertyManagerImplProvider = TransportPropertyManagerImpl_Factory.create(provideDatabaseComponentProvider, provideClientHelperProvider, provideClientVersioningManagerProvider, provideMetaDataParserProvider, provideContactGroupFactoryProvider, provideClockProvider);
      this.getTransportPropertyManagerProvider = DoubleCheck.provider(PropertiesModule_GetTransportPropertyManagerFactory.create(propertiesModuleParam, provideLifecycleManagerProvider, provideValidationManagerProvider, provideContactManagerProvider, provideClientVersioningManagerProvider, transportPropertyManagerImplProvider));
      // Contact exchange needs the transport property manager and the stream reader and writer
      // factories, all assigned above.
      this.contactExchangeCryptoImplProvider = ContactExchangeCryptoImpl_Factory.create(provideCryptoComponentProvider);
      this.provideContactExchangeCryptoProvider = ContactModule_ProvideContactExchangeCryptoFactory.create(contactModuleParam, contactExchangeCryptoImplProvider);
      this.contactExchangeManagerImplProvider = ContactExchangeManagerImpl_Factory.create(provideDatabaseComponentProvider, provideClientHelperProvider, provideRecordReaderFactoryProvider, provideRecordWriterFactoryProvider, provideClockProvider, provideContactManagerProvider, provideIdentityManagerProvider, getTransportPropertyManagerProvider, provideContactExchangeCryptoProvider, provideStreamReaderFactoryProvider, provideStreamWriterFactoryProvider);
      this.provideContactExchangeManagerProvider = ContactModule_ProvideContactExchangeManagerFactory.create(contactModuleParam, contactExchangeManagerImplProvider);
      // The last assignment in initialize. initialize2 opens by wrapping it in the cached registry
      // binding, so it must stay ahead of that call.
      this.connectionRegistryImplProvider = ConnectionRegistryImpl_Factory.create(provideEventBusProvider, providePluginConfig$mycel_headlessProvider);
    }

        /**
         * Builds the connection, plugin, mailbox, rendezvous and transport key agreement bindings,
         * then the app clients. It reads fields set by initialize, so it must run after it, and it
         * sets sessionEncoderImplProvider for initialize3 to wrap.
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
            // Cached connection registry. The connection manager, mailbox worker factory, poller
            // and contact controller capture it.
            this.provideConnectionRegistryProvider = DoubleCheck.provider(ConnectionModule_ProvideConnectionRegistryFactory.create(connectionModuleParam, this.connectionRegistryImplProvider));
            // Not wrapped in DoubleCheck, so each get() calls the module method again with the
            // crypto component. The connection manager, poller, forum factory and private group
            // factory all read it. It must be assigned before the connection manager, which
            // captures it.
            this.getSecureRandomProvider = CryptoModule_GetSecureRandomFactory.create(cryptoModuleParam, this.provideCryptoComponentProvider);
            // Captures the registry and the secure random source assigned just above. Moving either
            // of those lines below this one would hand the factory null.
            this.connectionManagerImplProvider = ConnectionManagerImpl_Factory.create(this.provideIoExecutorProvider, this.provideKeyManagerProvider, this.provideStreamReaderFactoryProvider, this.provideStreamWriterFactoryProvider, this.provideSyncSessionFactoryProvider, this.provideHandshakeManagerProvider, this.provideContactExchangeManagerProvider, this.provideConnectionRegistryProvider, this.getTransportPropertyManagerProvider, this.getSecureRandomProvider);
            // Not cached, so each get() calls ConnectionModule again with a new impl. The plugin
            // manager, mailbox file manager, poller and rendezvous poller capture it.
            this.provideConnectionManagerProvider = ConnectionModule_ProvideConnectionManagerFactory.create(connectionModuleParam, this.connectionManagerImplProvider);
            // The plugin manager needs the connection manager, settings manager and transport
            // property manager. It is cached together with the lifecycle manager on the next line.
            this.pluginManagerImplProvider = PluginManagerImpl_Factory.create(this.provideIoExecutorProvider, this.provideWakefulIoExecutorProvider, this.provideEventBusProvider, this.providePluginConfig$mycel_headlessProvider, this.provideConnectionManagerProvider, this.provideSettingsManagerProvider, this.getTransportPropertyManagerProvider);
            this.providePluginManagerProvider = DoubleCheck.provider(PluginModule_ProvidePluginManagerFactory.create(pluginModuleParam, this.provideLifecycleManagerProvider, this.pluginManagerImplProvider));
            // Mailbox directory from HeadlessModule, assigned just before the file manager, its
            // only consumer.
            this.provideMailboxDirectory$mycel_headlessProvider = HeadlessModule_ProvideMailboxDirectory$mycel_headlessFactory.create(headlessModuleParam);
            // The mailbox file manager needs the plugin and connection managers. MailboxModule
            // caches it together with the event bus.
            this.mailboxFileManagerImplProvider = MailboxFileManagerImpl_Factory.create(this.provideIoExecutorProvider, this.providePluginManagerProvider, this.provideConnectionManagerProvider, this.provideLifecycleManagerProvider, this.provideMailboxDirectory$mycel_headlessProvider, this.provideEventBusProvider);
            this.provideMailboxFileManagerProvider = DoubleCheck.provider(MailboxModule_ProvideMailboxFileManagerFactory.create(mailboxModuleParam, this.provideEventBusProvider, this.mailboxFileManagerImplProvider));
            // MailboxConfigImpl_Factory.create() takes no providers, so this config has no inputs.
            // The API caller and the Tor reachability monitor read it.
            this.provideMailboxConfigProvider = ModularMailboxModule_ProvideMailboxConfigFactory.create(modularMailboxModuleParam, MailboxConfigImpl_Factory.create());
            // Mailbox API caller from the scheduler, mailbox config and I/O executor, uncached.
            this.mailboxApiCallerImplProvider = MailboxApiCallerImpl_Factory.create(this.provideTaskSchedulerProvider, this.provideMailboxConfigProvider, this.provideIoExecutorProvider);
            this.provideMailboxApiCallerProvider = MailboxModule_ProvideMailboxApiCallerFactory.create(mailboxModuleParam, this.mailboxApiCallerImplProvider);
            // DNS is supplied by NoDns through DnsModule. It must be set before the OkHttpClient
            // wrapper below, which captures it.
            this.provideDnsProvider = DnsModule_ProvideDnsFactory.create(dnsModuleParam, NoDns_Factory.create());
            // Cached. The OkHttpClient wrapper built with the Tor socket factory and the DNS above
            // is shared by the mailbox API below and the feed manager.
            // provideTorSocketFactoryProvider must already be assigned when this line runs.
            this.provideOkHttpClientProvider = DoubleCheck.provider(IoModule_ProvideOkHttpClientProviderFactory.create(ioModuleParam, this.provideTorSocketFactoryProvider, this.provideDnsProvider));
            // The URL converter also has no inputs. The mailbox API on the next lines captures it.
            this.provideUrlConverterProvider = ModularMailboxModule_ProvideUrlConverterFactory.create(modularMailboxModuleParam, UrlConverterImpl_Factory.create());
            // The mailbox API takes the OkHttpClient wrapper and URL converter, so both are
            // assigned first.
            this.mailboxApiImplProvider = MailboxApiImpl_Factory.create(this.provideOkHttpClientProvider, this.provideUrlConverterProvider);
            this.provideMailboxApiProvider = MailboxModule_ProvideMailboxApiFactory.create(mailboxModuleParam, this.mailboxApiImplProvider);
            // The worker factory needs the file manager and update manager among ten inputs, so it
            // comes after all of them.
            this.mailboxWorkerFactoryImplProvider = MailboxWorkerFactoryImpl_Factory.create(this.provideIoExecutorProvider, this.provideDatabaseComponentProvider, this.provideClockProvider, this.provideTaskSchedulerProvider, this.provideEventBusProvider, this.provideConnectionRegistryProvider, this.provideMailboxApiCallerProvider, this.provideMailboxApiProvider, this.provideMailboxFileManagerProvider, this.provideMailboxUpdateManagerProvider);
            this.provideMailboxWorkerFactoryProvider = MailboxModule_ProvideMailboxWorkerFactoryFactory.create(mailboxModuleParam, this.mailboxWorkerFactoryImplProvider);
            // The contact-mailbox checker needs only the clock, API caller and API. The
            // own-mailbox checker also takes the transaction manager and mailbox settings.
            this.contactMailboxConnectivityCheckerProvider = ContactMailboxConnectivityChecker_Factory.create(this.provideClockProvider, this.provideMailboxApiCallerProvider, this.provideMailboxApiProvider);
            this.ownMailboxConnectivityCheckerProvider = OwnMailboxConnectivityChecker_Factory.create(this.provideClockProvider, this.provideMailboxApiCallerProvider, this.provideMailboxApiProvider, this.provideTransactionManagerProvider, this.provideMailboxSettingsManagerProvider);
            // The mailbox client factory captures the worker factory and both connectivity
            // checkers assigned just above.
            this.mailboxClientFactoryImplProvider = MailboxClientFactoryImpl_Factory.create(this.provideMailboxWorkerFactoryProvider, this.provideTaskSchedulerProvider, this.provideIoExecutorProvider, this.contactMailboxConnectivityCheckerProvider, this.ownMailboxConnectivityCheckerProvider);
            this.provideMailboxClientFactoryProvider = MailboxModule_ProvideMailboxClientFactoryFactory.create(mailboxModuleParam, this.mailboxClientFactoryImplProvider);
            // Tor reachability monitor from the I/O executor, scheduler, mailbox config, plugin
            // manager and event bus.
            this.torReachabilityMonitorImplProvider = TorReachabilityMonitorImpl_Factory.create(this.provideIoExecutorProvider, this.provideTaskSchedulerProvider, this.provideMailboxConfigProvider, this.providePluginManagerProvider, this.provideEventBusProvider);
            // Cached. The mailbox client manager below gets this one monitor instance
            // through it.
            this.provideTorReachabilityMonitorProvider = DoubleCheck.provider(MailboxModule_ProvideTorReachabilityMonitorFactory.create(mailboxModuleParam, this.torReachabilityMonitorImplProvider));
            // Cached mailbox client manager. It needs the client factory and the reachability
            // monitor, so it follows both.
            this.provideMailboxClientManagerProvider = DoubleCheck.provider(MailboxModule_ProvideMailboxClientManagerFactory.create(mailboxModuleParam, this.provideEventExecutorProvider, this.provideDatabaseExecutorProvider, this.provideTransactionManagerProvider, this.provideContactManagerProvider, this.providePluginManagerProvider, this.provideMailboxSettingsManagerProvider, this.provideMailboxUpdateManagerProvider, this.provideMailboxClientFactoryProvider, this.provideTorReachabilityMonitorProvider, this.provideLifecycleManagerProvider, this.provideEventBusProvider));
            // Poller impl; it needs the connection manager, registry, plugin manager, transport
            // properties, secure random and clock.
            this.pollerImplProvider = PollerImpl_Factory.create(this.provideIoExecutorProvider, this.provideWakefulIoExecutorProvider, this.provideTaskSchedulerProvider, this.provideConnectionManagerProvider, this.provideConnectionRegistryProvider, this.providePluginManagerProvider, this.getTransportPropertyManagerProvider, this.getSecureRandomProvider, this.provideClockProvider);
            // Cached poller. PluginModule also gives it the plugin config and the event bus.
            this.providePollerProvider = DoubleCheck.provider(PluginModule_ProvidePollerFactory.create(pluginModuleParam, this.providePluginConfig$mycel_headlessProvider, this.provideEventBusProvider, this.pollerImplProvider));
            // Cached transport property validator; only injectEagerSingletons9 reads it.
            this.getValidatorProvider = DoubleCheck.provider(PropertiesModule_GetValidatorFactory.create(propertiesModuleParam, this.provideValidationManagerProvider, this.provideClientHelperProvider, this.provideMetaDataEncoderProvider, this.provideClockProvider));
            // Rendezvous crypto from the crypto component, then the rendezvous poller, which needs
            // the plugin and connection managers. RendezvousModule caches it.
            this.rendezvousCryptoImplProvider = RendezvousCryptoImpl_Factory.create(this.provideCryptoComponentProvider);
            this.provideRendezvousCryptoProvider = RendezvousModule_ProvideRendezvousCryptoFactory.create(rendezvousModuleParam, this.rendezvousCryptoImplProvider);
            this.rendezvousPollerImplProvider = RendezvousPollerImpl_Factory.create(this.provideIoExecutorProvider, this.provideTaskSchedulerProvider, this.provideDatabaseComponentProvider, this.provideIdentityManagerProvider, this.provideTransportCryptoProvider, this.provideRendezvousCryptoProvider, this.providePluginManagerProvider, this.provideConnectionManagerProvider, this.provideEventBusProvider, this.provideClockProvider);
            this.provideRendezvousPollerProvider = DoubleCheck.provider(RendezvousModule_ProvideRendezvousPollerFactory.create(rendezvousModuleParam, this.provideLifecycleManagerProvider, this.provideEventBusProvider, this.rendezvousPollerImplProvider));
            // Transport key agreement encoder from the client helper and clock. The session
            // encoder on the next lines has no inputs.
            this.messageEncoderImplProvider = MessageEncoderImpl_Factory.create(this.provideClientHelperProvider, this.provideClockProvider);
            this.provideMessageEncoderProvider = TransportKeyAgreementModule_ProvideMessageEncoderFactory.create(transportKeyAgreementModuleParam, this.messageEncoderImplProvider);
            this.provideSessionEncoderProvider = TransportKeyAgreementModule_ProvideSessionEncoderFactory.create(transportKeyAgreementModuleParam, SessionEncoderImpl_Factory.create());
            // Transport key agreement crypto from the crypto component; the session parser after
            // it captures this provider.
            this.transportKeyAgreementCryptoImplProvider = TransportKeyAgreementCryptoImpl_Factory.create(this.provideCryptoComponentProvider);
            this.provideTransportKeyAgreementCryptoProvider = TransportKeyAgreementModule_ProvideTransportKeyAgreementCryptoFactory.create(transportKeyAgreementModuleParam, this.transportKeyAgreementCryptoImplProvider);
            // The session parser needs the key agreement crypto provider just above.
            this.sessionParserImplProvider = SessionParserImpl_Factory.create(this.provideTransportKeyAgreementCryptoProvider);
            this.provideSessionParserProvider = TransportKeyAgreementModule_ProvideSessionParserFactory.create(transportKeyAgreementModuleParam, this.sessionParserImplProvider);
            // Needs the message encoder, session encoder, session parser and key agreement crypto
            // assigned just above, plus the plugin config.
            this.transportKeyAgreementManagerImplProvider = TransportKeyAgreementManagerImpl_Factory.create(this.provideDatabaseComponentProvider, this.provideClientHelperProvider, this.provideMetaDataParserProvider, this.provideContactGroupFactoryProvider, this.provideClientVersioningManagerProvider, this.provideIdentityManagerProvider, this.provideKeyManagerProvider, this.provideMessageEncoderProvider, this.provideSessionEncoderProvider, this.provideSessionParserProvider, this.provideTransportKeyAgreementCryptoProvider, this.providePluginConfig$mycel_headlessProvider);
            // Cached manager, plus a cached validator that shares the same message encoder.
            // injectEagerSingletons11 reads both.
            this.provideTransportKeyAgreementManagerProvider = DoubleCheck.provider(TransportKeyAgreementModule_ProvideTransportKeyAgreementManagerFactory.create(transportKeyAgreementModuleParam, this.provideLifecycleManagerProvider, this.provideValidationManagerProvider, this.provideContactManagerProvider, this.provideClientVersioningManagerProvider, this.transportKeyAgreementManagerImplProvider));
            this.provideTransportKeyAgreementValidatorProvider = DoubleCheck.provider(TransportKeyAgreementModule_ProvideTransportKeyAgreementValidatorFactory.create(transportKeyAgreementModuleParam, this.provideClientHelperProvider, this.provideMetaDataEncoderProvider, this.provideClockProvider, this.provideMessageEncoderProvider, this.provideValidationManagerProvider));
            // Cached client versioning validator; only injectEagerSingletons14 reads it.
            this.provideClientVersioningValidatorProvider = DoubleCheck.provider(VersioningModule_ProvideClientVersioningValidatorFactory.create(versioningModuleParam, this.provideClientHelperProvider, this.provideMetaDataEncoderProvider, this.provideClockProvider, this.provideValidationManagerProvider));
            // Auto-delete impl from the database component, client helper, group factory and
            // contact group factory.
            this.autoDeleteManagerImplProvider = AutoDeleteManagerImpl_Factory.create(this.provideDatabaseComponentProvider, this.provideClientHelperProvider, this.provideGroupFactoryProvider, this.provideContactGroupFactoryProvider);
            // Cached. The group invitation protocol engine captures this field.
            this.provideAutoDeleteManagerProvider = DoubleCheck.provider(AutoDeleteModule_ProvideAutoDeleteManagerFactory.create(autoDeleteModuleParam, this.provideLifecycleManagerProvider, this.provideContactManagerProvider, this.autoDeleteManagerImplProvider));
            // Cached avatar validator; it takes the BDF reader factory rather than the client
            // helper.
            this.provideAvatarValidatorProvider = DoubleCheck.provider(AvatarModule_ProvideAvatarValidatorFactory.create(avatarModuleParam, this.provideValidationManagerProvider, this.provideBdfReaderFactoryProvider, this.provideMetaDataEncoderProvider, this.provideClockProvider));
            this.avatarMessageEncoderImplProvider = AvatarMessageEncoderImpl_Factory.create(this.provideClientHelperProvider, this.provideClockProvider);
            // Unlike the other message encoders in this class, the avatar encoder is wrapped in
            // DoubleCheck, so one instance per component is shared.
            this.provideMessageEncoderProvider2 = DoubleCheck.provider(AvatarModule_ProvideMessageEncoderFactory.create(avatarModuleParam, this.avatarMessageEncoderImplProvider));
            // Uses the avatar encoder just above, not provideMessageEncoderProvider.
            this.avatarManagerImplProvider = AvatarManagerImpl_Factory.create(this.provideDatabaseComponentProvider, this.provideIdentityManagerProvider, this.provideClientHelperProvider, this.provideClientVersioningManagerProvider, this.provideMetaDataParserProvider, this.provideGroupFactoryProvider, this.provideMessageEncoderProvider2);
            // Must be assigned before the author manager, which captures this field.
            this.provideAvatarManagerProvider = DoubleCheck.provider(AvatarModule_ProvideAvatarManagerFactory.create(avatarModuleParam, this.provideLifecycleManagerProvider, this.provideContactManagerProvider, this.provideValidationManagerProvider, this.provideClientVersioningManagerProvider, this.avatarManagerImplProvider));
            // Blog factory from the group factory and client helper, uncached. The blog post
            // validator, blog manager, feed factory and blog sharing bindings capture it.
            this.blogFactoryImplProvider = BlogFactoryImpl_Factory.create(this.provideGroupFactoryProvider, this.provideClientHelperProvider);
            this.provideBlogFactoryProvider = BlogModule_ProvideBlogFactoryFactory.create(blogModuleParam, this.blogFactoryImplProvider);
            // Feature flags come from HeadlessModule and are not cached, so each get() calls the
            // module method. The blog, feed, forum, private group and group invitation bindings
            // below all capture it. It has to precede the blog post validator.
            this.provideFeatureFlags$mycel_headlessProvider = HeadlessModule_ProvideFeatureFlags$mycel_headlessFactory.create(headlessModuleParam);
            this.provideBlogPostValidatorProvider = DoubleCheck.provider(BlogModule_ProvideBlogPostValidatorFactory.create(blogModuleParam, this.provideValidationManagerProvider, this.provideGroupFactoryProvider, this.provideMessageFactoryProvider, this.provideBlogFactoryProvider, this.provideClientHelperProvider, this.provideMetaDataEncoderProvider, this.provideClockProvider, this.provideFeatureFlags$mycel_headlessProvider));
            // Author manager from the database component, identity manager and avatar manager. It
            // uses identityModuleParam2, the app-side IdentityModule, not the spore-side one.
            this.authorManagerImplProvider = AuthorManagerImpl_Factory.create(this.provideDatabaseComponentProvider, this.provideIdentityManagerProvider, this.provideAvatarManagerProvider);
            this.provideAuthorManagerProvider = DoubleCheck.provider(IdentityModule_ProvideAuthorManagerFactory.create(identityModuleParam2, this.authorManagerImplProvider));
            // Blog post factory from the client helper and clock, uncached. The blog manager, feed
            // manager and blog controller capture it.
            this.blogPostFactoryImplProvider = BlogPostFactoryImpl_Factory.create(this.provideClientHelperProvider, this.provideClockProvider);
            this.provideBlogPostFactoryProvider = BlogModule_ProvideBlogPostFactoryFactory.create(blogModuleParam, this.blogPostFactoryImplProvider);
            // Depends on the author manager and on both blog factories. Those lines must stay above
            // it.
            this.blogManagerImplProvider = BlogManagerImpl_Factory.create(this.provideDatabaseComponentProvider, this.provideIdentityManagerProvider, this.provideAuthorManagerProvider, this.provideClientHelperProvider, this.provideMetaDataParserProvider, this.provideBlogFactoryProvider, this.provideBlogPostFactoryProvider);
            // Cached. The feed manager below captures this field.
            this.provideBlogManagerProvider = DoubleCheck.provider(BlogModule_ProvideBlogManagerFactory.create(blogModuleParam, this.blogManagerImplProvider, this.provideLifecycleManagerProvider, this.provideContactManagerProvider, this.provideValidationManagerProvider, this.provideFeatureFlags$mycel_headlessProvider));
            // Message tracker, then the conversation manager built on it. The conversation manager
            // is cached and captured widely in initialize3.
            this.messageTrackerImplProvider = MessageTrackerImpl_Factory.create(this.provideDatabaseComponentProvider, this.provideClientHelperProvider, this.provideClockProvider);
            this.provideMessageTrackerProvider = MycelClientModule_ProvideMessageTrackerFactory.create(mycelClientModuleParam, this.messageTrackerImplProvider);
            this.conversationManagerImplProvider = ConversationManagerImpl_Factory.create(this.provideDatabaseComponentProvider, this.provideMessageTrackerProvider, this.provideClockProvider, this.provideClientHelperProvider);
            this.provideConversationManagerProvider = DoubleCheck.provider(ConversationModule_ProvideConversationManagerFactory.create(conversationModuleParam, this.conversationManagerImplProvider));
            // Feed factory from the author factory, blog factory, client helper and clock. The
            // feed matcher has no inputs.
            this.feedFactoryImplProvider = FeedFactoryImpl_Factory.create(this.provideAuthorFactoryProvider, this.provideBlogFactoryProvider, this.provideClientHelperProvider, this.provideClockProvider);
            this.provideFeedFactoryProvider = FeedModule_ProvideFeedFactoryFactory.create(feedModuleParam, this.feedFactoryImplProvider);
            this.provideFeedMatcherProvider = FeedModule_ProvideFeedMatcherFactory.create(feedModuleParam, FeedMatcherImpl_Factory.create());
            // Uses the cached blog manager and the OkHttpClient wrapper shared with the mailbox
            // API. It must come after both.
            this.feedManagerImplProvider = FeedManagerImpl_Factory.create(this.provideTaskSchedulerProvider, this.provideIoExecutorProvider, this.provideDatabaseComponentProvider, this.provideContactGroupFactoryProvider, this.provideClientHelperProvider, this.provideBlogManagerProvider, this.provideBlogPostFactoryProvider, this.provideFeedFactoryProvider, this.provideFeedMatcherProvider, this.provideOkHttpClientProvider, this.provideClockProvider);
            // Cached feed manager. FeedModule also gets the lifecycle manager, event bus, blog
            // manager and feature flags.
            this.provideFeedManagerProvider = DoubleCheck.provider(FeedModule_ProvideFeedManagerFactory.create(feedModuleParam, this.feedManagerImplProvider, this.provideLifecycleManagerProvider, this.provideEventBusProvider, this.provideBlogManagerProvider, this.provideFeatureFlags$mycel_headlessProvider));
            // The forum factory takes the uncached secure random provider, getSecureRandomProvider.
            this.forumFactoryImplProvider = ForumFactoryImpl_Factory.create(this.provideGroupFactoryProvider, this.provideClientHelperProvider, this.getSecureRandomProvider);
            // The forum factory and forum post factory must both precede the forum manager, which
            // also needs the author manager and message tracker.
            this.provideForumFactoryProvider = ForumModule_ProvideForumFactoryFactory.create(forumModuleParam, this.forumFactoryImplProvider);
            this.forumPostFactoryImplProvider = ForumPostFactoryImpl_Factory.create(this.provideClientHelperProvider);
            this.provideForumPostFactoryProvider = ForumModule_ProvideForumPostFactoryFactory.create(forumModuleParam, this.forumPostFactoryImplProvider);
            this.forumManagerImplProvider = ForumManagerImpl_Factory.create(this.provideDatabaseComponentProvider, this.provideClientHelperProvider, this.provideMetaDataParserProvider, this.provideAuthorManagerProvider, this.provideForumFactoryProvider, this.provideForumPostFactoryProvider, this.provideMessageTrackerProvider);
            // Cached forum manager. The forum sharing engine and manager and the forum controller
            // capture it.
            this.provideForumManagerProvider = DoubleCheck.provider(ForumModule_ProvideForumManagerFactory.create(forumModuleParam, this.forumManagerImplProvider, this.provideValidationManagerProvider, this.provideFeatureFlags$mycel_headlessProvider));
            // Cached forum post validator; only injectEagerSingletons20 reads it.
            this.provideForumPostValidatorProvider = DoubleCheck.provider(ForumModule_ProvideForumPostValidatorFactory.create(forumModuleParam, this.provideValidationManagerProvider, this.provideClientHelperProvider, this.provideMetaDataEncoderProvider, this.provideClockProvider, this.provideFeatureFlags$mycel_headlessProvider));
            // The private group factory takes the uncached secure random provider, like the forum
            // factory.
            this.privateGroupFactoryImplProvider = PrivateGroupFactoryImpl_Factory.create(this.provideGroupFactoryProvider, this.provideClientHelperProvider, this.getSecureRandomProvider);
            this.providePrivateGroupFactoryProvider = PrivateGroupModule_ProvidePrivateGroupFactoryFactory.create(privateGroupModuleParam, this.privateGroupFactoryImplProvider);
            // The group invitation encoder impl is written fully qualified because other
            // MessageEncoderImpl classes share the name.
            this.messageEncoderImplProvider2 = com.rallara.mycel.app.privategroup.invitation.MessageEncoderImpl_Factory.create(this.provideClientHelperProvider, this.provideMessageFactoryProvider);
            // Group invitation encoder, suffix 3. Both the validator and the protocol engine below
            // take this one.
            this.provideMessageEncoderProvider3 = GroupInvitationModule_ProvideMessageEncoderFactory.create(groupInvitationModuleParam, this.messageEncoderImplProvider2);
            // Cached group invitation validator, needing the private group factory and encoder 3.
            this.provideGroupInvitationValidatorProvider = DoubleCheck.provider(GroupInvitationModule_ProvideGroupInvitationValidatorFactory.create(groupInvitationModuleParam, this.provideClientHelperProvider, this.provideMetaDataEncoderProvider, this.provideClockProvider, this.providePrivateGroupFactoryProvider, this.provideMessageEncoderProvider3, this.provideValidationManagerProvider, this.provideFeatureFlags$mycel_headlessProvider));
            // Private group manager from the client helper, metadata parser, database component,
            // private group factory, contact, identity and author managers and the message
            // tracker.
            this.privateGroupManagerImplProvider = PrivateGroupManagerImpl_Factory.create(this.provideClientHelperProvider, this.provideMetaDataParserProvider, this.provideDatabaseComponentProvider, this.providePrivateGroupFactoryProvider, this.provideContactManagerProvider, this.provideIdentityManagerProvider, this.provideAuthorManagerProvider, this.provideMessageTrackerProvider);
            // Cached private group manager. The protocol engine factory, group invitation manager
            // and injectEagerSingletons25 read it.
            this.provideGroupManagerProvider = DoubleCheck.provider(PrivateGroupModule_ProvideGroupManagerFactory.create(privateGroupModuleParam, this.privateGroupManagerImplProvider, this.provideValidationManagerProvider, this.provideFeatureFlags$mycel_headlessProvider));
            // The group invitation MessageParserImpl is imported by its simple name. The
            // introduction parser below is therefore the one written fully qualified.
            this.messageParserImplProvider = MessageParserImpl_Factory.create(this.providePrivateGroupFactoryProvider, this.provideClientHelperProvider);
            // Group invitation parser binding; the protocol engine factory and the group
            // invitation manager capture it.
            this.provideMessageParserProvider = GroupInvitationModule_ProvideMessageParserFactory.create(groupInvitationModuleParam, this.messageParserImplProvider);
            // Fully qualified. The group invitation session parser is distinct from the transport
            // agreement one, sessionParserImplProvider.
            this.provideSessionParserProvider2 = GroupInvitationModule_ProvideSessionParserFactory.create(groupInvitationModuleParam, com.rallara.mycel.app.privategroup.invitation.SessionParserImpl_Factory.create());
            // Fully qualified. The group invitation session encoder is distinct from the transport
            // agreement one, provideSessionEncoderProvider.
            this.provideSessionEncoderProvider2 = GroupInvitationModule_ProvideSessionEncoderFactory.create(groupInvitationModuleParam, com.rallara.mycel.app.privategroup.invitation.SessionEncoderImpl_Factory.create());
            // Group message factory from the client helper, uncached; the protocol engine factory
            // captures it.
            this.groupMessageFactoryImplProvider = GroupMessageFactoryImpl_Factory.create(this.provideClientHelperProvider);
            this.provideGroupMessageFactoryProvider = PrivateGroupModule_ProvideGroupMessageFactoryFactory.create(privateGroupModuleParam, this.groupMessageFactoryImplProvider);
            // Needs the group manager, auto-delete manager, conversation manager and encoder 3. All
            // of them must be assigned before this line.
            this.protocolEngineFactoryImplProvider = ProtocolEngineFactoryImpl_Factory.create(this.provideDatabaseComponentProvider, this.provideClientHelperProvider, this.provideClientVersioningManagerProvider, this.provideGroupManagerProvider, this.providePrivateGroupFactoryProvider, this.provideGroupMessageFactoryProvider, this.provideIdentityManagerProvider, this.provideMessageParserProvider, this.provideMessageEncoderProvider3, this.provideAutoDeleteManagerProvider, this.provideConversationManagerProvider, this.provideClockProvider);
            // Protocol engine factory binding, uncached; the group invitation manager after it
            // captures it.
            this.provideProtocolEngineFactoryProvider = GroupInvitationModule_ProvideProtocolEngineFactoryFactory.create(groupInvitationModuleParam, this.protocolEngineFactoryImplProvider);
            // Group invitation manager impl; it needs the parser, session encoder and parser 2,
            // and the protocol engine factory.
            this.groupInvitationManagerImplProvider = GroupInvitationManagerImpl_Factory.create(this.provideDatabaseComponentProvider, this.provideClientHelperProvider, this.provideClientVersioningManagerProvider, this.provideMetaDataParserProvider, this.provideMessageTrackerProvider, this.provideContactGroupFactoryProvider, this.providePrivateGroupFactoryProvider, this.provideGroupManagerProvider, this.provideMessageParserProvider, this.provideSessionParserProvider2, this.provideSessionEncoderProvider2, this.provideProtocolEngineFactoryProvider);
            // Cached group invitation manager. GroupInvitationModule also gets the lifecycle,
            // validation, contact, group, conversation, versioning and cleanup managers and
            // feature flags.
            this.provideGroupInvitationManagerProvider = DoubleCheck.provider(GroupInvitationModule_ProvideGroupInvitationManagerFactory.create(groupInvitationModuleParam, this.groupInvitationManagerImplProvider, this.provideLifecycleManagerProvider, this.provideValidationManagerProvider, this.provideContactManagerProvider, this.provideGroupManagerProvider, this.provideConversationManagerProvider, this.provideClientVersioningManagerProvider, this.provideCleanupManagerProvider, this.provideFeatureFlags$mycel_headlessProvider));
            // Introduction encoder impl, suffix 3, wrapped as provideMessageEncoderProvider4.
            this.messageEncoderImplProvider3 = com.rallara.mycel.app.introduction.MessageEncoderImpl_Factory.create(this.provideClientHelperProvider, this.provideMessageFactoryProvider);
            this.provideMessageEncoderProvider4 = IntroductionModule_ProvideMessageEncoderFactory.create(introductionModuleParam, this.messageEncoderImplProvider3);
            // Cached introduction validator built on encoder 4; injectEagerSingletons23 reads it.
            this.provideValidatorProvider = DoubleCheck.provider(IntroductionModule_ProvideValidatorFactory.create(introductionModuleParam, this.provideValidationManagerProvider, this.provideMessageEncoderProvider4, this.provideMetaDataEncoderProvider, this.provideClientHelperProvider, this.provideClockProvider));
            // Introduction parser impl, suffix 2, and its binding provideMessageParserProvider2.
            this.messageParserImplProvider2 = com.rallara.mycel.app.introduction.MessageParserImpl_Factory.create(this.provideClientHelperProvider);
            this.provideMessageParserProvider2 = IntroductionModule_ProvideMessageParserFactory.create(introductionModuleParam, this.messageParserImplProvider2);
            // Introduction session encoder impl. initialize3 wraps it first, so this must remain
            // the last step of initialize2 or come earlier.
            this.sessionEncoderImplProvider = com.rallara.mycel.app.introduction.SessionEncoderImpl_Factory.create(this.provideClientHelperProvider);
        }

    /**
     * Finishes introduction, then builds messaging, group message validation, forum and blog
     * sharing, account and service, and finally the headless controllers and the router. Reads
     * fields from both earlier methods, so it runs last.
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
      // Wraps the introduction session encoder assigned at the end of initialize2.
      this.provideSessionEncoderProvider3 = IntroductionModule_ProvideSessionEncoderFactory.create(introductionModuleParam, sessionEncoderImplProvider);
      // Introduction session parser impl and binding, suffix 2 and 3.
      this.sessionParserImplProvider2 = com.rallara.mycel.app.introduction.SessionParserImpl_Factory.create(provideClientHelperProvider);
      this.provideSessionParserProvider3 = IntroductionModule_ProvideSessionParserFactory.create(introductionModuleParam, sessionParserImplProvider2);
      // The introducer engine needs the introduction parser and encoder 4, the auto-delete manager
      // and the conversation manager.
      this.introducerProtocolEngineProvider = IntroducerProtocolEngine_Factory.create(provideDatabaseComponentProvider, provideClientHelperProvider, provideContactManagerProvider, provideContactGroupFactoryProvider, provideMessageTrackerProvider, provideIdentityManagerProvider, provideAuthorManagerProvider, provideMessageParserProvider2, provideMessageEncoderProvider4, provideClientVersioningManagerProvider, provideAutoDeleteManagerProvider, provideConversationManagerProvider, provideClockProvider);
      // Introduction crypto from the crypto component and client helper. The introducee engine and
      // the introduction manager capture it.
      this.introductionCryptoImplProvider = IntroductionCryptoImpl_Factory.create(provideCryptoComponentProvider, provideClientHelperProvider);
      this.provideIntroductionCryptoProvider = IntroductionModule_ProvideIntroductionCryptoFactory.create(introductionModuleParam, introductionCryptoImplProvider);
      // The introducee engine also needs the key manager and the transport property manager,
      // unlike the introducer engine.
      this.introduceeProtocolEngineProvider = IntroduceeProtocolEngine_Factory.create(provideDatabaseComponentProvider, provideClientHelperProvider, provideContactManagerProvider, provideContactGroupFactoryProvider, provideMessageTrackerProvider, provideIdentityManagerProvider, provideAuthorManagerProvider, provideMessageParserProvider2, provideMessageEncoderProvider4, provideIntroductionCryptoProvider, provideKeyManagerProvider, getTransportPropertyManagerProvider, provideClientVersioningManagerProvider, provideAutoDeleteManagerProvider, provideConversationManagerProvider, provideClockProvider);
      // The introduction manager captures both engines, so it must follow them.
      this.introductionManagerImplProvider = IntroductionManagerImpl_Factory.create(provideDatabaseComponentProvider, provideClientHelperProvider, provideClientVersioningManagerProvider, provideMetaDataParserProvider, provideMessageTrackerProvider, provideContactGroupFactoryProvider, provideContactManagerProvider, provideMessageParserProvider2, provideSessionEncoderProvider3, provideSessionParserProvider3, introducerProtocolEngineProvider, introduceeProtocolEngineProvider, provideIntroductionCryptoProvider, provideIdentityManagerProvider, provideAuthorManagerProvider);
      // Cached introduction manager; the module also takes the lifecycle, contact, validation,
      // conversation, versioning and cleanup managers.
      this.provideIntroductionManagerProvider = DoubleCheck.provider(IntroductionModule_ProvideIntroductionManagerFactory.create(introductionModuleParam, provideLifecycleManagerProvider, provideContactManagerProvider, provideValidationManagerProvider, provideConversationManagerProvider, provideClientVersioningManagerProvider, introductionManagerImplProvider, provideCleanupManagerProvider));
      // Messaging impl from the database component, client helper, versioning, metadata parser,
      // conversation manager, message tracker, contact group factory and auto-delete manager.
      this.messagingManagerImplProvider = MessagingManagerImpl_Factory.create(provideDatabaseComponentProvider, provideClientHelperProvider, provideClientVersioningManagerProvider, provideMetaDataParserProvider, provideConversationManagerProvider, provideMessageTrackerProvider, provideContactGroupFactoryProvider, provideAutoDeleteManagerProvider);
      // Cached messaging manager. MessagingModule also takes the cleanup manager and feature
      // flags.
      this.getMessagingManagerProvider = DoubleCheck.provider(MessagingModule_GetMessagingManagerFactory.create(messagingModuleParam, provideLifecycleManagerProvider, provideContactManagerProvider, provideValidationManagerProvider, provideConversationManagerProvider, provideClientVersioningManagerProvider, provideCleanupManagerProvider, provideFeatureFlags$mycel_headlessProvider, messagingManagerImplProvider));
      // Cached private-message validator, suffix 2; it takes the BDF reader factory.
      this.getValidatorProvider2 = DoubleCheck.provider(MessagingModule_GetValidatorFactory.create(messagingModuleParam, provideValidationManagerProvider, provideBdfReaderFactoryProvider, provideMetaDataEncoderProvider, provideClockProvider));
      // Group invitation factory, uncached; only the group message validator captures it.
      this.groupInvitationFactoryImplProvider = GroupInvitationFactoryImpl_Factory.create(provideContactGroupFactoryProvider, provideClientHelperProvider);
      this.provideGroupInvitationFactoryProvider = GroupInvitationModule_ProvideGroupInvitationFactoryFactory.create(groupInvitationModuleParam, groupInvitationFactoryImplProvider);
      // Cached group message validator from the private group factory and group invitation
      // factory.
      this.provideGroupMessageValidatorProvider = DoubleCheck.provider(PrivateGroupModule_ProvideGroupMessageValidatorFactory.create(privateGroupModuleParam, providePrivateGroupFactoryProvider, provideClientHelperProvider, provideMetaDataEncoderProvider, provideClockProvider, provideGroupInvitationFactoryProvider, provideValidationManagerProvider, provideFeatureFlags$mycel_headlessProvider));
      // Sharing encoder impl, fully qualified, suffix 4, wrapped as
      // provideMessageEncoderProvider5.
      this.messageEncoderImplProvider4 = com.rallara.mycel.app.sharing.MessageEncoderImpl_Factory.create(provideClientHelperProvider, provideMessageFactoryProvider);
      this.provideMessageEncoderProvider5 = SharingModule_ProvideMessageEncoderFactory.create(sharingModuleParam, messageEncoderImplProvider4);
      // The blog and forum sharing validators share encoder 5 and differ only in the blog or forum
      // factory they take.
      this.provideBlogSharingValidatorProvider = DoubleCheck.provider(SharingModule_ProvideBlogSharingValidatorFactory.create(sharingModuleParam, provideValidationManagerProvider, provideMessageEncoderProvider5, provideClientHelperProvider, provideMetaDataEncoderProvider, provideClockProvider, provideBlogFactoryProvider, provideFeatureFlags$mycel_headlessProvider));
      this.provideForumSharingValidatorProvider = DoubleCheck.provider(SharingModule_ProvideForumSharingValidatorFactory.create(sharingModuleParam, provideValidationManagerProvider, provideMessageEncoderProvider5, provideClientHelperProvider, provideMetaDataEncoderProvider, provideClockProvider, provideForumFactoryProvider, provideFeatureFlags$mycel_headlessProvider));
      // Forum sharing parser from the client helper and forum factory.
      this.forumMessageParserImplProvider = ForumMessageParserImpl_Factory.create(provideClientHelperProvider, provideForumFactoryProvider);
      this.provideForumMessageParserProvider = SharingModule_ProvideForumMessageParserFactory.create(sharingModuleParam, forumMessageParserImplProvider);
      // Sharing session encoder and parser, both without inputs, shared by the forum and blog
      // managers.
      this.provideSessionEncoderProvider4 = SharingModule_ProvideSessionEncoderFactory.create(sharingModuleParam, com.rallara.mycel.app.sharing.SessionEncoderImpl_Factory.create());
      this.provideSessionParserProvider4 = SharingModule_ProvideSessionParserFactory.create(sharingModuleParam, com.rallara.mycel.app.sharing.SessionParserImpl_Factory.create());
      // The forum invitation factory has no inputs.
      this.provideForumInvitationFactoryProvider = SharingModule_ProvideForumInvitationFactoryFactory.create(sharingModuleParam, ForumInvitationFactoryImpl_Factory.create());
      // The forum engine needs encoder 5, the forum parser, the auto-delete, conversation and
      // forum managers and the forum invitation factory.
      this.forumProtocolEngineImplProvider = ForumProtocolEngineImpl_Factory.create(provideDatabaseComponentProvider, provideClientHelperProvider, provideClientVersioningManagerProvider, provideMessageEncoderProvider5, provideForumMessageParserProvider, provideAutoDeleteManagerProvider, provideConversationManagerProvider, provideClockProvider, provideForumManagerProvider, provideForumInvitationFactoryProvider);
      this.provideForumProtocolEngineProvider = SharingModule_ProvideForumProtocolEngineFactory.create(sharingModuleParam, forumProtocolEngineImplProvider);
      // The forum sharing impl captures the forum engine and the invitation factory, so it follows
      // both.
      this.forumSharingManagerImplProvider = ForumSharingManagerImpl_Factory.create(provideDatabaseComponentProvider, provideClientHelperProvider, provideClientVersioningManagerProvider, provideMetaDataParserProvider, provideForumMessageParserProvider, provideSessionEncoderProvider4, provideSessionParserProvider4, provideMessageTrackerProvider, provideContactGroupFactoryProvider, provideForumProtocolEngineProvider, provideForumInvitationFactoryProvider);
      // Cached forum sharing manager; SharingModule also takes the lifecycle, contact, validation,
      // conversation, forum, versioning and cleanup managers and feature flags.
      this.provideForumSharingManagerProvider = DoubleCheck.provider(SharingModule_ProvideForumSharingManagerFactory.create(sharingModuleParam, provideLifecycleManagerProvider, provideContactManagerProvider, provideValidationManagerProvider, provideConversationManagerProvider, provideForumManagerProvider, provideClientVersioningManagerProvider, forumSharingManagerImplProvider, provideCleanupManagerProvider, provideFeatureFlags$mycel_headlessProvider));
      // Blog sharing parser, then the blog invitation factory, which has no inputs.
      this.blogMessageParserImplProvider = BlogMessageParserImpl_Factory.create(provideClientHelperProvider, provideBlogFactoryProvider);
      this.provideBlogMessageParserProvider = SharingModule_ProvideBlogMessageParserFactory.create(sharingModuleParam, blogMessageParserImplProvider);
      this.provideBlogInvitationFactoryProvider = SharingModule_ProvideBlogInvitationFactoryFactory.create(sharingModuleParam, BlogInvitationFactoryImpl_Factory.create());
      // The blog engine captures the blog manager and blog invitation factory where the forum
      // engine had the forum ones.
      this.blogProtocolEngineImplProvider = BlogProtocolEngineImpl_Factory.create(provideDatabaseComponentProvider, provideClientHelperProvider, provideClientVersioningManagerProvider, provideMessageEncoderProvider5, provideBlogMessageParserProvider, provideAutoDeleteManagerProvider, provideConversationManagerProvider, provideClockProvider, provideBlogManagerProvider, provideBlogInvitationFactoryProvider);
      this.provideBlogProtocolEngineProvider = SharingModule_ProvideBlogProtocolEngineFactory.create(sharingModuleParam, blogProtocolEngineImplProvider);
      // The blog sharing impl also takes the identity and blog managers, which the forum one does
      // not.
      this.blogSharingManagerImplProvider = BlogSharingManagerImpl_Factory.create(provideDatabaseComponentProvider, provideClientHelperProvider, provideClientVersioningManagerProvider, provideMetaDataParserProvider, provideBlogMessageParserProvider, provideSessionEncoderProvider4, provideSessionParserProvider4, provideMessageTrackerProvider, provideContactGroupFactoryProvider, provideBlogProtocolEngineProvider, provideBlogInvitationFactoryProvider, provideIdentityManagerProvider, provideBlogManagerProvider);
      // Cached blog sharing manager, built like the forum one but with the blog manager.
      this.provideBlogSharingManagerProvider = DoubleCheck.provider(SharingModule_ProvideBlogSharingManagerFactory.create(sharingModuleParam, provideLifecycleManagerProvider, provideContactManagerProvider, provideValidationManagerProvider, provideConversationManagerProvider, provideBlogManagerProvider, provideClientVersioningManagerProvider, blogSharingManagerImplProvider, provideCleanupManagerProvider, provideFeatureFlags$mycel_headlessProvider));
      // Account manager from the database config, crypto component and identity manager.
      // AccountModule caches it.
      this.accountManagerImplProvider = AccountManagerImpl_Factory.create(provideDatabaseConfig$mycel_headlessProvider, provideCryptoComponentProvider, provideIdentityManagerProvider);
      this.provideAccountManagerProvider = DoubleCheck.provider(AccountModule_ProvideAccountManagerFactory.create(accountModuleParam, accountManagerImplProvider));
      // Uncached password strength estimator; MycelServiceImpl on the next line captures it.
      this.providePasswordStrengthEstimatorProvider = CryptoModule_ProvidePasswordStrengthEstimatorFactory.create(cryptoModuleParam);
      // Cached MycelServiceImpl from the account manager, lifecycle manager and password strength
      // estimator.
      this.mycelServiceImplProvider = DoubleCheck.provider(MycelServiceImpl_Factory.create(provideAccountManagerProvider, provideLifecycleManagerProvider, providePasswordStrengthEstimatorProvider));
      this.provideMycelService$mycel_headlessProvider = DoubleCheck.provider(HeadlessModule_ProvideMycelService$mycel_headlessFactory.create(headlessModuleParam, mycelServiceImplProvider));
      // Cached WebSocket controller needing only the I/O executor.
      this.webSocketControllerImplProvider = DoubleCheck.provider(WebSocketControllerImpl_Factory.create(provideIoExecutorProvider));
      this.provideWebSocketController$mycel_headlessProvider = DoubleCheck.provider(HeadlessEventModule_ProvideWebSocketController$mycel_headlessFactory.create(headlessEventModuleParam, webSocketControllerImplProvider));
      // The ObjectMapper must be assigned before the four controllers below, which capture it.
      this.provideObjectMapper$mycel_headlessProvider = DoubleCheck.provider(HeadlessModule_ProvideObjectMapper$mycel_headlessFactory.create(headlessModuleParam));
      // Cached contact controller from the contact and conversation managers, object mapper,
      // WebSocket controller and connection registry.
      this.contactControllerImplProvider = DoubleCheck.provider(ContactControllerImpl_Factory.create(provideContactManagerProvider, provideConversationManagerProvider, provideObjectMapper$mycel_headlessProvider, provideWebSocketController$mycel_headlessProvider, provideConnectionRegistryProvider));
      // HeadlessContactModule also takes the event bus.
      this.provideContactController$mycel_headlessProvider = DoubleCheck.provider(HeadlessContactModule_ProvideContactController$mycel_headlessFactory.create(headlessContactModuleParam, provideEventBusProvider, contactControllerImplProvider));
      // Private message factory from the client helper, uncached; the messaging controller
      // captures its binding.
      this.privateMessageFactoryImplProvider = PrivateMessageFactoryImpl_Factory.create(provideClientHelperProvider);
      this.providePrivateMessageFactoryProvider = MessagingModule_ProvidePrivateMessageFactoryFactory.create(messagingModuleParam, privateMessageFactoryImplProvider);
      // Cached messaging controller; HeadlessMessagingModule wraps it with the event bus on the
      // next line.
      this.messagingControllerImplProvider = DoubleCheck.provider(MessagingControllerImpl_Factory.create(getMessagingManagerProvider, provideConversationManagerProvider, providePrivateMessageFactoryProvider, provideContactManagerProvider, provideWebSocketController$mycel_headlessProvider, provideDatabaseExecutorProvider, provideObjectMapper$mycel_headlessProvider, provideClockProvider));
      this.provideMessagingController$mycel_headlessProvider = DoubleCheck.provider(HeadlessMessagingModule_ProvideMessagingController$mycel_headlessFactory.create(headlessMessagingModuleParam, provideEventBusProvider, messagingControllerImplProvider));
      // Cached forum controller from the forum manager and object mapper.
      this.forumControllerImplProvider = DoubleCheck.provider(ForumControllerImpl_Factory.create(provideForumManagerProvider, provideObjectMapper$mycel_headlessProvider));
      this.provideForumController$mycel_headlessProvider = DoubleCheck.provider(HeadlessForumModule_ProvideForumController$mycel_headlessFactory.create(headlessForumModuleParam, forumControllerImplProvider));
      // Cached blog controller from the blog manager, blog post factory, transaction manager,
      // identity manager, object mapper and clock.
      this.blogControllerImplProvider = DoubleCheck.provider(BlogControllerImpl_Factory.create(provideBlogManagerProvider, provideBlogPostFactoryProvider, provideTransactionManagerProvider, provideIdentityManagerProvider, provideObjectMapper$mycel_headlessProvider, provideClockProvider));
      this.provideBlogController$mycel_headlessProvider = DoubleCheck.provider(HeadlessBlogModule_ProvideBlogController$mycel_headlessFactory.create(headlessBlogModuleParam, blogControllerImplProvider));
      // Cached Router over the service, WebSocket, contact, messaging, forum and blog providers.
      // It must stay last because it captures all six.
      this.routerProvider = DoubleCheck.provider(Router_Factory.create(provideMycelService$mycel_headlessProvider, provideWebSocketController$mycel_headlessProvider, provideContactController$mycel_headlessProvider, provideMessagingController$mycel_headlessProvider, provideForumController$mycel_headlessProvider, provideBlogController$mycel_headlessProvider));
    }

    /**
     * Returns the cached Router. The first call builds it along with whatever it needs, and later
     * calls return that same object. The constructor has already assigned every provider, so any
     * call after build() is valid.
     */
    @Override
    public Router getRouter() {
      return routerProvider.get();
    }

    /**
     * Each inject overload fills one module's EagerSingletons holder by calling get() on that
     * module's cached providers. This creates those objects now instead of on first use. A second
     * call hands over the same cached objects.
     */
    @Override
    public void inject(CleanupModule.EagerSingletons arg0) {
      injectEagerSingletons1(arg0);
    }

    @Override
    public void inject(ConnectionModule.EagerSingletons arg0) {
      injectEagerSingletons2(arg0);
    }

    @Override
    public void inject(ContactModule.EagerSingletons arg0) {
      injectEagerSingletons3(arg0);
    }

    @Override
    public void inject(CryptoExecutorModule.EagerSingletons arg0) {
      injectEagerSingletons4(arg0);
    }

    /**
     * Spore-side IdentityModule holder; the app-side holder has its own overload, told apart by
     * parameter type.
     */
    @Override
    public void inject(IdentityModule.EagerSingletons arg0) {
      injectEagerSingletons5(arg0);
    }

    @Override
    public void inject(LifecycleModule.EagerSingletons arg0) {
      injectEagerSingletons6(arg0);
    }

    /**
     * Fills the mailbox holder with three cached objects; see injectEagerSingletons7 for the
     * order.
     */
    @Override
    public void inject(MailboxModule.EagerSingletons arg0) {
      injectEagerSingletons7(arg0);
    }

    @Override
    public void inject(PluginModule.EagerSingletons arg0) {
      injectEagerSingletons8(arg0);
    }

    @Override
    public void inject(PropertiesModule.EagerSingletons arg0) {
      injectEagerSingletons9(arg0);
    }

    @Override
    public void inject(RendezvousModule.EagerSingletons arg0) {
      injectEagerSingletons10(arg0);
    }

    @Override
    public void inject(TransportKeyAgreementModule.EagerSingletons arg0) {
      injectEagerSingletons11(arg0);
    }

    @Override
    public void inject(TransportModule.EagerSingletons arg0) {
      injectEagerSingletons12(arg0);
    }

    @Override
    public void inject(ValidationModule.EagerSingletons arg0) {
      injectEagerSingletons13(arg0);
    }

    @Override
    public void inject(VersioningModule.EagerSingletons arg0) {
      injectEagerSingletons14(arg0);
    }

    @Override
    public void inject(AutoDeleteModule.EagerSingletons arg0) {
      injectEagerSingletons15(arg0);
    }

    @Override
    public void inject(AvatarModule.EagerSingletons arg0) {
      injectEagerSingletons16(arg0);
    }

    @Override
    public void inject(BlogModule.EagerSingletons arg0) {
      injectEagerSingletons17(arg0);
    }

    @Override
    public void inject(ConversationModule.EagerSingletons arg0) {
      injectEagerSingletons18(arg0);
    }

    @Override
    public void inject(FeedModule.EagerSingletons arg0) {
      injectEagerSingletons19(arg0);
    }

    @Override
    public void inject(ForumModule.EagerSingletons arg0) {
      injectEagerSingletons20(arg0);
    }

    @Override
    public void inject(GroupInvitationModule.EagerSingletons arg0) {
      injectEagerSingletons21(arg0);
    }

    /**
     * App-side identity holder, written fully qualified because the plain name is the spore-side
     * import.
     */
    @Override
    public void inject(com.rallara.mycel.app.identity.IdentityModule.EagerSingletons arg0) {
      injectEagerSingletons22(arg0);
    }

    @Override
    public void inject(IntroductionModule.EagerSingletons arg0) {
      injectEagerSingletons23(arg0);
    }

    @Override
    public void inject(MessagingModule.EagerSingletons arg0) {
      injectEagerSingletons24(arg0);
    }

    @Override
    public void inject(PrivateGroupModule.EagerSingletons arg0) {
      injectEagerSingletons25(arg0);
    }

    @Override
    public void inject(SharingModule.EagerSingletons arg0) {
      injectEagerSingletons26(arg0);
    }

    @Override
    public void inject(JavaNetworkModule.EagerSingletons arg0) {
      injectEagerSingletons27(arg0);
    }

    /**
     * DefaultTaskSchedulerModule is the only Default module with an EagerSingletons overload here.
     */
    @Override
    public void inject(DefaultTaskSchedulerModule.EagerSingletons arg0) {
      injectEagerSingletons28(arg0);
    }

    /**
     * Returns the instance it was given; the inject overload ignores the return value.
     */
    private CleanupModule.EagerSingletons injectEagerSingletons1(
        CleanupModule.EagerSingletons instance) {
      CleanupModule_EagerSingletons_MembersInjector.injectCleanupManager(instance, provideCleanupManagerProvider.get());
      return instance;
    }

    private ConnectionModule.EagerSingletons injectEagerSingletons2(
        ConnectionModule.EagerSingletons instance) {
      ConnectionModule_EagerSingletons_MembersInjector.injectConnectionRegistry(instance, provideConnectionRegistryProvider.get());
      return instance;
    }

    private ContactModule.EagerSingletons injectEagerSingletons3(
        ContactModule.EagerSingletons instance) {
      ContactModule_EagerSingletons_MembersInjector.injectContactManager(instance, provideContactManagerProvider.get());
      return instance;
    }

    /**
     * Injects the uncached crypto executor provider's result; the service underneath it is cached.
     */
    private CryptoExecutorModule.EagerSingletons injectEagerSingletons4(
        CryptoExecutorModule.EagerSingletons instance) {
      CryptoExecutorModule_EagerSingletons_MembersInjector.injectCryptoExecutor(instance, provideCryptoExecutorProvider.get());
      return instance;
    }

    private IdentityModule.EagerSingletons injectEagerSingletons5(
        IdentityModule.EagerSingletons instance) {
      IdentityModule_EagerSingletons_MembersInjector.injectIdentityManager(instance, provideIdentityManagerProvider.get());
      return instance;
    }

    private LifecycleModule.EagerSingletons injectEagerSingletons6(
        LifecycleModule.EagerSingletons instance) {
      LifecycleModule_EagerSingletons_MembersInjector.injectIoExecutor(instance, provideIoExecutorProvider.get());
      return instance;
    }

    /**
     * Asks for the client manager first, then the update validator, then the update manager. All
     * three are cached, so later callers share these instances.
     */
    private MailboxModule.EagerSingletons injectEagerSingletons7(
        MailboxModule.EagerSingletons instance) {
      MailboxModule_EagerSingletons_MembersInjector.injectMailboxClientManager(instance, provideMailboxClientManagerProvider.get());
      MailboxModule_EagerSingletons_MembersInjector.injectMailboxUpdateValidator(instance, provideMailboxUpdateValidatorProvider.get());
      MailboxModule_EagerSingletons_MembersInjector.injectMailboxUpdateManager(instance, provideMailboxUpdateManagerProvider.get());
      return instance;
    }

    /**
     * The plugin manager comes before the poller, and both are cached.
     */
    private PluginModule.EagerSingletons injectEagerSingletons8(
        PluginModule.EagerSingletons instance) {
      PluginModule_EagerSingletons_MembersInjector.injectPluginManager(instance, providePluginManagerProvider.get());
      PluginModule_EagerSingletons_MembersInjector.injectPoller(instance, providePollerProvider.get());
      return instance;
    }

    /**
     * Injects the validator first, then the transport property manager.
     */
    private PropertiesModule.EagerSingletons injectEagerSingletons9(
        PropertiesModule.EagerSingletons instance) {
      PropertiesModule_EagerSingletons_MembersInjector.injectTransportPropertyValidator(instance, getValidatorProvider.get());
      PropertiesModule_EagerSingletons_MembersInjector.injectTransportPropertyManager(instance, getTransportPropertyManagerProvider.get());
      return instance;
    }

    private RendezvousModule.EagerSingletons injectEagerSingletons10(
        RendezvousModule.EagerSingletons instance) {
      RendezvousModule_EagerSingletons_MembersInjector.injectRendezvousPoller(instance, provideRendezvousPollerProvider.get());
      return instance;
    }

    private TransportKeyAgreementModule.EagerSingletons injectEagerSingletons11(
        TransportKeyAgreementModule.EagerSingletons instance) {
      TransportKeyAgreementModule_EagerSingletons_MembersInjector.injectTransportKeyAgreementManager(instance, provideTransportKeyAgreementManagerProvider.get());
      TransportKeyAgreementModule_EagerSingletons_MembersInjector.injectTransportKeyAgreementValidator(instance, provideTransportKeyAgreementValidatorProvider.get());
      return instance;
    }

    private TransportModule.EagerSingletons injectEagerSingletons12(
        TransportModule.EagerSingletons instance) {
      TransportModule_EagerSingletons_MembersInjector.injectKeyManager(instance, provideKeyManagerProvider.get());
      return instance;
    }

    private ValidationModule.EagerSingletons injectEagerSingletons13(
        ValidationModule.EagerSingletons instance) {
      ValidationModule_EagerSingletons_MembersInjector.injectValidationManager(instance, provideValidationManagerProvider.get());
      return instance;
    }

    /**
     * The client versioning manager and validator are injected together; both are cached.
     */
    private VersioningModule.EagerSingletons injectEagerSingletons14(
        VersioningModule.EagerSingletons instance) {
      VersioningModule_EagerSingletons_MembersInjector.injectClientVersioningManager(instance, provideClientVersioningManagerProvider.get());
      VersioningModule_EagerSingletons_MembersInjector.injectClientVersioningValidator(instance, provideClientVersioningValidatorProvider.get());
      return instance;
    }

    private AutoDeleteModule.EagerSingletons injectEagerSingletons15(
        AutoDeleteModule.EagerSingletons instance) {
      AutoDeleteModule_EagerSingletons_MembersInjector.injectAutoDeleteManager(instance, provideAutoDeleteManagerProvider.get());
      return instance;
    }

    /**
     * The field is a raw Provider, so get() returns Object and the cast to AvatarManager is needed
     * to match the injector's parameter.
     */
    private AvatarModule.EagerSingletons injectEagerSingletons16(
        AvatarModule.EagerSingletons instance) {
      AvatarModule_EagerSingletons_MembersInjector.injectAvatarValidator(instance, provideAvatarValidatorProvider.get());
      AvatarModule_EagerSingletons_MembersInjector.injectAvatarManager(instance, (AvatarManager) provideAvatarManagerProvider.get());
      return instance;
    }

    private BlogModule.EagerSingletons injectEagerSingletons17(
        BlogModule.EagerSingletons instance) {
      BlogModule_EagerSingletons_MembersInjector.injectBlogPostValidator(instance, provideBlogPostValidatorProvider.get());
      BlogModule_EagerSingletons_MembersInjector.injectBlogManager(instance, provideBlogManagerProvider.get());
      return instance;
    }

    private ConversationModule.EagerSingletons injectEagerSingletons18(
        ConversationModule.EagerSingletons instance) {
      ConversationModule_EagerSingletons_MembersInjector.injectConversationManager(instance, provideConversationManagerProvider.get());
      return instance;
    }

    private FeedModule.EagerSingletons injectEagerSingletons19(FeedModule.EagerSingletons instance) {
      FeedModule_EagerSingletons_MembersInjector.injectFeedManager(instance, provideFeedManagerProvider.get());
      return instance;
    }

    private ForumModule.EagerSingletons injectEagerSingletons20(
        ForumModule.EagerSingletons instance) {
      ForumModule_EagerSingletons_MembersInjector.injectForumManager(instance, provideForumManagerProvider.get());
      ForumModule_EagerSingletons_MembersInjector.injectForumPostValidator(instance, provideForumPostValidatorProvider.get());
      return instance;
    }

    private GroupInvitationModule.EagerSingletons injectEagerSingletons21(
        GroupInvitationModule.EagerSingletons instance) {
      GroupInvitationModule_EagerSingletons_MembersInjector.injectGroupInvitationValidator(instance, provideGroupInvitationValidatorProvider.get());
      GroupInvitationModule_EagerSingletons_MembersInjector.injectGroupInvitationManager(instance, provideGroupInvitationManagerProvider.get());
      return instance;
    }

    /**
     * Supplies the author manager built from the app-side IdentityModule.
     */
    private com.rallara.mycel.app.identity.IdentityModule.EagerSingletons injectEagerSingletons22(
        com.rallara.mycel.app.identity.IdentityModule.EagerSingletons instance) {
      com.rallara.mycel.app.identity.IdentityModule_EagerSingletons_MembersInjector.injectAuthorManager(instance, provideAuthorManagerProvider.get());
      return instance;
    }

    private IntroductionModule.EagerSingletons injectEagerSingletons23(
        IntroductionModule.EagerSingletons instance) {
      IntroductionModule_EagerSingletons_MembersInjector.injectIntroductionValidator(instance, provideValidatorProvider.get());
      IntroductionModule_EagerSingletons_MembersInjector.injectIntroductionManager(instance, provideIntroductionManagerProvider.get());
      return instance;
    }

    /**
     * The messaging manager comes from getMessagingManagerProvider and the validator from
     * getValidatorProvider2.
     */
    private MessagingModule.EagerSingletons injectEagerSingletons24(
        MessagingModule.EagerSingletons instance) {
      MessagingModule_EagerSingletons_MembersInjector.injectMessagingManager(instance, getMessagingManagerProvider.get());
      MessagingModule_EagerSingletons_MembersInjector.injectPrivateMessageValidator(instance, getValidatorProvider2.get());
      return instance;
    }

    private PrivateGroupModule.EagerSingletons injectEagerSingletons25(
        PrivateGroupModule.EagerSingletons instance) {
      PrivateGroupModule_EagerSingletons_MembersInjector.injectGroupMessageValidator(instance, provideGroupMessageValidatorProvider.get());
      PrivateGroupModule_EagerSingletons_MembersInjector.injectGroupManager(instance, provideGroupManagerProvider.get());
      return instance;
    }

    /**
     * Both sharing validators come first, then the forum and blog sharing managers. All four are
     * cached.
     */
    private SharingModule.EagerSingletons injectEagerSingletons26(
        SharingModule.EagerSingletons instance) {
      SharingModule_EagerSingletons_MembersInjector.injectBlogSharingValidator(instance, provideBlogSharingValidatorProvider.get());
      SharingModule_EagerSingletons_MembersInjector.injectForumSharingValidator(instance, provideForumSharingValidatorProvider.get());
      SharingModule_EagerSingletons_MembersInjector.injectForumSharingManager(instance, provideForumSharingManagerProvider.get());
      SharingModule_EagerSingletons_MembersInjector.injectBlogSharingManager(instance, provideBlogSharingManagerProvider.get());
      return instance;
    }

    private JavaNetworkModule.EagerSingletons injectEagerSingletons27(
        JavaNetworkModule.EagerSingletons instance) {
      JavaNetworkModule_EagerSingletons_MembersInjector.injectNetworkManager(instance, provideNetworkManagerProvider.get());
      return instance;
    }

    /**
     * Supplies the cached scheduler that many bindings already captured in initialize.
     */
    private DefaultTaskSchedulerModule.EagerSingletons injectEagerSingletons28(
        DefaultTaskSchedulerModule.EagerSingletons instance) {
      DefaultTaskSchedulerModule_EagerSingletons_MembersInjector.injectScheduler(instance, provideTaskSchedulerProvider.get());
      return instance;
    }
  }
}
