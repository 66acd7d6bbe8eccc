package com.rallara.mycel.spore.api.properties;

import java.util.HashMap;

/**
 * How to reach an account over one transport, such as its onion address.
 */
public class TransportProperties extends HashMap<String, String> {
}
