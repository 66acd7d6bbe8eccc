/*
 * GroupMessageFactory implementation that Dagger builds with a ClientHelper; PrivateGroupModule
 * binds it to its interface.
 */
package com.rallara.mycel.app.privategroup;

import com.rallara.mycel.app.api.privategroup.GroupMessageFactory;
import com.rallara.mycel.spore.api.client.ClientHelper;

import javax.inject.Inject;

class GroupMessageFactoryImpl implements GroupMessageFactory {

	@Inject
	GroupMessageFactoryImpl(ClientHelper clientHelper) {
	}
}
