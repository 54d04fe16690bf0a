/*
 * Dagger module with no bindings of its own; it only includes MyMedsModule.
 */
package com.vallera.android.feature.mymeds;

import dagger.Module;

@Module(
    includes = MyMedsModule.class
)
public final class HiltWrapper_MyMedsModule {
}
