/*
 * Holds composable lambdas, one per object field, that render the page-header list item in several
 * setups: defaults, a title and subtitle styled with warning and success feedback colours, an
 * illustration at default and medium size, a large icon, and text with tag callbacks. The first
 * five go through PageHeaderListItemPreview, while the last calls PageHeaderListItem directly with
 * large list-item padding. Each field holds a single lambda instance that callers reuse.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.ralranor.platform.designsystem.R
import com.ralranor.platform.designsystem.component.image.IconSize
import com.ralranor.platform.designsystem.component.image.Image
import com.ralranor.platform.designsystem.component.image.ImageSize
import com.ralranor.platform.designsystem.component.text.buildAnnotatedString
import com.ralranor.platform.designsystem.component.toast.showToast
import com.ralranor.platform.designsystem.icons.Icons
import com.ralranor.platform.designsystem.previewPlaceholders.IconPlaceholder
import com.ralranor.platform.designsystem.theme.RalraNorTheme
import com.ralranor.platform.designsystem.theme.spacing.largeListItemPadding

internal object `ComposableSingletons_PageHeaderListItemKt` {
  internal val `lambda$_277746881`: @Composable () -> Unit = @Composable {
    PageHeaderListItemPreview()
  }

  internal val `lambda$1906199678`: @Composable () -> Unit = @Composable {
    PageHeaderListItemPreview(
            title = buildAnnotatedString("Title",
              RalraNorTheme.typography.header.xl,
              RalraNorTheme.colors.text.feedback.warning),
            subtitle = buildAnnotatedString("Subtitle",
              RalraNorTheme.typography.body.bold,
              RalraNorTheme.colors.text.feedback.success)
    )
  }

  /**
   * No size argument is given, so the illustration takes Image.Illustration's default size, while
   * the next field passes ImageSize.Medium explicitly.
   */
  internal val `lambda$2067648835`: @Composable () -> Unit = @Composable {
    PageHeaderListItemPreview(
            image = Image.Illustration(drawableRes = R.drawable.media_placeholder_40,
                    contentDescription = "Placeholder")
    )
  }

  internal val `lambda$_16027120`: @Composable () -> Unit = @Composable {
    PageHeaderListItemPreview(
            image = Image.Illustration(ImageSize.Medium, R.drawable.media_placeholder_40,
                    "Placeholder")
    )
  }

  internal val `lambda$1284310825`: @Composable () -> Unit = @Composable {
    PageHeaderListItemPreview(
            image = Image.Icon(IconSize.Large, Icons.Preview.IconPlaceholder,
                    "Placeholder")
    )
  }

  internal val `lambda$49931029`: @Composable () -> Unit = @Composable {
    // The context is read here because both toast callbacks need it and use it as their remember
    // key.
    val context = LocalContext.current

    // Each remember keeps its tag callback across recompositions and builds a new one only when
    // the context changes; the callback shows a toast naming the tag it receives.
    PageHeaderListItem(
        modifier = Modifier.largeListItemPadding(),
        title = buildClickableTextForPreview(
            RalraNorTheme.typography.body.medium,
            RalraNorTheme.colors.text.primary,
            remember(context) {
                { tag: String -> showToast(context, "Clicked $tag") }
            }
        ),
        subtitle = buildClickableTextForPreview(
            RalraNorTheme.typography.meta.regular,
            RalraNorTheme.colors.text.secondary,
            remember(context) {
                { tag: String -> showToast(context, "Clicked $tag") }
            }
        )
    )
  }
}
