/*
 * Empty package-private forum post factory type, bound in ForumModule to ForumPostFactoryImpl.
 */
package com.rallara.mycel.app.forum;

interface ForumPostFactory {
}
