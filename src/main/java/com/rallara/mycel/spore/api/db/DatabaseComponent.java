package com.rallara.mycel.spore.api.db;

public interface DatabaseComponent extends TransactionManager {
}
