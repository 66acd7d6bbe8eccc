/*
 * Builds MessagingControllerImpl from eight dependencies: messaging, conversation and contact
 * managers, a private message factory, a WebSocketController, an Executor, a Jackson ObjectMapper
 * and a Clock. Each is held as a Provider and resolved only when get() runs, then passed
 * positionally to newInstance, which calls the constructor. create and the public constructor do
 * the same wiring, and newInstance lets callers skip providers entirely. The class keeps no built
 * controller, so each get() returns a new one.
 */
package com.rallara.mycel.app.headless.messaging;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.rallara.mycel.app.api.conversation.ConversationManager;
import com.rallara.mycel.app.api.messaging.MessagingManager;
import com.rallara.mycel.app.api.messaging.PrivateMessageFactory;
import com.rallara.mycel.app.headless.event.WebSocketController;
import com.rallara.mycel.spore.api.contact.ContactManager;
import com.rallara.mycel.spore.api.system.Clock;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.concurrent.Executor;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.rallara.mycel.spore.api.db.DatabaseExecutor")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MessagingControllerImpl_Factory implements Factory<MessagingControllerImpl> {
  private final Provider<MessagingManager> messagingManagerProvider;

  private final Provider<ConversationManager> conversationManagerProvider;

  private final Provider<PrivateMessageFactory> privateMessageFactoryProvider;

  private final Provider<ContactManager> contactManagerProvider;

  private final Provider<WebSocketController> webSocketControllerProvider;

  private final Provider<Executor> dbExecutorProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<Clock> clockProvider;

  // Only stores the providers without calling them, so building the factory triggers no dependency
  // construction.
  public MessagingControllerImpl_Factory(Provider<MessagingManager> messagingManagerProvider,
      Provider<ConversationManager> conversationManagerProvider,
      Provider<PrivateMessageFactory> privateMessageFactoryProvider,
      Provider<ContactManager> contactManagerProvider,
      Provider<WebSocketController> webSocketControllerProvider,
      Provider<Executor> dbExecutorProvider, Provider<ObjectMapper> objectMapperProvider,
      Provider<Clock> clockProvider) {
    this.messagingManagerProvider = messagingManagerProvider;
    this.conversationManagerProvider = conversationManagerProvider;
    this.privateMessageFactoryProvider = privateMessageFactoryProvider;
    this.contactManagerProvider = contactManagerProvider;
    this.webSocketControllerProvider = webSocketControllerProvider;
    this.dbExecutorProvider = dbExecutorProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public MessagingControllerImpl get() {
    // Arguments are evaluated left to right, so providers are asked in constructor-parameter
    // order, messaging manager first and clock last; any provider that fails stops the build
    // before later ones run.
    return newInstance(messagingManagerProvider.get(), conversationManagerProvider.get(), privateMessageFactoryProvider.get(), contactManagerProvider.get(), webSocketControllerProvider.get(), dbExecutorProvider.get(), objectMapperProvider.get(), clockProvider.get());
  }

  public static MessagingControllerImpl_Factory create(
      Provider<MessagingManager> messagingManagerProvider,
      Provider<ConversationManager> conversationManagerProvider,
      Provider<PrivateMessageFactory> privateMessageFactoryProvider,
      Provider<ContactManager> contactManagerProvider,
      Provider<WebSocketController> webSocketControllerProvider,
      Provider<Executor> dbExecutorProvider, Provider<ObjectMapper> objectMapperProvider,
      Provider<Clock> clockProvider) {
    return new MessagingControllerImpl_Factory(messagingManagerProvider, conversationManagerProvider, privateMessageFactoryProvider, contactManagerProvider, webSocketControllerProvider, dbExecutorProvider, objectMapperProvider, clockProvider);
  }

  // Arguments go to the constructor in the same order; since all eight parameter types differ, a
  // reordering would fail to compile rather than silently swap values.
  public static MessagingControllerImpl newInstance(MessagingManager messagingManager,
      ConversationManager conversationManager,
      PrivateMessageFactory privateMessageFactory, ContactManager contactManager,
      WebSocketController webSocketController, Executor dbExecutor,
      ObjectMapper objectMapper, Clock clock) {
    return new MessagingControllerImpl(messagingManager, conversationManager, privateMessageFactory, contactManager, webSocketController, dbExecutor, objectMapper, clock);
  }
}
