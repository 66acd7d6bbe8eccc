/*
 * Work that transaction runs in a transaction, with no result, possibly throwing E.
 */
package com.rallara.mycel.spore.api.db;

public interface DbRunnable<E extends Exception> {

	void run(Transaction txn) throws DbException, E;
}
