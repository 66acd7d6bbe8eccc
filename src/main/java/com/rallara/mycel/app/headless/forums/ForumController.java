package com.rallara.mycel.app.headless.forums;

public interface ForumController {
}
