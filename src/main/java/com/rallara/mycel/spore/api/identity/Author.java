/*
 * Holds an author's ID, name and public key, with equality going by the ID alone.
 */
package com.rallara.mycel.spore.api.identity;

import com.rallara.mycel.spore.api.crypto.PublicKey;

/**
 * A pseudonym: a name and the public key that its posts are signed with.
 */
public class Author {

	public static final int MAX_AUTHOR_NAME_LENGTH = 50;

	private final AuthorId id;
	private final String name;
	private final PublicKey publicKey;

	public Author(AuthorId id, String name, PublicKey publicKey) {
		this.id = id;
		this.name = name;
		this.publicKey = publicKey;
	}

	public AuthorId getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public PublicKey getPublicKey() {
		return publicKey;
	}

	@Override
	public boolean equals(Object o) {
		// Authors with the same ID are equal even if names or keys differ, and a LocalAuthor
		// equals the plain Author with its ID.
		return o instanceof Author && id.equals(((Author) o).id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}
}
