/*
 * Registers the disabled contrast-mode text button preview as a style of the "Text button"
 * component in the Showkase "Buttons" group.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val previewTextButtonContrastDisabled =
    @Composable {
        Preview_TextButton_Contrast_Disabled()
    }

/**
 * The style text "2. Contrast mode, disabled" reappears in the key as "2.Contrastmode,disabled",
 * because only spaces are removed.
 */
public val PreviewTextButtonContrastDisabledButtonsTextbutton2Contrastmodedisabled:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "com.ralranor.platform.designsystem.component.button_Preview_TextButton_Contrast_Disabled_null_Buttons_Textbutton_0_2.Contrastmode,disabled",
    "Buttons",
    "Text button",
    "",
    @Composable { Preview_TextButton_Contrast_Disabled() },
    "2. Contrast mode, disabled",
    false
)
