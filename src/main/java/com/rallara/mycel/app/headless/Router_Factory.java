/*
 * Builds the Router from the MycelService and five controllers: WebSocket events, contacts,
 * messaging, forums and blogs. get() resolves all six providers and passes the objects to
 * newInstance, which calls the Router constructor directly. create() and the public constructor
 * both wire the factory from the same six providers, in the same order as the Router constructor's
 * parameters.
 */
package com.rallara.mycel.app.headless;

import com.rallara.mycel.app.headless.blogs.BlogController;
import com.rallara.mycel.app.headless.contact.ContactController;
import com.rallara.mycel.app.headless.event.WebSocketController;
import com.rallara.mycel.app.headless.forums.ForumController;
import com.rallara.mycel.app.headless.messaging.MessagingController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Singleton scope is metadata only; each get() builds a new Router and asks every provider again.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Router_Factory implements Factory<Router> {
  // Yields the service interface, not the implementation; the Router receives whatever object the
  // MycelService binding produces.
  private final Provider<MycelService> mycelServiceProvider;

  private final Provider<WebSocketController> webSocketControllerProvider;

  private final Provider<ContactController> contactControllerProvider;

  private final Provider<MessagingController> messagingControllerProvider;

  private final Provider<ForumController> forumControllerProvider;

  private final Provider<BlogController> blogControllerProvider;

  public Router_Factory(Provider<MycelService> mycelServiceProvider,
      Provider<WebSocketController> webSocketControllerProvider,
      Provider<ContactController> contactControllerProvider,
      Provider<MessagingController> messagingControllerProvider,
      Provider<ForumController> forumControllerProvider,
      Provider<BlogController> blogControllerProvider) {
    this.mycelServiceProvider = mycelServiceProvider;
    this.webSocketControllerProvider = webSocketControllerProvider;
    this.contactControllerProvider = contactControllerProvider;
    this.messagingControllerProvider = messagingControllerProvider;
    this.forumControllerProvider = forumControllerProvider;
    this.blogControllerProvider = blogControllerProvider;
  }

  @Override
  public Router get() {
    // Providers are read left to right, service first and blog controller last; a failure in any
    // provider aborts before the Router is constructed, and later providers are not queried.
    return newInstance(mycelServiceProvider.get(), webSocketControllerProvider.get(), contactControllerProvider.get(), messagingControllerProvider.get(), forumControllerProvider.get(), blogControllerProvider.get());
  }

  public static Router_Factory create(Provider<MycelService> mycelServiceProvider,
      Provider<WebSocketController> webSocketControllerProvider,
      Provider<ContactController> contactControllerProvider,
      Provider<MessagingController> messagingControllerProvider,
      Provider<ForumController> forumControllerProvider,
      Provider<BlogController> blogControllerProvider) {
    return new Router_Factory(mycelServiceProvider, webSocketControllerProvider, contactControllerProvider, messagingControllerProvider, forumControllerProvider, blogControllerProvider);
  }

  public static Router newInstance(MycelService mycelService,
      WebSocketController webSocketController, ContactController contactController,
      MessagingController messagingController, ForumController forumController,
      BlogController blogController) {
    // Arguments reach the Router constructor unchecked, in the same order as newInstance's
    // parameters.
    return new Router(mycelService, webSocketController, contactController, messagingController, forumController, blogController);
  }
}
