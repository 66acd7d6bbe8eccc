package com.rallara.mycel.spore.api.settings;

public interface SettingsManager {
}
