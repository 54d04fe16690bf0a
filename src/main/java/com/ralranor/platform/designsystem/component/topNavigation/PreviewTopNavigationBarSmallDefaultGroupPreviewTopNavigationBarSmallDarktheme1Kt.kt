/*
 * Describes a Showkase browser entry that shows Preview_TopNavigationBar_Small in "Default Group",
 * labelled as its dark theme variant.
 */
package com.ralranor.platform.designsystem.component.topNavigation

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * This entry has no styleName. The "Top navigation" entry for the same preview marks it as that
 * component's default style.
 */
internal val PreviewTopNavigationBarSmallDefaultGroupPreviewTopNavigationBarSmallDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
            componentKey = "com.ralranor.platform.designsystem.component.topNavigation_Preview_TopNavigationBar_Small_null_DefaultGroup_Preview_TopNavigationBar_Small-Darktheme_1_null",
            group = "Default Group",
            componentName = "Preview_TopNavigationBar_Small - Dark theme",
            componentKDoc = "",
            component = @Composable { Preview_TopNavigationBar_Small() },
            isDefaultStyle = false
        )
