/*
 * Database failure raised when a requested message does not exist.
 */
package com.rallara.mycel.spore.api.db;

public class NoSuchMessageException extends DbException {
}
