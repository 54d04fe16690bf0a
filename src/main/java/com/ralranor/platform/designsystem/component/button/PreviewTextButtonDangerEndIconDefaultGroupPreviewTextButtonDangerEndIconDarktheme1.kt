/*
 * Registers the dark-theme entry for the danger text button with an end icon in "Default Group".
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The same Preview_TextButton_Danger_EndIcon call backs the "Text button" style entry too, so any
 * change to that function appears in both browser entries.
 */
val PreviewTextButtonDangerEndIconDefaultGroupPreviewTextButtonDangerEndIconDarktheme1 = ShowkaseBrowserComponent(
            "com.ralranor.platform.designsystem.component.button_Preview_TextButton_Danger_EndIcon_null_DefaultGroup_Preview_TextButton_Danger_EndIcon-Darktheme_1_null",
            "Default Group",
            "Preview_TextButton_Danger_EndIcon - Dark theme",
            "",
            @Composable { Preview_TextButton_Danger_EndIcon() },
            null, false
        )
