package com.rallara.mycel.spore.api.data;

import com.rallara.mycel.spore.api.db.Metadata;

public interface MetadataEncoder {

	/**
	 * Each value is encoded on its own, as a one-item list.
	 */
	Metadata encode(BdfDictionary d) throws FormatException;
}
