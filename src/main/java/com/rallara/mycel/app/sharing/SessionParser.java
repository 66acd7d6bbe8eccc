/*
 * Session parser interface of the sharing package, bound to SessionParserImpl.
 */
package com.rallara.mycel.app.sharing;

interface SessionParser {
}
