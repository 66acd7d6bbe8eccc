/*
 * Dagger module that declares no bindings.
 */
package com.rallara.mycel.spore.reliability;

import dagger.Module;

@Module
public class ReliabilityModule {
}
