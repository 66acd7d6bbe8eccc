/*
 * Generic factory interface; SharingModule binds separate Blog and Forum parameterizations.
 */
package com.rallara.mycel.app.sharing;

public interface InvitationFactory<S, I> {
}
