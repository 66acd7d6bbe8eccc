package com.rallara.mycel.spore.api.connection;

public interface ConnectionManager {
}
