/*
 * Wraps a click callback so it runs only when more than debounceTime milliseconds of uptime have
 * passed since the previous call, and the modifier form hands that wrapped callback to clickable.
 */
package com.ralranor.platform.designsystem.utils

import android.os.SystemClock
import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

@Composable
inline fun debounced(
    crossinline onClick: () -> Unit,
    debounceTime: Long = 300L,
): () -> Unit {
    val lastClickTime = remember { mutableStateOf(0L) }
    return {
        val uptimeMillis = SystemClock.uptimeMillis()
        if (uptimeMillis - lastClickTime.value > debounceTime) {
            onClick()
        }
        // This is set even when the click is dropped, so steady tapping keeps suppressing it. With
        // 300, taps at 1000, 1200 and 1400 fire only the first.
        lastClickTime.value = uptimeMillis
    }
}

fun Modifier.debouncedClickable(
    debounceTime: Long = 300L,
    onClick: () -> Unit,
): Modifier =
    composed {
        val debounced =
            debounced(onClick = onClick, debounceTime = debounceTime)
        clickable(
            onClick = remember(debounced) { { debounced() } },
        )
    }
