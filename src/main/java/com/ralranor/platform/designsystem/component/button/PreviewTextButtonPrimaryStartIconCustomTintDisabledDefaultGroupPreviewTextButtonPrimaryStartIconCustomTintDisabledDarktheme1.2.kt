package com.ralranor.platform.designsystem.component.button

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Dark-theme entry for the disabled custom-tint preview. In the key, "Default Group" becomes
 * "DefaultGroup" and the name's " - " becomes "-".
 */
public val PreviewTextButtonPrimaryStartIconCustomTintDisabledDefaultGroupPreviewTextButtonPrimaryStartIconCustomTintDisabledDarktheme1: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
    componentKey =
        "com.ralranor.platform.designsystem.component.button_Preview_TextButton_Primary_StartIcon_CustomTint_Disabled_null_DefaultGroup_Preview_TextButton_Primary_StartIcon_CustomTint_Disabled-Darktheme_1_null",
    group = "Default Group",
    componentName = "Preview_TextButton_Primary_StartIcon_CustomTint_Disabled - Dark theme",
    componentKDoc = "",
    component = { Preview_TextButton_Primary_StartIcon_CustomTint_Disabled() },
    isDefaultStyle = false

    )
