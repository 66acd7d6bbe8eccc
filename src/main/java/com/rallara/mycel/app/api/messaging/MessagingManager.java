package com.rallara.mycel.app.api.messaging;

public interface MessagingManager {
}
