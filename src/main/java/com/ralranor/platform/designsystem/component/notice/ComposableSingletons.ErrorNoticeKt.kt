/*
 * Holds four composable lambdas that each render ErrorNotice with fixed sample content, covering
 * both choices of message (short or long) crossed with both choices of action (a TextAction or
 * null). Each lambda reads the Context from LocalContext.current while composing and captures it
 * in its callbacks. A swipe then reports the new SwipeState through showToast, and a tap on the
 * action shows a fixed toast.
 */
package com.ralranor.platform.designsystem.component.notice

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import com.ralranor.platform.designsystem.component.text.TextAction
import com.ralranor.platform.designsystem.component.toast.showToast

internal object `ComposableSingletons_ErrorNoticeKt` {

    /**
     * This lambda passes a short message and an action. The swipe toast text comes from the string
     * template, so it reads "Swipe state: " followed by the state's string form.
     */
    internal val `lambda$1248930343`: @Composable () -> Unit = {
        val previewContext: Context = LocalContext.current
        val previewSwipeAction: (SwipeState) -> Unit = { newState ->
            showToast(previewContext, "Swipe state: $newState")
        }
        val previewAction =
            TextAction(text = "Action", onClick = { showToast(previewContext, "Action tapped") })
        ErrorNotice(message = "Message", action = previewAction, onSwipe = previewSwipeAction)
    }

    /**
     * This matches the lambda above, but the message is long, so ErrorNotice gets text well beyond
     * a few words.
     */
    internal val `lambda$1279479670`: @Composable () -> Unit = {
        val previewContext: Context = LocalContext.current
        val previewSwipeAction: (SwipeState) -> Unit = { newState ->
            showToast(previewContext, "Swipe state: $newState")
        }
        val previewAction =
            TextAction(text = "Action", onClick = { showToast(previewContext, "Action tapped") })
        ErrorNotice(
            message = "Neque porro quisquam est qui dolorem ipsum quia dolor sit amet, consectetur, adipisci velit...",
            action = previewAction,
            onSwipe = previewSwipeAction,
        )
    }

    /**
     * With action = null, no TextAction is built, so the only toast this variant can raise comes
     * from a swipe.
     */
    internal val `lambda$78496741`: @Composable () -> Unit = {
        val previewContext: Context = LocalContext.current
        val previewSwipeAction: (SwipeState) -> Unit = { newState ->
            showToast(previewContext, "Swipe state: $newState")
        }
        ErrorNotice(
            message = "Message",
            action = null,
            onSwipe = previewSwipeAction,
        )
    }

    /**
     * This lambda pairs the long message with no action, which completes the four combinations.
     */
    internal val `lambda$1397807224`: @Composable () -> Unit = {
        val previewContext: Context = LocalContext.current
        val previewSwipeAction: (SwipeState) -> Unit = { newState ->
            showToast(previewContext, "Swipe state: $newState")
        }
        ErrorNotice(
            message = "Neque porro quisquam est qui dolorem ipsum quia dolor sit amet, consectetur, adipisci velit...",
            action = null,
            onSwipe = previewSwipeAction,
        )
    }
}
