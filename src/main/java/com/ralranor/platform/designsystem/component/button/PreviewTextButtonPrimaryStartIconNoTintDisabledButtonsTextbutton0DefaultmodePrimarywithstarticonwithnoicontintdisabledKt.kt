/*
 * Registers the disabled primary text button preview in the Showkase browser's Buttons group,
 * under the shared component name Text button, as one named style.
 */
package com.ralranor.platform.designsystem.component.button

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * styleName sets this entry apart from other Text button entries in the same group, and
 * isDefaultStyle = false means it is not that component's default style.
 */
public val PreviewTextButtonPrimaryStartIconNoTintDisabledButtonsTextbutton0DefaultmodePrimarywithstarticonwithnoicontintdisabled: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(
    componentKey = "com.ralranor.platform.designsystem.component.button_Preview_TextButton_Primary_StartIcon_NoTint_Disabled_null_Buttons_Textbutton_0_0.Defaultmode(Primary),withstarticonwithnoicontint,disabled",
    group = "Buttons",
    componentName = "Text button",
    componentKDoc = "",
    component = { Preview_TextButton_Primary_StartIcon_NoTint_Disabled() },
    styleName = "0. Default mode (Primary), with start icon with no icon tint, disabled",
    isDefaultStyle = false,
  )
