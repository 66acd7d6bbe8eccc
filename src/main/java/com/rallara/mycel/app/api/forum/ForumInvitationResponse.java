package com.rallara.mycel.app.api.forum;

public class ForumInvitationResponse {
}
