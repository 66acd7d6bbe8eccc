package com.rallara.mycel.app.api.client;

public interface MessageTracker {
}
