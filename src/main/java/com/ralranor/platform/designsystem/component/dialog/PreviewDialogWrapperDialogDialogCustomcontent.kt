/*
 * Lists Preview_DialogWrapper in group "Dialog" under the name "Dialog", with the non-default
 * style "Custom content" among the other Dialog styles.
 */
package com.ralranor.platform.designsystem.component.dialog

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val PreviewDialogWrapperDialogDialogCustomcontent: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "com.ralranor.platform.designsystem.component.dialog_Preview_DialogWrapper_null_Dialog_Dialog_0_Customcontent",
    "Dialog",
    "Dialog",
    "",
    { Preview_DialogWrapper() },
    "Custom content",
    false
)
