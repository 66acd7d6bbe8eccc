/*
 * An interface with no members; TransportKeyAgreementModule binds it to SessionParserImpl.
 */
package com.rallara.mycel.spore.transport.agreement;

interface SessionParser {
}
