/*
 * Lists Preview_Dialog_TextButton in group "Dialog" as "Dialog", with the non-default style "With
 * TextButton".
 */
package com.ralranor.platform.designsystem.component.dialog

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val PreviewDialogTextButtonDialogDialogWithTextButton: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "com.ralranor.platform.designsystem.component.dialog_Preview_Dialog_TextButton_null_Dialog_Dialog_0_WithTextButton",
    "Dialog",
    "Dialog",
    "",
    { Preview_Dialog_TextButton() },
    "With TextButton",
    false
)
