/*
 * Holds a shared composable that draws the close icon used to dismiss a message bar.
 */
package com.ralranor.platform.designsystem.component.messageBar

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.ralranor.platform.designsystem.R
import com.ralranor.platform.designsystem.icons.Close
import com.ralranor.platform.designsystem.icons.Icons
import com.ralranor.platform.designsystem.theme.RalraNorTheme

/**
 * Tint follows the theme's primary text color, and the accessibility label comes from a string
 * resource.
 */
internal val dismissMessageIcon: @Composable () -> Unit = {
  Icon(
    imageVector = Icons.Close,
    contentDescription = stringResource(id = R.string.ds_cd_dismiss_message),
    tint = RalraNorTheme.colors.text.primary
  )
}
