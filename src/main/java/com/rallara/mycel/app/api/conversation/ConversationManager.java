package com.rallara.mycel.app.api.conversation;

public interface ConversationManager {
}
