package com.rallara.mycel.spore.api.contact;

/**
 * The link being added belongs to a contact already.
 */
public class ContactExistsException extends Exception {
}
