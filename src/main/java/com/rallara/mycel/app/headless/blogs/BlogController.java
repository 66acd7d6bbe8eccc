package com.rallara.mycel.app.headless.blogs;

public interface BlogController {
}
