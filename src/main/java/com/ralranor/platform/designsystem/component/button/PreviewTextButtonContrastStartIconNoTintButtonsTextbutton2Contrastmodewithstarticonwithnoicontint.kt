/*
 * Adds the contrast-mode text button with an untinted start icon to the Showkase browser as a
 * style of the "Text button" component in the "Buttons" group.
 */
package com.ralranor.platform.designsystem.component.button

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * It shares its group and name with the other "Text button" entries and is told apart only by its
 * style name and key; the "2." prefix marks it as a contrast-mode style.
 */
val PreviewTextButtonContrastStartIconNoTintButtonsTextbutton2Contrastmodewithstarticonwithnoicontint = ShowkaseBrowserComponent(
            "com.ralranor.platform.designsystem.component.button_Preview_TextButton_Contrast_StartIcon_NoTint_null_Buttons_Textbutton_0_2.Contrastmode,withstarticonwithnoicontint",
            "Buttons",
            "Text button",
            "",
            `ComposableSingletons_PreviewTextButtonContrastStartIconNoTintButtonsTextbutton2ContrastmodewithstarticonwithnoicontintKt`.`lambda$_1869411579`,
            "2. Contrast mode, with start icon with no icon tint",
            false
        )
