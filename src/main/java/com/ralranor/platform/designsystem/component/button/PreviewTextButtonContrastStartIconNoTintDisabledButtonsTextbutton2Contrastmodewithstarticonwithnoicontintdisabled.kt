/*
 * Lists the disabled contrast text button with an untinted start icon in the Showkase browser as
 * one more style under "Buttons" / "Text button".
 */
package com.ralranor.platform.designsystem.component.button

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key drops the spaces from the style name but keeps its commas, for example
 * "withstarticonwithnoicontint,disabled", so editing the style name means editing the key the same
 * way.
 */
val PreviewTextButtonContrastStartIconNoTintDisabledButtonsTextbutton2Contrastmodewithstarticonwithnoicontintdisabled = ShowkaseBrowserComponent(
            "com.ralranor.platform.designsystem.component.button_Preview_TextButton_Contrast_StartIcon_NoTint_Disabled_null_Buttons_Textbutton_0_2.Contrastmode,withstarticonwithnoicontint,disabled",
            "Buttons",
            "Text button",
            "",
            `ComposableSingletons_PreviewTextButtonContrastStartIconNoTintDisabledButtonsTextbutton2ContrastmodewithstarticonwithnoicontintdisabledKt`.`lambda$_333524219`,
            "2. Contrast mode, with start icon with no icon tint, disabled",
            false
        )
