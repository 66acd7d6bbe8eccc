/*
 * Constructs ContactControllerImpl from five dependencies: contact manager, conversation manager,
 * Jackson ObjectMapper, a WebSocketController and the connection registry. get() resolves each
 * provider in that order and passes the values to newInstance, which forwards them unchanged to
 * the constructor. create() builds the factory from providers, while newInstance lets a caller
 * supply concrete objects directly. The factory holds only its providers, so every get() yields a
 * new controller.
 */
package com.rallara.mycel.app.headless.contact;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.rallara.mycel.app.api.conversation.ConversationManager;
import com.rallara.mycel.app.headless.event.WebSocketController;
import com.rallara.mycel.spore.api.connection.ConnectionRegistry;
import com.rallara.mycel.spore.api.contact.ContactManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ContactControllerImpl_Factory implements Factory<ContactControllerImpl> {
  private final Provider<ContactManager> contactManagerProvider;

  private final Provider<ConversationManager> conversationManagerProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  // Carries the WebSocketController interface rather than an implementation; HeadlessEventModule's
  // factory in the event package produces values of this type.
  private final Provider<WebSocketController> webSocketProvider;

  private final Provider<ConnectionRegistry> connectionRegistryProvider;

  public ContactControllerImpl_Factory(Provider<ContactManager> contactManagerProvider,
      Provider<ConversationManager> conversationManagerProvider,
      Provider<ObjectMapper> objectMapperProvider, Provider<WebSocketController> webSocketProvider,
      Provider<ConnectionRegistry> connectionRegistryProvider) {
    this.contactManagerProvider = contactManagerProvider;
    this.conversationManagerProvider = conversationManagerProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.webSocketProvider = webSocketProvider;
    this.connectionRegistryProvider = connectionRegistryProvider;
  }

  @Override
  public ContactControllerImpl get() {
    // Argument order mirrors newInstance and the constructor, and because all five types differ, a
    // swapped pair would fail to compile; the order of these get() calls is the order in which
    // dependencies are resolved.
    return newInstance(contactManagerProvider.get(), conversationManagerProvider.get(), objectMapperProvider.get(), webSocketProvider.get(), connectionRegistryProvider.get());
  }

  public static ContactControllerImpl_Factory create(
      Provider<ContactManager> contactManagerProvider,
      Provider<ConversationManager> conversationManagerProvider,
      Provider<ObjectMapper> objectMapperProvider, Provider<WebSocketController> webSocketProvider,
      Provider<ConnectionRegistry> connectionRegistryProvider) {
    return new ContactControllerImpl_Factory(contactManagerProvider, conversationManagerProvider, objectMapperProvider, webSocketProvider, connectionRegistryProvider);
  }

  public static ContactControllerImpl newInstance(ContactManager contactManager,
      ConversationManager conversationManager, ObjectMapper objectMapper,
      WebSocketController webSocket, ConnectionRegistry connectionRegistry) {
    return new ContactControllerImpl(contactManager, conversationManager, objectMapper, webSocket, connectionRegistry);
  }
}
