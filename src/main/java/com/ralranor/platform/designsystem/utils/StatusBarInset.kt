package com.ralranor.platform.designsystem.utils

import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.platform.LocalContext

/**
 * Providing false keeps drawing behind the bars but drops the padding, so content sits under them.
 */
val LocalStatusBarInsetEnforcement: ProvidableCompositionLocal<Boolean> = staticCompositionLocalOf { true }

private val lightScrim =
    android.graphics.Color.argb(230, 255, 255, 255)
private val darkScrim =
    android.graphics.Color.argb(128, 27, 27, 27)

/**
 * Makes the Compose layout edge to edge that is able to draw behind the status bar and
 * apply insets to provide padding as needed.
 *
 * @param backgroundColor The color to apply to the status bar and inset padding. If the
 * luminance of [backgroundColor] is <= 0.5 the status bar theme will darken.
 */
fun Modifier.statusBarInset(backgroundColor: Color): Modifier = composed {
    // A context that is not a ComponentActivity skips edge-to-edge, but the background and padding
    // still apply.
    val context = LocalContext.current
    (context as? ComponentActivity)?.enableEdgeToEdge(
        statusBarStyle = SystemBarStyle.auto(
            lightScrim = android.graphics.Color.TRANSPARENT,
            darkScrim = android.graphics.Color.TRANSPARENT,
            detectDarkMode = remember(backgroundColor) {
                {
                    // Returning true treats the bar as dark and gives it light icons.
                    showDarkStatusBarTheme(backgroundColor)
                }
            }
        ),
        navigationBarStyle = SystemBarStyle.auto(
            lightScrim = lightScrim,
            darkScrim = darkScrim,
            detectDarkMode = remember(backgroundColor) {
                {
                    showDarkStatusBarTheme(backgroundColor)
                }
            }
        ),
    )
    // Background comes before the padding so the color also fills the inset area under the bars.
    background(backgroundColor)
        .then(
            if (LocalStatusBarInsetEnforcement.current) {
                Modifier.systemBarsPadding()
            } else {
                Modifier
            }
        )
}

/**
 * Black (luminance 0) gives true; white (luminance 1) gives false.
 */
private fun showDarkStatusBarTheme(backgroundColor: Color): Boolean =
    backgroundColor.luminance() <= 0.5f
