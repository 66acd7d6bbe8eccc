package com.rallara.mycel.app.client;

import com.rallara.mycel.app.api.client.MessageTracker;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.system.Clock;

import javax.inject.Inject;

class MessageTrackerImpl implements MessageTracker {

	@Inject
	MessageTrackerImpl(DatabaseComponent databaseComponent, ClientHelper clientHelper, Clock clock) {
	}
}
