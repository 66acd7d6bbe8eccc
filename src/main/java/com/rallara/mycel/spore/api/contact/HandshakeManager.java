package com.rallara.mycel.spore.api.contact;

public interface HandshakeManager {
}
