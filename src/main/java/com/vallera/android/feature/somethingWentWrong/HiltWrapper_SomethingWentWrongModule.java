/*
 * A Dagger module with no bindings of its own; it brings in SomethingWentWrongModule through
 * includes.
 */
package com.vallera.android.feature.somethingWentWrong;

@dagger.Module(
    includes = SomethingWentWrongModule.class
)
public final class HiltWrapper_SomethingWentWrongModule {
}
