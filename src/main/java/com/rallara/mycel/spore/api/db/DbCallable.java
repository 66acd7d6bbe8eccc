/*
 * Work that transactionWithResult runs in a transaction, returning a value or throwing E.
 */
package com.rallara.mycel.spore.api.db;

public interface DbCallable<R, E extends Exception> {

	R call(Transaction txn) throws DbException, E;
}
