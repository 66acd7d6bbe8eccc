/*
 * An empty interface: ClientVersioningManager declares no methods of its own.
 */
package com.rallara.mycel.spore.api.versioning;

public interface ClientVersioningManager {
}
