/*
 * Dagger module that adds no bindings itself and only pulls in LocationModule.
 */
package com.vallera.android.feature.location;

import dagger.Module;

@Module(
        includes = LocationModule.class
)
public final class HiltWrapper_LocationModule {
}
