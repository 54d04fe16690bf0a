/*
 * Holds parameterless composable lambdas as singleton properties, each rendering NeutralCallout
 * with one combination of inputs: short text, clickable styled text, an explicit null vector, a
 * placeholder icon, and long text with and without that icon. No state is shared between them, so
 * they can be invoked in any order.
 */
package com.ralranor.platform.designsystem.component.callout

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import com.ralranor.platform.designsystem.component.list.buildClickableTextForPreview
import com.ralranor.platform.designsystem.component.toast.showToast
import com.ralranor.platform.designsystem.icons.Icons
import com.ralranor.platform.designsystem.previewPlaceholders.IconPlaceholder
import com.ralranor.platform.designsystem.theme.RalraNorTheme

@Suppress("ktlint:standard:backing-property-naming")
object `ComposableSingletons_NeutralCalloutKt` {
    internal val `lambda$1144732067`: @Composable () -> Unit =
        @Composable
        { NeutralCallout(text = "Text") }

    internal val `lambda$_990415091`: @Composable () -> Unit =
        @Composable {
            // LocalContext.current has to be read here, during composition, because the onClick
            // lambda runs later, outside composition, where it cannot be read.
            val context = LocalContext.current
            // Clicking a tagged span of the preview text shows a toast reading "Clicked <tag>"
            // through the captured context.
            NeutralCallout(
                text =
                    buildClickableTextForPreview(
                        style = RalraNorTheme.typography.meta.medium,
                        color = Color.Unspecified,
                        onClick = { tag -> showToast(context, "Clicked $tag") }
                    )
            )
        }

    /**
     * Passes null explicitly, unlike the first lambda, which leaves vector at whatever
     * NeutralCallout uses by default.
     */
    internal val `lambda$174123362`: @Composable () -> Unit =
        @Composable
        { NeutralCallout(text = "Text", vector = null) }

    /**
     * Pairs the short text with Icons.Preview.IconPlaceholder, so this case differs from the first
     * lambda only by the icon.
     */
    internal val `lambda$698942994`: @Composable () -> Unit =
        @Composable {
            NeutralCallout(
                text = "Text",
                vector = Icons.Preview.IconPlaceholder
            )
        }

    internal val `lambda$1247614801`: @Composable () -> Unit =
        @Composable {
            NeutralCallout(
                text =
                    "Lorem ipsum dolor sit amet, consectetur adipiscing elit, " +
                        "sed do eiusmod tempor incididunt ut labore et dolore magna aliqua."
            )
        }

    /**
     * Uses the same long text as the previous lambda, adding the placeholder icon beside the
     * wrapped lines.
     */
    internal val `lambda$117459475`: @Composable () -> Unit =
        @Composable {
            NeutralCallout(
                text =
                    "Lorem ipsum dolor sit amet, consectetur adipiscing elit, " +
                        "sed do eiusmod tempor incididunt ut labore et dolore magna aliqua.",
                vector = Icons.Preview.IconPlaceholder
            )
        }
}
