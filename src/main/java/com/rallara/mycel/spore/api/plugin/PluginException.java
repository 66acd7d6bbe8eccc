/*
 * Checked failure of plugin start or stop that wraps its cause.
 */
package com.rallara.mycel.spore.api.plugin;

public class PluginException extends Exception {

	public PluginException(Throwable cause) {
		super(cause);
	}
}
