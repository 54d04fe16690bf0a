/*
 * Describes the entry that shows Preview_WarningMessageBar_CloseButton as the "With close button"
 * style of "Warning message bar".
 */
package com.ralranor.platform.designsystem.component.messageBar

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Its componentKDoc is empty, as in every entry here, so the entry has no documentation text to
 * show.
 */
internal val PreviewWarningMessageBarCloseButtonMessagebarsWarningmessagebarWithclosebutton: ShowkaseBrowserComponent = ShowkaseBrowserComponent(componentKey = "com.ralranor.platform.designsystem.component.messageBar_Preview_WarningMessageBar_CloseButton_null_Messagebars_Warningmessagebar_0_Withclosebutton", group = "Message bars", componentName = "Warning message bar", componentKDoc = "", component = @Composable { Preview_WarningMessageBar_CloseButton() }, styleName = "With close button", isDefaultStyle = false)
