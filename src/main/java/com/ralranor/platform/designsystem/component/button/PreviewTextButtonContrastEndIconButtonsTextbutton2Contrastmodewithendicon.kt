/*
 * Registers the contrast-mode text button with an end icon as a style of the "Text button"
 * component in the Showkase "Buttons" group.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val previewTextButtonContrastEndIcon =
    @Composable {
        Preview_TextButton_Contrast_EndIcon()
    }

/**
 * This entry shares its group and component name with the other contrast text button entries. Only
 * its style name and key tell it apart.
 */
public val PreviewTextButtonContrastEndIconButtonsTextbutton2Contrastmodewithendicon:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "com.ralranor.platform.designsystem.component.button_Preview_TextButton_Contrast_EndIcon_null_Buttons_Textbutton_0_2.Contrastmode,withendicon",
    "Buttons",
    "Text button",
    "",
    @Composable { Preview_TextButton_Contrast_EndIcon() },
    "2. Contrast mode, with end icon",
    false
)
