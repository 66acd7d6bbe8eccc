/*
 * Dagger module that declares no bindings.
 */
package com.rallara.mycel.spore.qrcode;

import dagger.Module;

@Module
public class QrCodeModule {
}
