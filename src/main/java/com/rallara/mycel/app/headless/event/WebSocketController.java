package com.rallara.mycel.app.headless.event;

public interface WebSocketController {
}
