package com.ralranor.platform.designsystem.component.button

/**
 * A TextButtonMode that declares no defaultColors and lives in the sealed interface's package.
 */
public data object TopNavigationBarButton : TextButtonMode
