/*
 * Pulls ConfigureModule's bindings into any component that installs this module.
 */
package com.vallera.android.feature.configure;

@dagger.Module(includes = ConfigureModule.class)
public final class HiltWrapper_ConfigureModule {
}
