package com.rallara.mycel.spore.api.contact;

/**
 * The link being added was added before and is still pending.
 */
public class PendingContactExistsException extends Exception {
}
