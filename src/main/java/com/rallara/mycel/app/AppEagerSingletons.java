package com.rallara.mycel.app;

import com.rallara.mycel.app.autodelete.AutoDeleteModule;
import com.rallara.mycel.app.avatar.AvatarModule;
import com.rallara.mycel.app.blog.BlogModule;
import com.rallara.mycel.app.conversation.ConversationModule;
import com.rallara.mycel.app.feed.FeedModule;
import com.rallara.mycel.app.forum.ForumModule;
import com.rallara.mycel.app.identity.IdentityModule;
import com.rallara.mycel.app.introduction.IntroductionModule;
import com.rallara.mycel.app.messaging.MessagingModule;
import com.rallara.mycel.app.privategroup.PrivateGroupModule;
import com.rallara.mycel.app.privategroup.invitation.GroupInvitationModule;
import com.rallara.mycel.app.sharing.SharingModule;

public interface AppEagerSingletons {

	void inject(AutoDeleteModule.EagerSingletons c);

	void inject(AvatarModule.EagerSingletons c);

	void inject(BlogModule.EagerSingletons c);

	void inject(ConversationModule.EagerSingletons c);

	void inject(FeedModule.EagerSingletons c);

	void inject(ForumModule.EagerSingletons c);

	void inject(GroupInvitationModule.EagerSingletons c);

	void inject(IdentityModule.EagerSingletons c);

	void inject(IntroductionModule.EagerSingletons c);

	void inject(MessagingModule.EagerSingletons c);

	void inject(PrivateGroupModule.EagerSingletons c);

	void inject(SharingModule.EagerSingletons c);

	class Helper {
		public static void injectEagerSingletons(AppEagerSingletons c) {
			c.inject(new AutoDeleteModule.EagerSingletons());
			c.inject(new AvatarModule.EagerSingletons());
			c.inject(new BlogModule.EagerSingletons());
			c.inject(new ConversationModule.EagerSingletons());
			c.inject(new FeedModule.EagerSingletons());
			c.inject(new ForumModule.EagerSingletons());
			c.inject(new GroupInvitationModule.EagerSingletons());
			c.inject(new IdentityModule.EagerSingletons());
			c.inject(new IntroductionModule.EagerSingletons());
			c.inject(new MessagingModule.EagerSingletons());
			c.inject(new PrivateGroupModule.EagerSingletons());
			c.inject(new SharingModule.EagerSingletons());
		}
	}
}
