/*
 * Holds five ready-built composable lambdas, each rendering one SuccessCallout variant: short
 * text, clickable annotated text, text with an icon, and long text with and without an icon. Every
 * field is set once when the object initialises, and the lambdas share no state, so they can run
 * in any order.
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

internal object ComposableSingletonsSuccessCallout {
  @JvmField
  val successCalloutDefault: @Composable () -> Unit = {
    SuccessCallout(
      text = "Text",
    )
  }

  /**
   * Reads the context and theme typography during composition. It keys remember on the context, so
   * recompositions reuse the same onClick and rebuild it only when the context changes. onClick
   * shows a toast reading "Clicked " followed by the tag it receives.
   */
  @JvmField
  val successCalloutClickableText: @Composable () -> Unit = {
    val context = LocalContext.current
    val typography = RalraNorTheme.typography.meta.medium
    val color = Color.Unspecified
    val onClick = remember(context) {
      { tag: String -> showToast(context, "Clicked $tag") }
    }

    SuccessCallout(
      text = buildClickableTextForPreview(
        style = typography,
        color = color,
        onClick = onClick,
      ),
    )
  }

    @JvmField
  val successCalloutWithIcon: @Composable () -> Unit = {
    SuccessCallout(
      text = "Text",
      vector = Icons.Preview.IconPlaceholder,
    )
  }

  /**
   * Uses the same sentence as successCalloutLongTextWithIcon, so the two differ only by the icon.
   */
  @JvmField
  val successCalloutLongText: @Composable () -> Unit = {
    SuccessCallout(
      text = "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua.",
    )
  }

  @JvmField
  val successCalloutLongTextWithIcon: @Composable () -> Unit = {
    SuccessCallout(
      text = "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua.",
      vector = Icons.Preview.IconPlaceholder,
    )
  }
}
