/*
 * Wraps an input stream in a BdfReader that decodes lists from it.
 */
package com.rallara.mycel.spore.api.data;

import java.io.InputStream;

public interface BdfReaderFactory {

	BdfReader createReader(InputStream in);
}
