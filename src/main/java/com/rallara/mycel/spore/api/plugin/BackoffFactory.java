package com.rallara.mycel.spore.api.plugin;

public interface BackoffFactory {
}
