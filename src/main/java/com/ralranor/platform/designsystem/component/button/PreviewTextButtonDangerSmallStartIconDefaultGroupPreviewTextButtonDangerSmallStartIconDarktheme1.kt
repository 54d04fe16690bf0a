/*
 * Exposes the dark theme preview of the small danger text button with a start icon to the Showkase
 * browser, filed under "Default Group" rather than "Buttons".
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * With no styleName and isDefaultStyle false, this entry is not tied to the "Text button" styles.
 * Its key uses "DefaultGroup" where the style entries use "Buttons_Textbutton".
 */
public val PreviewTextButtonDangerSmallStartIconDefaultGroupPreviewTextButtonDangerSmallStartIconDarktheme1:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(componentKey =
        "com.ralranor.platform.designsystem.component.button_Preview_TextButton_Danger_Small_StartIcon_null_DefaultGroup_Preview_TextButton_Danger_Small_StartIcon-Darktheme_1_null", group =
        "Default Group", componentName =
        "Preview_TextButton_Danger_Small_StartIcon - Dark theme", componentKDoc = "",
    isDefaultStyle = false, component =
        @Composable { Preview_TextButton_Danger_Small_StartIcon() })
