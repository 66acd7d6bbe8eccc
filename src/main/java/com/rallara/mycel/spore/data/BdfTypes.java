package com.rallara.mycel.spore.data;

/**
 * The type byte that starts each encoded value. LONG is followed by 8 bytes; STRING and RAW by a
 * 4-byte length and the bytes; LIST by a 4-byte count and the items; DICTIONARY by a 4-byte count
 * and, in ascending key order, each key (4-byte length, UTF-8) and its value.
 */
interface BdfTypes {

	int NULL = 0, FALSE = 1, TRUE = 2, LONG = 3, STRING = 4, RAW = 5, LIST = 6, DICTIONARY = 7;
}
