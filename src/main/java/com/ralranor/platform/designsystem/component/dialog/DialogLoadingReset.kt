/*
 * Starts a coroutine in the receiver scope that sets the flag to false after 500 ms, without
 * suspending the caller.
 */
package com.ralranor.platform.designsystem.component.dialog

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

private fun CoroutineScope.resetLoadingAfterDelay(showLoading: MutableState<Boolean>) {
  launch {
    delay(500L)
    showLoading.value = false
  }
}
