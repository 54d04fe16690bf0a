/*
 * Lists the small long-text, end-icon preview a second time, in "Default Group", with the
 * component name suffix " - Dark theme".
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The only differences from the Buttons entry are the group, the componentName, the key and the
 * missing styleName. The composable call is identical.
 */
val PreviewPrimaryButtonLongTextEndIconDefaultGroupPreviewPrimaryButtonLongTextEndIconDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.button_Preview_PrimaryButton_LongText_EndIcon_null_DefaultGroup_Preview_PrimaryButton_LongText_EndIcon-Darktheme_1_null",
        group = "Default Group",
        componentName = "Preview_PrimaryButton_LongText_EndIcon - Dark theme",
        componentKDoc = "",
        component = @Composable { Preview_PrimaryButton_LongText_EndIcon() },
        isDefaultStyle = false
    )
