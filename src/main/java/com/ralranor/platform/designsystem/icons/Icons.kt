package com.ralranor.platform.designsystem.icons

/**
 * Receiver of the design system's icons: each icon file declares `val Icons.X: ImageVector`.
 * [Preview] holds the icons that only previews use.
 */
object Icons {
    object Preview
}
