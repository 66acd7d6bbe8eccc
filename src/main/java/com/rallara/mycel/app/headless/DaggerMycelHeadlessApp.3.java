package com.rallara.mycel.app.headless;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.rallara.mycel.app.api.blog.Blog;
import com.rallara.mycel.app.api.blog.BlogInvitationResponse;
import com.rallara.mycel.app.api.blog.BlogSharingManager;
import com.rallara.mycel.app.api.forum.Forum;
import com.rallara.mycel.app.api.forum.ForumInvitationResponse;
import com.rallara.mycel.app.api.forum.ForumSharingManager;
import com.rallara.mycel.app.api.introduction.IntroductionManager;
import com.rallara.mycel.app.api.messaging.MessagingManager;
import com.rallara.mycel.app.api.messaging.PrivateMessageFactory;
import com.rallara.mycel.app.api.privategroup.invitation.GroupInvitationFactory;
import com.rallara.mycel.app.autodelete.AutoDeleteModule;
import com.rallara.mycel.app.avatar.AvatarModule;
import com.rallara.mycel.app.blog.BlogModule;
import com.rallara.mycel.app.client.MycelClientModule;
import com.rallara.mycel.app.conversation.ConversationModule;
import com.rallara.mycel.app.feed.FeedModule;
import com.rallara.mycel.app.forum.ForumModule;
import com.rallara.mycel.app.headless.blogs.BlogController;
import com.rallara.mycel.app.headless.blogs.BlogControllerImpl;
import com.rallara.mycel.app.headless.blogs.HeadlessBlogModule;
import com.rallara.mycel.app.headless.contact.ContactController;
import com.rallara.mycel.app.headless.contact.ContactControllerImpl;
import com.rallara.mycel.app.headless.contact.HeadlessContactModule;
import com.rallara.mycel.app.headless.event.HeadlessEventModule;
import com.rallara.mycel.app.headless.event.WebSocketController;
import com.rallara.mycel.app.headless.event.WebSocketControllerImpl;
import com.rallara.mycel.app.headless.forums.ForumController;
import com.rallara.mycel.app.headless.forums.ForumControllerImpl;
import com.rallara.mycel.app.headless.forums.HeadlessForumModule;
import com.rallara.mycel.app.headless.messaging.HeadlessMessagingModule;
import com.rallara.mycel.app.headless.messaging.MessagingController;
import com.rallara.mycel.app.headless.messaging.MessagingControllerImpl;
import com.rallara.mycel.app.introduction.IntroductionModule;
import com.rallara.mycel.app.messaging.MessagingModule;
import com.rallara.mycel.app.privategroup.PrivateGroupModule;
import com.rallara.mycel.app.privategroup.invitation.GroupInvitationModule;
import com.rallara.mycel.app.sharing.InvitationFactory;
import com.rallara.mycel.app.sharing.SharingModule;
import com.rallara.mycel.spore.account.AccountModule;
import com.rallara.mycel.spore.api.account.AccountManager;
import com.rallara.mycel.spore.api.crypto.PasswordStrengthEstimator;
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
import dagger.internal.Provider;

/**
 * The class-level suppression covers the raw Provider fields and the unchecked assignments between
 * raw and typed providers that they cause. Removing it brings back those warnings without changing
 * behaviour.
 */
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DaggerMycelHeadlessApp {
    // This implements MycelHeadlessApp by holding one Provider field per binding. Most fields come
    // in pairs: a provider for an implementation class, followed by a provider typed with the
    // interface or result that callers depend on. Fields are listed in the order the wiring needs
    // them, with leaf services before the headless controllers and the router.
    private static final class MycelHeadlessAppImpl implements MycelHeadlessApp {
        /**
         * This is the only module instance stored as a field. Every other module is used only
         * during construction.
         */
        @SuppressWarnings("UnusedVariable")
        private final CryptoModule cryptoModule;

        /**
         * None of the provider fields are final because the initialize steps assign them, not the
         * constructor. Java lets a final field be set only in a constructor or initializer. Fields
         * whose implementation class comes from outside the headless packages, such as this one,
         * are declared as raw Provider. Fields for headless classes like MycelServiceImpl or
         * ContactControllerImpl carry their type argument.
         */
        @SuppressWarnings("UnusedVariable")
        private Provider introductionManagerImplProvider;

        /**
         * The interface-typed provider is kept beside its implementation provider. Code that
         * depends on the interface reads this field and never needs to see the implementation
         * type.
         */
        @SuppressWarnings("UnusedVariable")
        private Provider<IntroductionManager> provideIntroductionManagerProvider;

        @SuppressWarnings("UnusedVariable")
        private Provider messagingManagerImplProvider;

        @SuppressWarnings("UnusedVariable")
        private Provider<MessagingManager> getMessagingManagerProvider;

        @SuppressWarnings("UnusedVariable")
        private Provider getValidatorProvider2;

        @SuppressWarnings("UnusedVariable")
        private Provider groupInvitationFactoryImplProvider;

        @SuppressWarnings("UnusedVariable")
        private Provider<GroupInvitationFactory> provideGroupInvitationFactoryProvider;

        @SuppressWarnings("UnusedVariable")
        private Provider provideGroupMessageValidatorProvider;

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

        @SuppressWarnings("UnusedVariable")
        private Provider provideSessionEncoderProvider4;

        @SuppressWarnings("UnusedVariable")
        private Provider provideSessionParserProvider4;

        /**
         * Forum and blog sharing each get their own invitation factory, protocol engine and
         * sharing manager fields. The generic argument is what tells the forum factory apart from
         * the blog one at line 166.
         */
        @SuppressWarnings("UnusedVariable")
        private Provider<InvitationFactory<Forum, ForumInvitationResponse>> provideForumInvitationFactoryProvider;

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

        @SuppressWarnings("UnusedVariable")
        private Provider blogProtocolEngineImplProvider;

        @SuppressWarnings("UnusedVariable")
        private Provider provideBlogProtocolEngineProvider;

        @SuppressWarnings("UnusedVariable")
        private Provider blogSharingManagerImplProvider;

        @SuppressWarnings("UnusedVariable")
        private Provider<BlogSharingManager> provideBlogSharingManagerProvider;

        @SuppressWarnings("UnusedVariable")
        private Provider accountManagerImplProvider;

        @SuppressWarnings("UnusedVariable")
        private Provider<AccountManager> provideAccountManagerProvider;

        @SuppressWarnings("UnusedVariable")
        private Provider<PasswordStrengthEstimator> providePasswordStrengthEstimatorProvider;

        /**
         * The headless service is wired twice: once as MycelServiceImpl and once as MycelService.
         * Code that needs the concrete class reads the first field, and code written against the
         * interface reads the second.
         */
        @SuppressWarnings("UnusedVariable")
        private Provider<MycelServiceImpl> mycelServiceImplProvider;

        @SuppressWarnings("UnusedVariable")
        private Provider<MycelService> provideMycelService$mycel_headlessProvider;

        @SuppressWarnings("UnusedVariable")
        private Provider<WebSocketControllerImpl> webSocketControllerImplProvider;

        @SuppressWarnings("UnusedVariable")
        private Provider<WebSocketController> provideWebSocketController$mycel_headlessProvider;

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
         * The router is the last field, and it comes after all the controller providers it can be
         * built from. If it is wired in an earlier stage than those controllers, their fields are
         * still null when it is built.
         */
        @SuppressWarnings("UnusedVariable")
        private Provider<Router> routerProvider;

        /**
         * This is private inside a private nested class, so only DaggerMycelHeadlessApp can create
         * the app object. Every module must be passed in because the constructor does not create
         * any module itself. The three initialize steps read these parameters, and apart from the
         * crypto module, no parameter is kept once the constructor returns.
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
            // Keep this assignment ahead of the initialize calls. It is the only module held past
            // construction, and the steps below can only see it through the field once it is set.
            this.cryptoModule = cryptoModuleParam;
            // Keep these three calls in this order. They fill the provider fields in stages, and a
            // field read by a later stage is still null until the stage that assigns it has run.
            // Each stage gets the same full module list, so a binding moved between stages needs
            // no new parameters.
            initialize(cleanupModuleParam, clientModuleParam, connectionModuleParam, contactModuleParam, cryptoModuleParam, cryptoExecutorModuleParam, dataModuleParam, databaseModuleParam, databaseExecutorModuleParam, eventModuleParam, identityModuleParam, ioModuleParam, lifecycleModuleParam, mailboxModuleParam, pluginModuleParam, propertiesModuleParam, recordModuleParam, rendezvousModuleParam, settingsModuleParam, syncModuleParam, transportKeyAgreementModuleParam, transportModuleParam, validationModuleParam, versioningModuleParam, circumventionModuleParam, dnsModuleParam, javaNetworkModuleParam, javaSystemModuleParam, modularMailboxModuleParam, socksModuleParam, autoDeleteModuleParam, avatarModuleParam, blogModuleParam, mycelClientModuleParam, conversationModuleParam, feedModuleParam, forumModuleParam, groupInvitationModuleParam, appIdentityModuleParam, introductionModuleParam, messagingModuleParam, privateGroupModuleParam, sharingModuleParam, headlessModuleParam, accountModuleParam, clockModuleParam, defaultBatteryManagerModuleParam, defaultEventExecutorModuleParam, defaultTaskSchedulerModuleParam, defaultWakefulIoExecutorModuleParam, defaultThreadFactoryModuleParam, desktopSecureRandomModuleParam, headlessBlogModuleParam, headlessContactModuleParam, headlessEventModuleParam, headlessForumModuleParam, headlessMessagingModuleParam);
            initialize2(cleanupModuleParam, clientModuleParam, connectionModuleParam, contactModuleParam, cryptoModuleParam, cryptoExecutorModuleParam, dataModuleParam, databaseModuleParam, databaseExecutorModuleParam, eventModuleParam, identityModuleParam, ioModuleParam, lifecycleModuleParam, mailboxModuleParam, pluginModuleParam, propertiesModuleParam, recordModuleParam, rendezvousModuleParam, settingsModuleParam, syncModuleParam, transportKeyAgreementModuleParam, transportModuleParam, validationModuleParam, versioningModuleParam, circumventionModuleParam, dnsModuleParam, javaNetworkModuleParam, javaSystemModuleParam, modularMailboxModuleParam, socksModuleParam, autoDeleteModuleParam, avatarModuleParam, blogModuleParam, mycelClientModuleParam, conversationModuleParam, feedModuleParam, forumModuleParam, groupInvitationModuleParam, appIdentityModuleParam, introductionModuleParam, messagingModuleParam, privateGroupModuleParam, sharingModuleParam, headlessModuleParam, accountModuleParam, clockModuleParam, defaultBatteryManagerModuleParam, defaultEventExecutorModuleParam, defaultTaskSchedulerModuleParam, defaultWakefulIoExecutorModuleParam, defaultThreadFactoryModuleParam, desktopSecureRandomModuleParam, headlessBlogModuleParam, headlessContactModuleParam, headlessEventModuleParam, headlessForumModuleParam, headlessMessagingModuleParam);
            initialize3(cleanupModuleParam, clientModuleParam, connectionModuleParam, contactModuleParam, cryptoModuleParam, cryptoExecutorModuleParam, dataModuleParam, databaseModuleParam, databaseExecutorModuleParam, eventModuleParam, identityModuleParam, ioModuleParam, lifecycleModuleParam, mailboxModuleParam, pluginModuleParam, propertiesModuleParam, recordModuleParam, rendezvousModuleParam, settingsModuleParam, syncModuleParam, transportKeyAgreementModuleParam, transportModuleParam, validationModuleParam, versioningModuleParam, circumventionModuleParam, dnsModuleParam, javaNetworkModuleParam, javaSystemModuleParam, modularMailboxModuleParam, socksModuleParam, autoDeleteModuleParam, avatarModuleParam, blogModuleParam, mycelClientModuleParam, conversationModuleParam, feedModuleParam, forumModuleParam, groupInvitationModuleParam, appIdentityModuleParam, introductionModuleParam, messagingModuleParam, privateGroupModuleParam, sharingModuleParam, headlessModuleParam, accountModuleParam, clockModuleParam, defaultBatteryManagerModuleParam, defaultEventExecutorModuleParam, defaultTaskSchedulerModuleParam, defaultWakefulIoExecutorModuleParam, defaultThreadFactoryModuleParam, desktopSecureRandomModuleParam, headlessBlogModuleParam, headlessContactModuleParam, headlessEventModuleParam, headlessForumModuleParam, headlessMessagingModuleParam);
        }
    }
}
