package com.rallara.mycel.spore.api.client;

public interface ContactGroupFactory {
}
