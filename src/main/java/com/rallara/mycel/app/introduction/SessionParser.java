/*
 * Empty package-private interface, bound in IntroductionModule to SessionParserImpl.
 */
package com.rallara.mycel.app.introduction;

interface SessionParser {
}
