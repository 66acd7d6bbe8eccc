/*
 * Interface with no methods; PluginModule binds it to PollerImpl.
 */
package com.rallara.mycel.spore.plugin;

interface Poller {
}
