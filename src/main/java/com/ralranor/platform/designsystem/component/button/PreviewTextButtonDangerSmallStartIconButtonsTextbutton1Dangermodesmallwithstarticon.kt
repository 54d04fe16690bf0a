/*
 * Registers Preview_TextButton_Danger_Small_StartIcon with the Showkase browser as one style of
 * the "Text button" component in the "Buttons" group.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Shares its group and componentName with the other "Text button" entries, so Showkase can show
 * them as styles of one component. The "1." prefix marks it as a danger style rather than "0.
 * Default mode (Primary)".
 */
public val PreviewTextButtonDangerSmallStartIconButtonsTextbutton1Dangermodesmallwithstarticon:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(componentKey =
        "com.ralranor.platform.designsystem.component.button_Preview_TextButton_Danger_Small_StartIcon_null_Buttons_Textbutton_0_1.Dangermode,small,withstarticon", group =
        "Buttons", componentName = "Text button",
    componentKDoc = "", styleName = "1. Danger mode, small, with start icon",
    isDefaultStyle = false, component =
        @Composable { Preview_TextButton_Danger_Small_StartIcon() })
