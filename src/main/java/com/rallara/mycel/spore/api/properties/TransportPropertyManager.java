package com.rallara.mycel.spore.api.properties;

public interface TransportPropertyManager {
}
