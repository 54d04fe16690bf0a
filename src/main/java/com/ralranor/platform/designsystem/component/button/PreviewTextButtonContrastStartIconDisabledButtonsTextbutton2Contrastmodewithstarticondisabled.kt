/*
 * Registers one entry for the Showkase component browser: a style of the "Text button" component
 * showing the contrast-mode button with a start icon, disabled.
 */
package com.ralranor.platform.designsystem.component.button

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Positional arguments are key, group, name, empty KDoc, the rendering lambda, style name and
 * isDefaultStyle, and the key packs group, name and style together, so it has to stay distinct
 * from its sibling entries.
 */
val PreviewTextButtonContrastStartIconDisabledButtonsTextbutton2Contrastmodewithstarticondisabled = ShowkaseBrowserComponent(
            "com.ralranor.platform.designsystem.component.button_Preview_TextButton_Contrast_StartIcon_Disabled_null_Buttons_Textbutton_0_2.Contrastmode,withstarticon,disabled",
            "Buttons",
            "Text button",
            "",
            `ComposableSingletons_PreviewTextButtonContrastStartIconDisabledButtonsTextbutton2ContrastmodewithstarticondisabledKt`.`lambda$1457671909`,
            "2. Contrast mode, with start icon, disabled",
            false
        )
