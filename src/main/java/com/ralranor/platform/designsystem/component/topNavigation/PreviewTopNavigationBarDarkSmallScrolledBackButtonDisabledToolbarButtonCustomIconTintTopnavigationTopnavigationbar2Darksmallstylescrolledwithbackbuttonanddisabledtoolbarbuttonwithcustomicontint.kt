/*
 * Registers a Showkase browser entry for the dark, small, scrolled top navigation bar preview with
 * a back button, a disabled toolbar button and a custom icon tint. The entry is filed under the
 * group "Top navigation" as a named style of "Top navigation bar". It carries an empty doc string.
 */
package com.ralranor.platform.designsystem.component.topNavigation

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val PreviewTopNavigationBarDarkSmallScrolledBackButtonDisabledToolbarButtonCustomIconTint: @Composable () -> Unit = {
    Preview_TopNavigationBar_Dark_Small_Scrolled_BackButton_DisabledToolbarButton_CustomIconTint()
}

/**
 * The key packs the package, preview function, group, component name and style text, with spaces
 * stripped. This keeps it distinct from the entry without the custom icon tint.
 */
val PreviewTopNavigationBarDarkSmallScrolledBackButtonDisabledToolbarButtonCustomIconTintTopnavigationTopnavigationbar2Darksmallstylescrolledwithbackbuttonanddisabledtoolbarbuttonwithcustomicontint:
        ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        "com.ralranor.platform.designsystem.component.topNavigation_Preview_TopNavigationBar_Dark_Small_Scrolled_BackButton_DisabledToolbarButton_CustomIconTint_null_Topnavigation_Topnavigationbar_0_2.Dark,smallstyle:scrolled,withbackbuttonanddisabledtoolbarbuttonwithcustomicontint",
        "Top navigation",
        "Top navigation bar",
        "",
        @Composable {
            // Showkase runs this lambda to draw the entry. The trailing false marks this style as
            // not the component's default style.
            Preview_TopNavigationBar_Dark_Small_Scrolled_BackButton_DisabledToolbarButton_CustomIconTint()
        },
        "2. Dark, small style: scrolled, with back button and disabled toolbar button with custom icon tint",
        false
    )
