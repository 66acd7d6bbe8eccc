// Stand-in for the Tor-driving library's type of this name: Tor can't run here, so no bridges
// are ever needed.
package org.briarproject.onionwrapper;

public interface CircumventionProvider {
}
