/*
 * Registers the contrast-mode text button preview as the "2. Contrast mode" style of the "Text
 * button" component in the Showkase "Buttons" group.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val previewTextButtonContrast =
    @Composable {
        Preview_TextButton_Contrast()
    }

/**
 * The positional arguments follow the same order as the named ones: key, group, name, KDoc,
 * composable, style, default flag.
 */
public val PreviewTextButtonContrastButtonsTextbutton2Contrastmode: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        "com.ralranor.platform.designsystem.component.button_Preview_TextButton_Contrast_null_Buttons_Textbutton_0_2.Contrastmode",
        "Buttons",
        "Text button",
        "",
        @Composable { Preview_TextButton_Contrast() },
        "2. Contrast mode",
        false
    )
