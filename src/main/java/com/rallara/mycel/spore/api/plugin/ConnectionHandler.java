/*
 * Accepts a duplex connection, as plugins do when one comes in.
 */
package com.rallara.mycel.spore.api.plugin;

public interface ConnectionHandler {

	void handleConnection(DuplexTransportConnection c);
}
