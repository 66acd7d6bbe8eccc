/*
 * Reads encoded lists from an input, one per call, until eof reports true.
 */
package com.rallara.mycel.spore.api.data;

import java.io.IOException;

public interface BdfReader {

	boolean eof() throws IOException;

	BdfList readList() throws IOException;
}
