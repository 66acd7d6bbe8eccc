package com.rallara.mycel.app.headless;

import com.rallara.mycel.app.headless.blogs.BlogController;
import com.rallara.mycel.app.headless.contact.ContactController;
import com.rallara.mycel.app.headless.event.WebSocketController;
import com.rallara.mycel.app.headless.forums.ForumController;
import com.rallara.mycel.app.headless.messaging.MessagingController;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class Router {

	private final MycelService mycelService;
	private final WebSocketController webSocketController;
	private final ContactController contactController;
	private final MessagingController messagingController;
	private final ForumController forumController;
	private final BlogController blogController;

	@Inject
	Router(MycelService mycelService, WebSocketController webSocketController,
			ContactController contactController, MessagingController messagingController,
			ForumController forumController, BlogController blogController) {
		this.mycelService = mycelService;
		this.webSocketController = webSocketController;
		this.contactController = contactController;
		this.messagingController = messagingController;
		this.forumController = forumController;
		this.blogController = blogController;
	}
}
