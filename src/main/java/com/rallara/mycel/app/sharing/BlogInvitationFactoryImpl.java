/*
 * InvitationFactory for Blog and BlogInvitationResponse, with no dependencies; SharingModule binds
 * it under that parameterized type.
 */
package com.rallara.mycel.app.sharing;

import com.rallara.mycel.app.api.blog.Blog;
import com.rallara.mycel.app.api.blog.BlogInvitationResponse;

import javax.inject.Inject;

class BlogInvitationFactoryImpl implements InvitationFactory<Blog, BlogInvitationResponse> {

	@Inject
	BlogInvitationFactoryImpl() {
	}
}
