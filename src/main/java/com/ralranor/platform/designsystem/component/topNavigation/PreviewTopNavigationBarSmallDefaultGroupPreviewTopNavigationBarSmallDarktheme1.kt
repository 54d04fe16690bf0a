/*
 * Previews the plain small bar sample, with no extra options, in Default Group.
 */
package com.ralranor.platform.designsystem.component.topNavigation

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview(
    "Default Group - PreviewTopNavigationBarSmall - Darktheme 1",
    group = """Default Group""",
    backgroundColor = 0L,
    showBackground = true
)
/**
 * Internal visibility keeps this preview out of the module's public API.
 */
@Composable
internal fun PreviewTopNavigationBarSmallDefaultGroupPreviewTopNavigationBarSmallDarktheme1() {
    Preview_TopNavigationBar_Small()
}
