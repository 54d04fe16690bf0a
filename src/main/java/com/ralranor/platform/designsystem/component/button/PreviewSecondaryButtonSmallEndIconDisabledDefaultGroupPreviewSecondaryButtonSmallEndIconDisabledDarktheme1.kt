/*
 * Registers the disabled small end-icon secondary button preview as a standalone dark-theme entry
 * in the Default Group, with an empty KDoc and no style name.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val previewSecondaryButtonSmallEndIconDisabledDefaultGroup = @Composable {
    Preview_SecondaryButton_Small_EndIcon_Disabled()
}

/**
 * Because group and display name differ from the Buttons entry for the same preview, the two keys
 * differ and the browser lists both.
 */
public val PreviewSecondaryButtonSmallEndIconDisabledDefaultGroupPreviewSecondaryButtonSmallEndIconDisabledDarktheme1: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(
    componentKey = "com.ralranor.platform.designsystem.component.button_Preview_SecondaryButton_Small_EndIcon_Disabled_null_DefaultGroup_Preview_SecondaryButton_Small_EndIcon_Disabled-Darktheme_1_null",
    group = "Default Group",
    componentName = "Preview_SecondaryButton_Small_EndIcon_Disabled - Dark theme",
    componentKDoc = "",
    component = @Composable { Preview_SecondaryButton_Small_EndIcon_Disabled() },
    isDefaultStyle = false,
  )
