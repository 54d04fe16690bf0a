package com.ralranor.platform.designsystem.component.topNavigation

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key embeds the display name with spaces removed. "..._CustomIconTint - Dark theme" appears
 * as "..._CustomIconTint-Darktheme", followed by "_1_null".
 */
val PreviewTopNavigationBarDarkSmallScrolledBackButtonDisabledToolbarButtonCustomIconTintDefaultGroupPreviewTopNavigationBarDarkSmallScrolledBackButtonDisabledToolbarButtonCustomIconTintDarktheme1:
        ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        "com.ralranor.platform.designsystem.component.topNavigation_Preview_TopNavigationBar_Dark_Small_Scrolled_BackButton_DisabledToolbarButton_CustomIconTint_null_DefaultGroup_Preview_TopNavigationBar_Dark_Small_Scrolled_BackButton_DisabledToolbarButton_CustomIconTint-Darktheme_1_null",
        "Default Group",
        "Preview_TopNavigationBar_Dark_Small_Scrolled_BackButton_DisabledToolbarButton_CustomIconTint - Dark theme",
        "",
        @Composable {
            Preview_TopNavigationBar_Dark_Small_Scrolled_BackButton_DisabledToolbarButton_CustomIconTint()
        }
        ,
        isDefaultStyle = false
    )
