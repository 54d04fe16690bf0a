/*
 * Describes a Showkase browser entry for the scrolled small bar preview with a back button and a
 * disabled toolbar button. It is placed in "Default Group" as that preview's dark theme variant.
 */
package com.ralranor.platform.designsystem.component.topNavigation

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Without a styleName, this entry stands on its own in "Default Group" rather than joining the
 * "Top navigation bar" styles.
 */
internal val PreviewTopNavigationBarSmallScrolledBackButtonDisabledToolbarButtonDefaultGroupPreviewTopNavigationBarSmallScrolledBackButtonDisabledToolbarButtonDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
            componentKey = "com.ralranor.platform.designsystem.component.topNavigation_Preview_TopNavigationBar_Small_Scrolled_BackButton_DisabledToolbarButton_null_DefaultGroup_Preview_TopNavigationBar_Small_Scrolled_BackButton_DisabledToolbarButton-Darktheme_1_null",
            group = "Default Group",
            componentName = "Preview_TopNavigationBar_Small_Scrolled_BackButton_DisabledToolbarButton - Dark theme",
            componentKDoc = "",
            component = @Composable { Preview_TopNavigationBar_Small_Scrolled_BackButton_DisabledToolbarButton() },
            isDefaultStyle = false
        )
