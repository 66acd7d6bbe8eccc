package com.rallara.mycel.app.api.blog;

public class BlogInvitationResponse {
}
