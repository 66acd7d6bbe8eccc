/*
 * Encodes lists with the data-format writer and reads them back with the reader. It checks a round
 * trip of mixed values and that truncated or corrupted bytes are refused.
 */
package com.rallara.mycel.spore.data;

import com.rallara.mycel.spore.api.data.BdfDictionary;
import com.rallara.mycel.spore.api.data.BdfList;
import com.rallara.mycel.spore.api.data.FormatException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class BdfTest {

	@Test
	void nestedListAndDictionaryRoundTrip() throws Exception {
		// The list mixes null, a boolean, a long, a non-ASCII string and a dictionary holding an
		// empty list. eof after readList shows the reader consumed every byte.
		BdfList list = BdfList.of(null, true, 7L, "ü", BdfDictionary.of("b", BdfList.of(), "a", 1L));
		BdfReaderImpl r = new BdfReaderImpl(new ByteArrayInputStream(encode(list)));
		assertEquals(list, r.readList());
		assertTrue(r.eof());
	}

	@Test
	void malformedInputIsRefused() throws Exception {
		byte[] b = encode(BdfList.of("abc", new byte[] {1}));
		// Dropping the last byte, or overwriting the first with 99, must raise FormatException
		// instead of returning a partial list.
		assertThrows(FormatException.class, () -> read(Arrays.copyOf(b, b.length - 1)));
		b[0] = 99;
		assertThrows(FormatException.class, () -> read(b));
	}

	private static byte[] encode(BdfList list) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		new BdfWriterImpl(out).writeList(list);
		return out.toByteArray();
	}

	private static BdfList read(byte[] b) throws Exception {
		return new BdfReaderImpl(new ByteArrayInputStream(b)).readList();
	}
}
