/*
 * Database failure raised when a requested group does not exist.
 */
package com.rallara.mycel.spore.api.db;

public class NoSuchGroupException extends DbException {
}
