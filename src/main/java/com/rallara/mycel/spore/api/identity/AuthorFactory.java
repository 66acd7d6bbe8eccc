/*
 * Builds an Author from a name and a key, or a LocalAuthor from a name alone.
 */
package com.rallara.mycel.spore.api.identity;

import com.rallara.mycel.spore.api.crypto.PublicKey;

public interface AuthorFactory {

	Author createAuthor(String name, PublicKey publicKey);

	LocalAuthor createLocalAuthor(String name);
}
