package com.rallara.mycel.spore.db;

import com.rallara.mycel.spore.api.db.DatabaseConfig;
import com.rallara.mycel.spore.api.sync.MessageFactory;
import com.rallara.mycel.spore.api.system.Clock;

import java.sql.Connection;

import javax.inject.Inject;

class HyperSqlDatabase implements Database<Connection> {

	@Inject
	HyperSqlDatabase(DatabaseConfig config, MessageFactory messageFactory, Clock clock) {
	}
}
