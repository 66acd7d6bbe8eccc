package com.rallara.mycel.app.api.blog;

public interface BlogFactory {
}
