/*
 * Holds two composable lambdas as singleton values, so each is created once and reused rather than
 * rebuilt on recomposition.
 */
package com.vallera.android.feature.debug

import androidx.compose.runtime.Composable

import com.ralranor.platform.designsystem.component.image.IconSize
import com.ralranor.platform.designsystem.component.image.Image
import com.ralranor.platform.designsystem.icons.Icons
import com.ralranor.platform.designsystem.icons.WarningFilled

internal object ComposableSingletonsDebugPage {
    val lambda1380326858: @Composable () -> Unit = @Composable {
        // Draws a large filled warning icon; the null content description leaves it without a
        // spoken label for accessibility services.
        Image.Icon(
            size = IconSize.Large,
            imageVector = Icons.WarningFilled,
            contentDescription = null
        ).render()
    }
    val lambda1406074957: @Composable () -> Unit = @Composable {
        // Draws the same large warning icon as lambda1380326858.
        Image.Icon(
            size = IconSize.Large,
            imageVector = Icons.WarningFilled,
            contentDescription = null
        ).render()
    }
}
