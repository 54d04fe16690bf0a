/*
 * Holds a fixed set of composable lambdas that each render one GoldCallout, so its text and icon
 * cases can be shown side by side. Each lambda is a val on an object, so it is created once and
 * then reused. None of them holds state or needs a call order. The cases are a short string, a
 * clickable text whose taps show a toast naming the tapped tag, and short and long strings with
 * the vector set to null or to a placeholder icon.
 */
package com.ralranor.platform.designsystem.component.callout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import com.ralranor.platform.designsystem.component.list.buildClickableTextForPreview
import com.ralranor.platform.designsystem.component.toast.showToast
import com.ralranor.platform.designsystem.icons.Icons
import com.ralranor.platform.designsystem.previewPlaceholders.IconPlaceholder
import com.ralranor.platform.designsystem.theme.RalraNorTheme

internal object `ComposableSingletons_GoldCalloutKt` {
    /**
     * Leaves vector out so GoldCallout's default applies. The entries below pass null and a
     * placeholder explicitly.
     */
    val `lambda$923776115`: @Composable () -> Unit = @Composable {
        GoldCallout(text = "Text")
    }

    val `lambda$_2047255223`: @Composable () -> Unit = @Composable {
        // The context read here is the key for remember below, so the toast handler is rebuilt
        // only when the context changes and otherwise stays the same instance across
        // recompositions.
        val context = LocalContext.current
        GoldCallout(
            text = buildClickableTextForPreview(
                style = RalraNorTheme.typography.meta.medium,
                color = Color.Unspecified,
                onClick = remember(context) {
                    { tag -> showToast(context, "Clicked $tag") }
                },
            ),
        )
    }

    val `lambda$_63461134`: @Composable () -> Unit = @Composable {
        // An explicit null, set against the first entry, which leaves vector at GoldCallout's
        // default.
        GoldCallout(text = "Text", vector = null)
    }

    val `lambda$_111476030`: @Composable () -> Unit = @Composable {
        GoldCallout(
            text = "Text",
            vector = Icons.Preview.IconPlaceholder,
        )
    }

    /**
     * This entry and the next pass the same long string and differ only in vector, so the null
     * case and the icon case can be compared at a longer text length.
     */
    val `lambda$1410350499`: @Composable () -> Unit = @Composable {
        GoldCallout(
            text = "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua.",
            vector = null,
        )
    }

    val `lambda$2140636227`: @Composable () -> Unit = @Composable {
        GoldCallout(
            text = "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua.",
            vector = Icons.Preview.IconPlaceholder,
        )
    }
}
