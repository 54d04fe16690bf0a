/*
 * Lists the same scrolled, disabled-button, custom-tint sample under the
 * top-navigation.top-navigation-bar group, so it appears in two preview groups.
 */
package com.ralranor.platform.designsystem.component.topNavigation

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

/**
 * The display name and the group are separate values, and only group sets which collection of
 * previews this one is filed in.
 */
@Preview(
    "top-navigation.top-navigation-bar=0: Small style + scrolled with back button and disabled toolbar button with custom icon tint",
    group = """top-navigation.top-navigation-bar""",
    backgroundColor = 0L,
    showBackground = true
)
@Composable
internal fun PreviewTopNavigationBarSmallScrolledBackButtonDisabledToolbarButtonCustomIconTintTopnavigationTopnavigationbar0Smallstylescrolledwithbackbuttonanddisabledtoolbarbuttonwithcustomicontint() {
    Preview_TopNavigationBar_Small_Scrolled_BackButton_DisabledToolbarButton_CustomIconTint()
}
