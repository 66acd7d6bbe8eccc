package com.rallara.mycel.spore.api.db;

import java.util.TreeMap;

/**
 * Encoded metadata of a group or a message, by key.
 */
public class Metadata extends TreeMap<String, byte[]> {
}
