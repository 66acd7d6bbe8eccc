package com.rallara.mycel.spore.api.db;

public interface TransactionManager {
}
