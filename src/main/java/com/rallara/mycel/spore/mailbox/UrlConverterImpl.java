/*
 * Empty UrlConverter implementation whose no-argument constructor Dagger can call.
 */
package com.rallara.mycel.spore.mailbox;

import javax.inject.Inject;

class UrlConverterImpl implements UrlConverter {

	@Inject
	UrlConverterImpl() {
	}
}
