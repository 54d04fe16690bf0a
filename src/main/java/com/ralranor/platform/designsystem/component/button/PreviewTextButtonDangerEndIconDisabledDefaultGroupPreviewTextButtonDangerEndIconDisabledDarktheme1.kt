/*
 * Registers the dark-theme "Default Group" entry for the disabled danger text button with an end
 * icon.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Its lambda calls the same preview function as the "Text button" style entry for this variant;
 * only the group, name, key and null style set the two apart.
 */
val PreviewTextButtonDangerEndIconDisabledDefaultGroupPreviewTextButtonDangerEndIconDisabledDarktheme1 = ShowkaseBrowserComponent(
            "com.ralranor.platform.designsystem.component.button_Preview_TextButton_Danger_EndIcon_Disabled_null_DefaultGroup_Preview_TextButton_Danger_EndIcon_Disabled-Darktheme_1_null",
            "Default Group",
            "Preview_TextButton_Danger_EndIcon_Disabled - Dark theme",
            "",
            @Composable { Preview_TextButton_Danger_EndIcon_Disabled() },
            null, false
        )
