/*
 * All typed getters go through cast, which turns a missing key or a value of the wrong type into a
 * FormatException naming the key. The optional getters instead return null when the key is absent
 * or maps to null.
 */
package com.rallara.mycel.spore.api.data;

import java.util.TreeMap;

/**
 * A map from strings to encodable values, sorted by key so that it encodes the same way always.
 */
public class BdfDictionary extends TreeMap<String, Object> {

	public static BdfDictionary of(Object... keysAndValues) {
		BdfDictionary d = new BdfDictionary();
		// Takes alternating keys and values, so an odd count makes index i + 1 out of range and a
		// non-String key fails its cast.
		for (int i = 0; i < keysAndValues.length; i += 2)
			d.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return d;
	}

	public String getString(String key) throws FormatException {
		return cast(key, String.class);
	}

	public long getLong(String key) throws FormatException {
		// Requests Long.class, so an Integer value fails even though it is numeric.
		return cast(key, Long.class);
	}

	public Long getOptionalLong(String key) throws FormatException {
		return get(key) == null ? null : getLong(key);
	}

	public boolean getBoolean(String key) throws FormatException {
		return cast(key, Boolean.class);
	}

	public Boolean getOptionalBoolean(String key) throws FormatException {
		return get(key) == null ? null : getBoolean(key);
	}

	public BdfDictionary getDictionary(String key) throws FormatException {
		return cast(key, BdfDictionary.class);
	}

	private <T> T cast(String key, Class<T> c) throws FormatException {
		Object o = get(key);
		if (!c.isInstance(o)) throw new FormatException(key);
		return c.cast(o);
	}
}
