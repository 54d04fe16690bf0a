/*
 * Describes a Showkase browser entry that renders the small, scrolled bar preview with a back
 * button and a disabled toolbar button with a custom icon tint. The entry is placed in "Default
 * Group" as a dark theme variant.
 */
package com.ralranor.platform.designsystem.component.topNavigation

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The componentKey is built from the package, the preview function name, the group and the dark
 * theme suffix, so it differs from the "Top navigation" style entry for the same function.
 */
internal val PreviewTopNavigationBarSmallScrolledBackButtonDisabledToolbarButtonCustomIconTintDefaultGroupPreviewTopNavigationBarSmallScrolledBackButtonDisabledToolbarButtonCustomIconTintDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
            componentKey = "com.ralranor.platform.designsystem.component.topNavigation_Preview_TopNavigationBar_Small_Scrolled_BackButton_DisabledToolbarButton_CustomIconTint_null_DefaultGroup_Preview_TopNavigationBar_Small_Scrolled_BackButton_DisabledToolbarButton_CustomIconTint-Darktheme_1_null",
            group = "Default Group",
            componentName = "Preview_TopNavigationBar_Small_Scrolled_BackButton_DisabledToolbarButton_CustomIconTint - Dark theme",
            componentKDoc = "",
            component = @Composable { Preview_TopNavigationBar_Small_Scrolled_BackButton_DisabledToolbarButton_CustomIconTint() },
            isDefaultStyle = false
        )
