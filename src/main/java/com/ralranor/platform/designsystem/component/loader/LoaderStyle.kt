package com.ralranor.platform.designsystem.component.loader

/**
 * Lists the loader kinds a caller can choose: none, shimmer or circular.
 */
enum class LoaderStyle {
    NONE, SHIMMER, CIRCULAR
}
