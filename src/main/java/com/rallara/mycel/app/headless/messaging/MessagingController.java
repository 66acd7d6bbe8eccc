package com.rallara.mycel.app.headless.messaging;

public interface MessagingController {
}
