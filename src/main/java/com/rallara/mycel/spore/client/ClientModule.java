/*
 * Dagger module binding ClientHelper and ContactGroupFactory to their package-private
 * implementations; neither binding is scoped, so each injection gets a new object.
 */
package com.rallara.mycel.spore.client;

import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.client.ContactGroupFactory;

import dagger.Module;
import dagger.Provides;

@Module
public class ClientModule {

	@Provides
	ClientHelper provideClientHelper(ClientHelperImpl clientHelperImpl) {
		return clientHelperImpl;
	}

	@Provides
	ContactGroupFactory provideContactGroupFactory(ContactGroupFactoryImpl contactGroupFactoryImpl) {
		return contactGroupFactoryImpl;
	}
}
