/*
 * Registers the Preview_WarningMessageBar composable with the Showkase browser. It is held both as
 * a bare composable lambda and as a ShowkaseBrowserComponent under the "Message bars" group.
 */
package com.ralranor.platform.designsystem.component.messageBar

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Makes the same call as the component field below, but is kept as a separate value.
 */
internal val PreviewWarningMessageBarMessagebarsWarningmessagebarLambda: @Composable () -> Unit = {
    Preview_WarningMessageBar()
}

/**
 * The key ends in null in the style slot because this entry sets no styleName.
 */
internal val PreviewWarningMessageBarMessagebarsWarningmessagebar: ShowkaseBrowserComponent = ShowkaseBrowserComponent(componentKey = "com.ralranor.platform.designsystem.component.messageBar_Preview_WarningMessageBar_null_Messagebars_Warningmessagebar_0_null", group = "Message bars", componentName = "Warning message bar", componentKDoc = "", component = @Composable { Preview_WarningMessageBar() }, isDefaultStyle = false)
