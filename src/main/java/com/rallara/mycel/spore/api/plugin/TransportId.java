/*
 * Names a transport by a string, such as the "tor" ID in TorConstants.
 */
package com.rallara.mycel.spore.api.plugin;

import com.rallara.mycel.spore.api.StringId;

public class TransportId extends StringId {

	public TransportId(String string) {
		super(string);
	}
}
