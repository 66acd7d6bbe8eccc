package com.rallara.mycel.spore.api.transport;

public interface KeyManager {
}
