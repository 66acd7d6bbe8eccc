/*
 * Database failure raised when a requested contact does not exist.
 */
package com.rallara.mycel.spore.api.db;

public class NoSuchContactException extends DbException {
}
