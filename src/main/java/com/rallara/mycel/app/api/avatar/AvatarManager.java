package com.rallara.mycel.app.api.avatar;

public interface AvatarManager {
}
