/*
 * PrivateGroupFactory implementation built by Dagger from GroupFactory, ClientHelper and
 * SecureRandom; PrivateGroupModule binds it unscoped, so each consumer gets its own instance.
 */
package com.rallara.mycel.app.privategroup;

import com.rallara.mycel.app.api.privategroup.PrivateGroupFactory;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.sync.GroupFactory;

import java.security.SecureRandom;

import javax.inject.Inject;

class PrivateGroupFactoryImpl implements PrivateGroupFactory {

	@Inject
	PrivateGroupFactoryImpl(GroupFactory groupFactory, ClientHelper clientHelper,
			SecureRandom secureRandom) {
	}
}
