// Stand-in for the Tor-driving library's type of this name: the country is never known here.
package org.briarproject.onionwrapper;

public interface LocationUtils {
}
