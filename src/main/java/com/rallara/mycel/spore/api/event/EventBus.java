package com.rallara.mycel.spore.api.event;

public interface EventBus {
}
