/*
 * Registers the dark, small preview with back and close buttons under "Default Group", without a
 * style label, and exposes the preview as an internal composable lambda.
 */
package com.ralranor.platform.designsystem.component.topNavigation

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The display name is the function name plus " - Dark theme", and the key repeats it with the
 * spaces dropped.
 */
public val PreviewTopNavigationBarDarkSmallBackButtonCloseButtonDefaultGroupPreviewTopNavigationBarDarkSmallBackButtonCloseButtonDarktheme1:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "com.ralranor.platform.designsystem.component.topNavigation_Preview_TopNavigationBar_Dark_Small_BackButton_CloseButton_null_DefaultGroup_Preview_TopNavigationBar_Dark_Small_BackButton_CloseButton-Darktheme_1_null",
    "Default Group",
    "Preview_TopNavigationBar_Dark_Small_BackButton_CloseButton - Dark theme",
    "",
    @Composable { Preview_TopNavigationBar_Dark_Small_BackButton_CloseButton() },
    isDefaultStyle = false)

internal val previewTopNavigationBarDarkSmallBackButtonCloseButtonDefault: @Composable () -> Unit =
    { Preview_TopNavigationBar_Dark_Small_BackButton_CloseButton() }
