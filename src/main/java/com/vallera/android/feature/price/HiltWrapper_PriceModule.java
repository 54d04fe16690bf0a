/*
 * Dagger module that pulls in PriceModule's bindings through includes.
 */
package com.vallera.android.feature.price;

@dagger.Module(
    includes = PriceModule.class
)
public final class HiltWrapper_PriceModule {
}
