package com.ralranor.platform.designsystem.preview

/**
 * Marks preview composables that render their content through [RalraNorThemePreview].
 */
annotation class RalraNorThemePreview
