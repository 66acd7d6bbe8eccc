package com.rallara.mycel.spore.api.db;

/**
 * The database's schema version does not fit this program's.
 */
public class DataTooOldException extends DbException {
}
