/*
 * Registers the disabled contrast-mode text button with an end icon as a style of the "Text
 * button" component in the "Buttons" group.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val previewTextButtonContrastEndIconDisabled =
    @Composable {
        Preview_TextButton_Contrast_EndIcon_Disabled()
    }

/**
 * isDefaultStyle is false, so this style is not marked as the default for "Text button". The key
 * ends in "2.Contrastmode,withendicon,disabled".
 */
public val PreviewTextButtonContrastEndIconDisabledButtonsTextbutton2Contrastmodewithendicondisabled:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "com.ralranor.platform.designsystem.component.button_Preview_TextButton_Contrast_EndIcon_Disabled_null_Buttons_Textbutton_0_2.Contrastmode,withendicon,disabled",
    "Buttons",
    "Text button",
    "",
    @Composable { Preview_TextButton_Contrast_EndIcon_Disabled() },
    "2. Contrast mode, with end icon, disabled",
    false
)
