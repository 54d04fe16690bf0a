/*
 * Dagger module that adds nothing of its own beyond including SearchModule.
 */
package com.vallera.android.feature.search.di;

@dagger.Module(
    includes = SearchModule.class
)
public final class HiltWrapper_SearchModule {
}
