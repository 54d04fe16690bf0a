/*
 * Lists Preview_Dialog_Everything in group "Dialog" as "Dialog", with the non-default style "With
 * everything" next to the plain Preview_Dialog entry.
 */
package com.ralranor.platform.designsystem.component.dialog

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val PreviewDialogEverythingDialogDialogWitheverything: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "com.ralranor.platform.designsystem.component.dialog_Preview_Dialog_Everything_null_Dialog_Dialog_0_Witheverything",
    "Dialog",
    "Dialog",
    "",
    { Preview_Dialog_Everything() },
    "With everything",
    false
)
