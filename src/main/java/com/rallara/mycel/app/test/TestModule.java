/*
 * An empty Dagger module that contributes no bindings to any component.
 */
package com.rallara.mycel.app.test;

import dagger.Module;

@Module
public class TestModule {
}
