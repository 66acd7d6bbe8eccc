package com.rallara.mycel.app.avatar;

interface MessageEncoder {
}
