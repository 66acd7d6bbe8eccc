/*
 * Parser interface for forum sharing, bound to ForumMessageParserImpl in SharingModule.
 */
package com.rallara.mycel.app.sharing;

interface ForumMessageParser {
}
