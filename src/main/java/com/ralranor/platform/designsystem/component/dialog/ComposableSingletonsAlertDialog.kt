/*
 * Provides four composable lambdas held in mutable fields of an internal object. The first three
 * render AlertDialogContent with placeholder text and differ only in actions and loader: two
 * actions, one confirm action, and two actions with a Spinner loader. The fourth just renders
 * AlertDialogSample.
 */
package com.ralranor.platform.designsystem.component.dialog

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import com.ralranor.platform.designsystem.component.text.TextAction

internal object ComposableSingletonsAlertDialog {
  internal var lambda1: @Composable () -> Unit =
    @Composable {
      // The Context is read during composition, because LocalContext is only available there; the
      // click lambdas capture it and use it when clicked.
      val context = LocalContext.current
      AlertDialogContent(
        title = "Headline",
        message = "Body",
        confirmAction = TextAction("Action 1") { onAction1Click(context) },
        dismissAction = TextAction("Action 2") { onAction2Click(context) },
      )
    }

  /**
   * Single-action variant, so dismissAction keeps its default.
   */
  internal var lambda2: @Composable () -> Unit =
    @Composable {
      val context = LocalContext.current
      AlertDialogContent(
        title = "Headline",
        message = "Body",
        confirmAction = TextAction("Action") { onAction1Click(context) },
      )
    }

  /**
   * This matches the first lambda, plus loaderState set to DialogLoaderState.Spinner.
   */
  internal var lambda3: @Composable () -> Unit =
    @Composable {
      val context = LocalContext.current
      AlertDialogContent(
        title = "Headline",
        message = "Body",
        confirmAction = TextAction("Action 1") { onAction1Click(context) },
        dismissAction = TextAction("Action 2") { onAction2Click(context) },
        loaderState = DialogLoaderState.Spinner,
      )
    }

  internal var lambda4: @Composable () -> Unit =
    @Composable {
      AlertDialogSample()
    }
}
