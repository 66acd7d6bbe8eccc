/*
 * Defines a migration step from a start version to an end version, applied within a T.
 */
package com.rallara.mycel.spore.db;

import com.rallara.mycel.spore.api.db.DbException;

interface Migration<T> {

    int getStartVersion();

    int getEndVersion();

    void migrate(T txn) throws DbException;
}
