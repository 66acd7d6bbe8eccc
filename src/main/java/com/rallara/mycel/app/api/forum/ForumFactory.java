package com.rallara.mycel.app.api.forum;

public interface ForumFactory {
}
