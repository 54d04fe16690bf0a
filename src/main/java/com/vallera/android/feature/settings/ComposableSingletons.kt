/*
 * Holds one composable lambda for the settings page that draws the edit-outline icon, kept in an
 * object so it is created once and shared.
 */
@file:Suppress("LocalVariableName", "ktlint:standard:function-naming")

package com.vallera.android.feature.settings

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import com.ralranor.platform.designsystem.icons.Icons
import com.ralranor.platform.designsystem.icons.EditOutline

object ComposableSingletons {

    object SettingsPage {
        internal val `lambda$-1158619065`: @Composable () -> Unit = @Composable {
            // contentDescription is null, so accessibility services treat this icon as decorative.
            Icon(imageVector = Icons.EditOutline, contentDescription = null)
        }
    }
}
