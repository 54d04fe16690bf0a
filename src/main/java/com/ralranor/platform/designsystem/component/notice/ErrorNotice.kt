/*
 * Renders an error notice by passing a fixed alert icon and the theme's error feedback colour to
 * the shared Notice composable, while callers supply only the message, an optional text action and
 * a swipe callback. The previews below render the four combinations of short or long message, with
 * or without an action.
 */
package com.ralranor.platform.designsystem.component.notice

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.ralranor.platform.designsystem.component.text.TextAction
import com.ralranor.platform.designsystem.icons.Icons
import com.ralranor.platform.designsystem.icons.CircleAlertFilled
import com.ralranor.platform.designsystem.preview.RalraNorThemePreview
import com.ralranor.platform.designsystem.theme.RalraNorTheme

@Composable
fun ErrorNotice(
  modifier: Modifier = Modifier,
  message: String,
  action: TextAction? = null,
  onSwipe: (SwipeState) -> Unit = {},
) {
  // The swipe callback is handed straight through, so the caller decides what a swipe does, and
  // the default ignores every swipe state.
  Notice(
    modifier = modifier,
    icon = Icons.CircleAlertFilled,
    color = RalraNorTheme.colors.foreground.feedback.error,
    message = message,
    action = action,
    onSwipeStateChanged = onSwipe
  )
}

@RalraNorThemePreview
@Composable
fun Preview_ErrorNotice() {
  // Previews are wrapped in RalraNorThemePreview so that RalraNorTheme.colors resolves when the
  // notice is drawn.
  RalraNorThemePreview {
    ErrorNotice(
      message = "An error has occurred.",
      action = TextAction("Try again") {},
    )
  }
}

@RalraNorThemePreview
@Composable
fun Preview_ErrorNotice_NoAction() {
  RalraNorThemePreview {
    ErrorNotice(message = "An error has occurred.")
  }
}

@RalraNorThemePreview
@Composable
fun Preview_ErrorNotice_MultipleMessageLines() {
  // The longer message shows how the notice lays out text that wraps across several lines next to
  // an action.
  RalraNorThemePreview {
    ErrorNotice(
      message = "An error has occurred. You may want to try again to see if the issue persists.",
      action = TextAction("Try again") {},
    )
  }
}

@RalraNorThemePreview
@Composable
fun Preview_ErrorNotice_NoAction_MultipleMessageLines() {
  RalraNorThemePreview {
    ErrorNotice(
      message = "An error has occurred. You may want to try again to see if the issue persists.",
    )
  }
}
private const val PREVIEW_NAME = "Error notice"
