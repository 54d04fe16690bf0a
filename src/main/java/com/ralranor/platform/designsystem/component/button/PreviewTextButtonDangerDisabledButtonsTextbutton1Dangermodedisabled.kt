/*
 * Lists the disabled danger-mode text button in the Showkase browser as a style of the "Text
 * button" component in "Buttons".
 */
package com.ralranor.platform.designsystem.component.button

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key joins the preview's name, "null", the group, the component name, "0" and the style name
 * with underscores, and spaces are removed throughout.
 */
val PreviewTextButtonDangerDisabledButtonsTextbutton1Dangermodedisabled = ShowkaseBrowserComponent(
            "com.ralranor.platform.designsystem.component.button_Preview_TextButton_Danger_Disabled_null_Buttons_Textbutton_0_1.Dangermode,disabled",
            "Buttons",
            "Text button",
            "",
            `ComposableSingletons_PreviewTextButtonDangerDisabledButtonsTextbutton1DangermodedisabledKt`.`lambda$863742277`,
            "1. Danger mode, disabled",
            false
        )
