package com.ralranor.platform.designsystem;

/**
 * Its only role is to include DesignSystemModule; it declares no bindings of its own.
 */
@dagger.Module(
    includes = DesignSystemModule.class
)
public final class HiltWrapper_DesignSystemModule {
}
