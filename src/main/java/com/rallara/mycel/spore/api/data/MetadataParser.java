/*
 * Turns stored Metadata back into a dictionary, the opposite direction of MetadataEncoder.
 */
package com.rallara.mycel.spore.api.data;

import com.rallara.mycel.spore.api.db.Metadata;

public interface MetadataParser {

	BdfDictionary parse(Metadata m) throws FormatException;
}
