package com.vallera.android;

/**
 * Its only role is to include RxSaverModule; it declares no bindings of its own.
 */
@dagger.Module(
    includes = RxSaverModule.class
)
public final class HiltWrapper_RxSaverModule {
}
