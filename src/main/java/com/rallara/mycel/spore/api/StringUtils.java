/*
 * Static helpers for converting strings to and from UTF-8 bytes and hex text.
 */
package com.rallara.mycel.spore.api;

import java.nio.charset.StandardCharsets;

public class StringUtils {

	public static byte[] toUtf8(String s) {
		return s.getBytes(StandardCharsets.UTF_8);
	}

	public static String fromUtf8(byte[] b) {
		return new String(b, StandardCharsets.UTF_8);
	}

	public static boolean isNullOrEmpty(String s) {
		// Whitespace-only strings count as empty because the string is trimmed first.
		return s == null || s.trim().isEmpty();
	}

	public static byte[] fromHexString(String hex) {
		if (hex.length() % 2 != 0) throw new IllegalArgumentException();
		byte[] b = new byte[hex.length() / 2];
		// Each character pair parses as one base-16 value; "ff" gives 255, which the cast turns
		// into byte -1.
		for (int i = 0; i < b.length; i++)
			b[i] = (byte) Integer.parseInt(hex.substring(i * 2, i * 2 + 2), 16);
		return b;
	}
}
