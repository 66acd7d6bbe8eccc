/*
 * The typed getters share cast, which throws FormatException for an index out of range or a value
 * of the wrong type. Decoders can therefore check a parsed list's shape while catching only
 * FormatException.
 */
package com.rallara.mycel.spore.api.data;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * A list of encodable values: null, Boolean, Long, String, byte[], BdfList and BdfDictionary.
 */
public class BdfList extends ArrayList<Object> {

	public static BdfList of(Object... items) {
		// Copies the items into a new list, so the result can grow, unlike the fixed-size view
		// that Arrays.asList returns.
		return new BdfList(Arrays.asList(items));
	}

	public BdfList() {
	}

	public BdfList(java.util.Collection<?> items) {
		super(items);
	}

	public String getString(int index) throws FormatException {
		return cast(index, String.class);
	}

	public long getLong(int index) throws FormatException {
		return cast(index, Long.class);
	}

	public byte[] getRaw(int index) throws FormatException {
		return cast(index, byte[].class);
	}

	public BdfList getList(int index) throws FormatException {
		return cast(index, BdfList.class);
	}

	public BdfDictionary getDictionary(int index) throws FormatException {
		return cast(index, BdfDictionary.class);
	}

	private <T> T cast(int index, Class<T> c) throws FormatException {
		if (index < 0 || index >= size()) throw new FormatException();
		Object o = get(index);
		if (!c.isInstance(o)) throw new FormatException();
		return c.cast(o);
	}
}
