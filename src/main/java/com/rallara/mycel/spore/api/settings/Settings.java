/*
 * String key-value pairs, read and merged per namespace by SettingsManager.
 */
package com.rallara.mycel.spore.api.settings;

import java.util.HashMap;

public class Settings extends HashMap<String, String> {
}
