package com.rallara.mycel.app.api.feed;

public interface FeedManager {
}
