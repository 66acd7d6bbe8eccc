/*
 * Declares a Dagger module that contributes no bindings.
 */
package com.rallara.mycel.spore.keyagreement;

import dagger.Module;

@Module
public class KeyAgreementModule {
}
