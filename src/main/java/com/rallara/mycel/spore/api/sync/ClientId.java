/*
 * Names a client by a string, and each group records the client it belongs to.
 */
package com.rallara.mycel.spore.api.sync;

import com.rallara.mycel.spore.api.StringId;

public class ClientId extends StringId {

	public ClientId(String string) {
		super(string);
	}
}
