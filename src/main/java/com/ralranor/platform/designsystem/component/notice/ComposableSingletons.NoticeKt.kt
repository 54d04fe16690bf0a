/*
 * Holds two composable lambdas that render Notice with NoticeVariation.Success and a TextAction
 * whose onClick is empty. They differ only in message length.
 */
package com.ralranor.platform.designsystem.component.notice

import androidx.compose.runtime.Composable
import com.ralranor.platform.designsystem.component.text.TextAction

internal object `ComposableSingletons_NoticeKt` {

    internal val `lambda$_1693330700`: @Composable () -> Unit = {
        Notice(
            variation = NoticeVariation.Success,
            message = "Lorem ipsum dolor sit amet",
            action = TextAction(text = "Lorem", onClick = {
            }),
        )
    }

    /**
     * This is the same call as above with a much longer message, so tapping "Lorem" still does
     * nothing.
     */
    internal val `lambda$1619556099`: @Composable () -> Unit = {
        Notice(
            variation = NoticeVariation.Success,
            message = "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua. Velit dignissim sodales ut eu sem integer vitae justo eget.",
            action = TextAction(text = "Lorem", onClick = {
            }),
        )
    }
}
