package com.rallara.mycel.app.api.identity;

public interface AuthorManager {
}
