package com.rallara.mycel.spore.api.sync;

public interface MessageFactory {
}
