/*
 * Declares the MailboxClientManager type; MailboxModule supplies it as a singleton.
 */
package com.rallara.mycel.spore.mailbox;

interface MailboxClientManager {
}
