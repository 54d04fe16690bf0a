/*
 * Shows queued snackbars as design-system notices by placing a SnackbarHost whose content decodes
 * each snackbar's message into a variation and text. A swipe down dismisses the snackbar on
 * screen, and a snackbar's action label becomes a text action that calls performAction on that
 * snackbar. LocalNoticeHostState lets descendants reach the host state, and it must be provided
 * before it is read.
 */
package com.ralranor.platform.designsystem.component.notice

import androidx.compose.material.SnackbarData
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

import com.ralranor.platform.designsystem.component.notice.model.ResolvedNoticeData
import com.ralranor.platform.designsystem.component.notice.serialization.json
import com.ralranor.platform.designsystem.component.text.TextAction

@Composable
fun NoticeHost(
  modifier: Modifier = Modifier,
  hostState: SnackbarHostState,
) {
  SnackbarHost(hostState = hostState) { snackbarData ->
    val onSwipe = remember<(SwipeState) -> Unit>(hostState) {
      { swipeState: SwipeState ->
        when (swipeState) {
          // Only the snackbar shown at that moment is dismissed, and the safe call does nothing if
          // it is already gone.
          SwipeState.Down -> hostState.currentSnackbarData?.dismiss()
          SwipeState.Initial -> Unit
        }
      }
    }
    Notice(modifier = modifier.noticePadding(), data = snackbarData, onSwipe = onSwipe)
  }
}

@Composable
private fun Notice(
  modifier: Modifier = Modifier,
  data: SnackbarData,
  onSwipe: (SwipeState) -> Unit = {},
) {
  val resolvedData = data.resolve()

  Notice(
    modifier = modifier,
    variation = resolvedData.variation,
    message = resolvedData.message,
    action = data.actionLabel?.let { label ->
      val onAction = remember(data) { { data.performAction() } }
      TextAction(label, onAction)
    },
    onSwipeStateChanged = onSwipe,
  )
}

val LocalNoticeHostState: ProvidableCompositionLocal<SnackbarHostState> = compositionLocalOf<SnackbarHostState> {
  // Reading the local with no provider above it throws an IllegalStateException with this message.
  error("No SnackbarHostState provided")
}

/** Decodes the snackbar message as notice data, falling back to a plain success notice. */
private fun SnackbarData.resolve() = try {
  json.decodeFromString<ResolvedNoticeData>(message)
} catch (e: Exception) {
  // Any exception is caught, so a plain message such as "Saved" becomes a Success notice that
  // reads "Saved".
  ResolvedNoticeData(NoticeVariation.Success, message, null)
}
