package com.rallara.mycel.app.api.privategroup;

public interface GroupMessageFactory {
}
