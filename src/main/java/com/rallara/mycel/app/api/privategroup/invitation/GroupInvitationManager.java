package com.rallara.mycel.app.api.privategroup.invitation;

public interface GroupInvitationManager {
}
