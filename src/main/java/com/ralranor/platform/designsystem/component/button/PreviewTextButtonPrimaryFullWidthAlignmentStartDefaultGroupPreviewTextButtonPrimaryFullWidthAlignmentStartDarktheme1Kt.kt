/*
 * Registers Preview_TextButton_Primary_FullWidth_AlignmentStart again in Showkase, under "Default
 * Group", with a name made of the function name plus " - Dark theme".
 */
package com.ralranor.platform.designsystem.component.button

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * This entry and the Buttons entry both call
 * Preview_TextButton_Primary_FullWidth_AlignmentStart(). Only the group, componentName,
 * componentKey and the missing styleName tell the two apart in the browser.
 */
public val `PreviewTextButtonPrimaryFullWidthAlignmentStartDefaultGroupPreviewTextButtonPrimaryFullWidthAlignmentStartDarktheme1`:
        ShowkaseBrowserComponent = ShowkaseBrowserComponent(
            componentKey =
            "com.ralranor.platform.designsystem.component.button_Preview_TextButton_Primary_FullWidth_AlignmentStart_null_DefaultGroup_Preview_TextButton_Primary_FullWidth_AlignmentStart-Darktheme_1_null",
            group = "Default Group",
            componentName =
            "Preview_TextButton_Primary_FullWidth_AlignmentStart - Dark theme",
            componentKDoc = "",
            component = { Preview_TextButton_Primary_FullWidth_AlignmentStart() },
            isDefaultStyle = false,
        )
