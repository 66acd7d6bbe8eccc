/*
 * Interface bound to ProtocolEngineFactoryImpl and used by GroupInvitationManagerImpl.
 */
package com.rallara.mycel.app.privategroup.invitation;

interface ProtocolEngineFactory {
}
