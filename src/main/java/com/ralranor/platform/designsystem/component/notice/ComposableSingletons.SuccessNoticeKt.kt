/*
 * Holds four composable lambdas that render SuccessNotice with fixed sample content, crossing a
 * short or long message with a TextAction or a null action. Each lambda reads the Context from
 * LocalContext.current while composing and captures it in its callbacks. A swipe shows the new
 * SwipeState through showToast, and a tap on the action shows a fixed toast. Unlike ErrorNotice,
 * SuccessNotice takes the swipe handler under the parameter name swipeCallback.
 */
package com.ralranor.platform.designsystem.component.notice

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import com.ralranor.platform.designsystem.component.text.TextAction
import com.ralranor.platform.designsystem.component.toast.showToast

internal object `ComposableSingletons_SuccessNoticeKt` {

    /**
     * This lambda passes a short message and an action. A swipe toast reads "Swipe state: "
     * followed by the state's string form, as the template builds it.
     */
    internal val `lambda$_978586489`: @Composable () -> Unit = {
        val previewContext: Context = LocalContext.current
        val previewSwipeAction: (SwipeState) -> Unit = { newState ->
            showToast(previewContext, "Swipe state: $newState")
        }
        val previewAction =
            TextAction(text = "Action", onClick = { showToast(previewContext, "Action tapped") })
        SuccessNotice(message = "Message", action = previewAction, swipeCallback = previewSwipeAction)
    }

    /**
     * This matches the lambda above, but the message is long, so SuccessNotice receives text far
     * longer than one word.
     */
    internal val `lambda$677132544`: @Composable () -> Unit = {
        val previewContext: Context = LocalContext.current
        val previewSwipeAction: (SwipeState) -> Unit = { newState ->
            showToast(previewContext, "Swipe state: $newState")
        }
        val previewAction =
            TextAction(text = "Action", onClick = { showToast(previewContext, "Action tapped") })
        SuccessNotice(
            message = "Neque porro quisquam est qui dolorem ipsum quia dolor sit amet, consectetur, adipisci velit...",
            action = previewAction,
            swipeCallback = previewSwipeAction,
        )
    }

    /**
     * With action = null, no TextAction exists here, so a swipe is the only thing that can trigger
     * a toast.
     */
    internal val `lambda$1104002351`: @Composable () -> Unit = {
        val previewContext: Context = LocalContext.current
        val previewSwipeAction: (SwipeState) -> Unit = { newState ->
            showToast(previewContext, "Swipe state: $newState")
        }
        SuccessNotice(
            message = "Message",
            action = null,
            swipeCallback = previewSwipeAction,
        )
    }

    /**
     * This lambda pairs the long message with no action, which is the last of the four
     * combinations.
     */
    internal val `lambda$_60167848`: @Composable () -> Unit = {
        val previewContext: Context = LocalContext.current
        val previewSwipeAction: (SwipeState) -> Unit = { newState ->
            showToast(previewContext, "Swipe state: $newState")
        }
        SuccessNotice(
            message = "Neque porro quisquam est qui dolorem ipsum quia dolor sit amet, consectetur, adipisci velit...",
            action = null,
            swipeCallback = previewSwipeAction,
        )
    }
}
