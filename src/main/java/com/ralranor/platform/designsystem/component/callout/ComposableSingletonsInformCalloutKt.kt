/*
 * Keeps InformCallout's variants as composable lambdas stored once on an object, so each variant
 * is built a single time and reused wherever it is referenced. The variants share no state. They
 * cover the default vector, a clickable annotated text that shows a toast with the tapped tag, and
 * short and long text with no vector or with a placeholder icon.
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

internal object `ComposableSingletons_InformCalloutKt` {
    /**
     * Uses InformCallout's default vector. Later entries set it explicitly to null or a
     * placeholder.
     */
    val `lambda$279345669`: @Composable () -> Unit = @Composable {
        InformCallout(text = "Text")
    }

    val `lambda$_1408724133`: @Composable () -> Unit = @Composable {
        // The context comes from the composition and keys remember, so the tag-to-toast handler
        // survives recomposition and is replaced only for a new context.
        val context = LocalContext.current
        InformCallout(
            text = buildClickableTextForPreview(
                style = RalraNorTheme.typography.meta.medium,
                color = Color.Unspecified,
                onClick = remember(context) {
                    { tag -> showToast(context, "Clicked $tag") }
                },
            ),
        )
    }

    /**
     * Passing null explicitly differs from omitting vector, which the first entry does to get the
     * default.
     */
    val `lambda$_1540725486`: @Composable () -> Unit = @Composable {
        InformCallout(text = "Text", vector = null)
    }

    val `lambda$1960126306`: @Composable () -> Unit = @Composable {
        InformCallout(text = "Text", vector = Icons.Preview.IconPlaceholder)
    }

    /**
     * The long text is repeated in the last entry with only the vector changed, giving a matched
     * pair for comparison.
     */
    val `lambda$1018308547`: @Composable () -> Unit = @Composable {
        InformCallout(
            text = "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua.",
            vector = null,
        )
    }

    val `lambda$_2050751979`: @Composable () -> Unit = @Composable {
        InformCallout(
            text = "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua.",
            vector = Icons.Preview.IconPlaceholder,
        )
    }
}
