package com.rallara.mycel.app.api.blog;

import com.rallara.mycel.spore.api.data.FormatException;
import com.rallara.mycel.spore.api.identity.Author;
import com.rallara.mycel.spore.api.sync.Group;

public interface BlogFactory {

	Blog createBlog(Author a);

	Blog parseBlog(Group g) throws FormatException;
}
