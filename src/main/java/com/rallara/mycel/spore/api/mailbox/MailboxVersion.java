/*
 * Declares no methods, so it acts only as a type others can depend on.
 */
package com.rallara.mycel.spore.api.mailbox;

public interface MailboxVersion {
}
