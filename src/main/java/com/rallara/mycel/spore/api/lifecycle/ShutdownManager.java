package com.rallara.mycel.spore.api.lifecycle;

public interface ShutdownManager {
}
