/*
 * Registers Preview_TextButton_Primary_EndIcon_Disabled a second time in Showkase, under "Default
 * Group", with the function name plus " - Dark theme" as its display name.
 */
package com.ralranor.platform.designsystem.component.button

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The display name repeats the preview function name exactly. If that function is renamed, update
 * this string, the key and the lambda call together, or the browser label will no longer match the
 * preview it shows.
 */
public val `PreviewTextButtonPrimaryEndIconDisabledDefaultGroupPreviewTextButtonPrimaryEndIconDisabledDarktheme1`:
        ShowkaseBrowserComponent = ShowkaseBrowserComponent(
            componentKey =
            "com.ralranor.platform.designsystem.component.button_Preview_TextButton_Primary_EndIcon_Disabled_null_DefaultGroup_Preview_TextButton_Primary_EndIcon_Disabled-Darktheme_1_null",
            group = "Default Group",
            componentName =
            "Preview_TextButton_Primary_EndIcon_Disabled - Dark theme",
            componentKDoc = "",
            component = { Preview_TextButton_Primary_EndIcon_Disabled() },
            isDefaultStyle = false,
        )
