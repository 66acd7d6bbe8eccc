package com.rallara.mycel.app.headless;

import com.rallara.mycel.app.api.blog.BlogManager;
import com.rallara.mycel.app.api.blog.BlogSharingManager;
import com.rallara.mycel.app.api.conversation.ConversationManager;
import com.rallara.mycel.app.api.feed.FeedManager;
import com.rallara.mycel.app.api.forum.ForumManager;
import com.rallara.mycel.app.api.forum.ForumSharingManager;
import com.rallara.mycel.app.api.identity.AuthorManager;
import com.rallara.mycel.app.api.introduction.IntroductionManager;
import com.rallara.mycel.app.api.messaging.MessagingManager;
import com.rallara.mycel.app.api.privategroup.PrivateGroupManager;
import com.rallara.mycel.app.api.privategroup.invitation.GroupInvitationManager;
import com.rallara.mycel.app.blog.BlogModule;
import com.rallara.mycel.app.blog.BlogModule_EagerSingletons_MembersInjector;
import com.rallara.mycel.app.conversation.ConversationModule;
import com.rallara.mycel.app.conversation.ConversationModule_EagerSingletons_MembersInjector;
import com.rallara.mycel.app.feed.FeedModule;
import com.rallara.mycel.app.feed.FeedModule_EagerSingletons_MembersInjector;
import com.rallara.mycel.app.forum.ForumModule;
import com.rallara.mycel.app.forum.ForumModule_EagerSingletons_MembersInjector;
import com.rallara.mycel.app.introduction.IntroductionModule;
import com.rallara.mycel.app.introduction.IntroductionModule_EagerSingletons_MembersInjector;
import com.rallara.mycel.app.messaging.MessagingModule;
import com.rallara.mycel.app.messaging.MessagingModule_EagerSingletons_MembersInjector;
import com.rallara.mycel.app.privategroup.PrivateGroupModule;
import com.rallara.mycel.app.privategroup.PrivateGroupModule_EagerSingletons_MembersInjector;
import com.rallara.mycel.app.privategroup.invitation.GroupInvitationModule;
import com.rallara.mycel.app.privategroup.invitation.GroupInvitationModule_EagerSingletons_MembersInjector;
import com.rallara.mycel.app.sharing.SharingModule;
import com.rallara.mycel.app.sharing.SharingModule_EagerSingletons_MembersInjector;
import com.rallara.mycel.spore.api.network.NetworkManager;
import com.rallara.mycel.spore.api.system.TaskScheduler;
import com.rallara.mycel.spore.network.JavaNetworkModule;
import com.rallara.mycel.spore.network.JavaNetworkModule_EagerSingletons_MembersInjector;
import com.rallara.mycel.spore.system.DefaultTaskSchedulerModule;
import com.rallara.mycel.spore.system.DefaultTaskSchedulerModule_EagerSingletons_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

/**
 * Generated Dagger component of the headless app. Its helpers inject the eager
 * singleton modules, wiring each module's managers and validators from their providers.
 */
@DaggerGenerated
public final class DaggerMycelHeadlessApp {
  /**
   * Holds one provider per manager or validator that the eager-singleton modules need. Every
   * provider field must be set before any injectEagerSingletons helper runs, because each helper
   * calls get() on its fields and a null field throws NullPointerException.
   */
  private static final class MycelHeadlessAppImpl implements MycelHeadlessApp {
    private Provider<TaskScheduler> provideTaskSchedulerProvider;

    private Provider<NetworkManager> provideNetworkManagerProvider;

    /**
     * The validator providers are raw types, so get() yields Object here. The type a validator
     * must have is fixed by the members injector that receives it, not by this field.
     */
    private Provider provideBlogPostValidatorProvider;

    private Provider<AuthorManager> provideAuthorManagerProvider;

    private Provider<BlogManager> provideBlogManagerProvider;

    private Provider<ConversationManager> provideConversationManagerProvider;

    private Provider<FeedManager> provideFeedManagerProvider;

    private Provider<ForumManager> provideForumManagerProvider;

    private Provider provideForumPostValidatorProvider;

    private Provider provideGroupInvitationValidatorProvider;

    private Provider<PrivateGroupManager> provideGroupManagerProvider;

    private Provider<GroupInvitationManager> provideGroupInvitationManagerProvider;

    private Provider provideValidatorProvider;

    private Provider<IntroductionManager> provideIntroductionManagerProvider;

    private Provider<MessagingManager> getMessagingManagerProvider;

    private Provider getValidatorProvider2;

    private Provider provideGroupMessageValidatorProvider;

    private Provider provideBlogSharingValidatorProvider;

    private Provider provideForumSharingValidatorProvider;

    private Provider<ForumSharingManager> provideForumSharingManagerProvider;

    private Provider<BlogSharingManager> provideBlogSharingManagerProvider;

    /**
     * Each helper fills the module's EagerSingletons holder with the value from each provider's
     * get() and returns the same holder it was given. Arguments are fetched in call order, so here
     * the blog validator is obtained before the blog manager.
     */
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
      // Unlike the blog module, the manager is fetched before the validator. Swapping the two
      // calls changes the order in which the providers are asked for their values.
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
     * The identity module and its members injector are named by full package path rather than
     * imported; the holder returned is still the one passed in.
     */
    private com.rallara.mycel.app.identity.IdentityModule.EagerSingletons injectEagerSingletons22(
        com.rallara.mycel.app.identity.IdentityModule.EagerSingletons instance) {
      com.rallara.mycel.app.identity.IdentityModule_EagerSingletons_MembersInjector.injectAuthorManager(instance, provideAuthorManagerProvider.get());
      return instance;
    }

    private IntroductionModule.EagerSingletons injectEagerSingletons23(
        IntroductionModule.EagerSingletons instance) {
      // The introduction validator comes from provideValidatorProvider. The messaging helper takes
      // its validator from getValidatorProvider2 instead, so swapping these two fields would give
      // each module the other's validator.
      IntroductionModule_EagerSingletons_MembersInjector.injectIntroductionValidator(instance, provideValidatorProvider.get());
      IntroductionModule_EagerSingletons_MembersInjector.injectIntroductionManager(instance, provideIntroductionManagerProvider.get());
      return instance;
    }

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
     * Four separate providers feed this holder. If any get() throws, the exception propagates and
     * the injections after it are not made, so the holder is left partly filled.
     */
    private SharingModule.EagerSingletons injectEagerSingletons26(
        SharingModule.EagerSingletons instance) {
      SharingModule_EagerSingletons_MembersInjector.injectBlogSharingValidator(instance, provideBlogSharingValidatorProvider.get());
      SharingModule_EagerSingletons_MembersInjector.injectForumSharingValidator(instance, provideForumSharingValidatorProvider.get());
      SharingModule_EagerSingletons_MembersInjector.injectForumSharingManager(instance, provideForumSharingManagerProvider.get());
      SharingModule_EagerSingletons_MembersInjector.injectBlogSharingManager(instance, provideBlogSharingManagerProvider.get());
      return instance;
    }

    /**
     * The network and task scheduler holders each take a single dependency, so their helpers need
     * only that one provider field set.
     */
    private JavaNetworkModule.EagerSingletons injectEagerSingletons27(
        JavaNetworkModule.EagerSingletons instance) {
      JavaNetworkModule_EagerSingletons_MembersInjector.injectNetworkManager(instance, provideNetworkManagerProvider.get());
      return instance;
    }

    private DefaultTaskSchedulerModule.EagerSingletons injectEagerSingletons28(
        DefaultTaskSchedulerModule.EagerSingletons instance) {
      DefaultTaskSchedulerModule_EagerSingletons_MembersInjector.injectScheduler(instance, provideTaskSchedulerProvider.get());
      return instance;
    }
  }
}
