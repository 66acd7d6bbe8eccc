/*
 * Encodes a whole collection as one list onto its output.
 */
package com.rallara.mycel.spore.api.data;

import java.io.IOException;
import java.util.Collection;

public interface BdfWriter {

	void writeList(Collection<?> c) throws IOException;
}
