/*
 * Builds the key manager for a single transport; KeyManagerImpl calls it once for each duplex
 * transport.
 */
package com.rallara.mycel.spore.transport;

import com.rallara.mycel.spore.api.plugin.TransportId;

interface TransportKeyManagerFactory {

	TransportKeyManager createTransportKeyManager(TransportId transportId);
}
