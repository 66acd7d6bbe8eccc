/*
 * Builds a Group whose ID derives from its client, version and descriptor.
 */
package com.rallara.mycel.spore.api.sync;

public interface GroupFactory {

	Group createGroup(ClientId c, int majorVersion, byte[] descriptor);
}
