package com.rallara.mycel.spore.api.db;

public interface TransactionManager {

	Transaction startTransaction(boolean readOnly) throws DbException;

	void commitTransaction(Transaction txn) throws DbException;

	/**
	 * Aborts the transaction unless it was committed, then broadcasts its events if it was.
	 */
	void endTransaction(Transaction txn);

	<E extends Exception> void transaction(boolean readOnly, DbRunnable<E> task)
			throws DbException, E;

	<R, E extends Exception> R transactionWithResult(boolean readOnly, DbCallable<R, E> task)
			throws DbException, E;
}
