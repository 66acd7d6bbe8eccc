/*
 * Wraps an output stream in a BdfWriter that encodes lists onto it.
 */
package com.rallara.mycel.spore.api.data;

import java.io.OutputStream;

public interface BdfWriterFactory {

	BdfWriter createWriter(OutputStream out);
}
