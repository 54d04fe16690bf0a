/*
 * Group label for loader previews, matching the Loaders string in the browser entries.
 */
package com.ralranor.platform.designsystem.component.loader

const val GROUP_LOADER = "Loaders"
