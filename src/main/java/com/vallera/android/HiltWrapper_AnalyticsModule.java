package com.vallera.android;

/**
 * Its only role is to include AnalyticsModule; it declares no bindings of its own.
 */
@dagger.Module(
    includes = AnalyticsModule.class
)
public final class HiltWrapper_AnalyticsModule {
}
