/*
 * Holds six composable lambdas, each rendering one WarningCallout variant. It mirrors the success
 * set and adds warningCalloutText, which passes vector = null explicitly. Every field is fixed
 * once the object initialises and shares no state with the others. Only
 * warningCalloutClickableText reads composition locals, taking the context and theme typography
 * from the surrounding composition.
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

internal object ComposableSingletonsWarningCallout {
  /**
   * Leaves vector at its default and passes only the text.
   */
  @JvmField
  val warningCalloutDefault: @Composable () -> Unit = {
    WarningCallout(
      text = "Text",
    )
  }

  /**
   * Keys remember on the context so the click handler keeps one identity across recompositions.
   * Tapping a tagged span toasts "Clicked " plus the tag. Color.Unspecified is passed so no
   * explicit colour is forced on the built text.
   */
  @JvmField
  val warningCalloutClickableText: @Composable () -> Unit = {
    val context = LocalContext.current
    val typography = RalraNorTheme.typography.meta.medium
    val color = Color.Unspecified
    val onClick = remember(context) {
      { tag: String -> showToast(context, "Clicked $tag") }
    }

    WarningCallout(
      text = buildClickableTextForPreview(
        style = typography,
        color = color,
        onClick = onClick,
      ),
    )
  }

    /**
     * Differs from warningCalloutDefault only by passing vector = null explicitly.
     */
    @JvmField
  val warningCalloutText: @Composable () -> Unit = {
    WarningCallout(
      text = "Text",
      vector = null,
    )
  }

  /**
   * Shares the short "Text" with warningCalloutDefault and warningCalloutText, so these three
   * differ only in how vector is supplied.
   */
  @JvmField
  val warningCalloutWithIcon: @Composable () -> Unit = {
    WarningCallout(
      text = "Text",
      vector = Icons.Preview.IconPlaceholder,
    )
  }

  /**
   * Passes vector = null explicitly, so this pairs with warningCalloutLongTextWithIcon for comparing
   * long text with and without an icon.
   */
  @JvmField
  val warningCalloutLongText:
      @Composable
      () -> Unit =
    {
      WarningCallout(
        text = "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua.",
        vector = null,
      )
    }

  /**
   * Supplies the placeholder icon through Icons.Preview.
   */
  @JvmField
  val warningCalloutLongTextWithIcon: @Composable () -> Unit = {
    WarningCallout(
      text = "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua.",
      vector = Icons.Preview.IconPlaceholder,
    )
  }
}
