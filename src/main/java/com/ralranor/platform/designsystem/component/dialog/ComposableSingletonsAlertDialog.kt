package com.ralranor.platform.designsystem.component.dialog

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import com.ralranor.platform.designsystem.component.text.TextAction

/**
 * Each property holds one composable lambda, created once when the object is first used and then
 * shared by every caller.
 */
internal object ComposableSingletonsAlertDialog {
  internal var lambda1: @Composable () -> Unit =
    @Composable {
      // LocalContext can only be read during composition, so it is read here and captured by the
      // click handlers.
      val context = LocalContext.current
      AlertDialogContent(
        headline = "Headline",
        body = "Body",
        action1 = TextAction("Action 1") { context.onAction1Click() },
        action2 = TextAction("Action 2") { context.onAction2Click() },
      )
    }

  /**
   * Single-action variant, so action2 keeps its default.
   */
  internal var lambda2: @Composable () -> Unit =
    @Composable {
      val context = LocalContext.current
      AlertDialogContent(
        headline = "Headline",
        body = "Body",
        action1 = TextAction("Action") { context.onAction1Click() },
      )
    }

  /**
   * Same actions as lambda1, plus the spinner loader state.
   */
  internal var lambda3: @Composable () -> Unit =
    @Composable {
      val context = LocalContext.current
      AlertDialogContent(
        headline = "Headline",
        body = "Body",
        action1 = TextAction("Action 1") { context.onAction1Click() },
        action2 = TextAction("Action 2") { context.onAction2Click() },
        loaderState = DialogLoaderState.Spinner,
      )
    }

  internal var lambda4: @Composable () -> Unit =
    @Composable {
      AlertDialogSample()
    }
}
