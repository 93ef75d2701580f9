/*
 * Declares a Dagger module that contributes no bindings to any component that includes it.
 */
package com.brirorex.base.dagger.modules;

import dagger.Module;

@Module
public class ControlModule {

}
