package com.ralranor.platform.designsystem.theme

/**
 * Preview group name for additional primitives.
 */
const val GROUP_PRIMITIVES = "Additional primitives"
