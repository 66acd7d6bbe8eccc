/*
 * Checked failure of a database operation, optionally wrapping its underlying cause.
 */
package com.rallara.mycel.spore.api.db;

public class DbException extends Exception {

	public DbException() {
	}

	public DbException(Throwable cause) {
		super(cause);
	}
}
