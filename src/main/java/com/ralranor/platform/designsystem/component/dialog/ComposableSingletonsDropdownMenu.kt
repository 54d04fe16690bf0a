/*
 * Holds one composable lambda, in a mutable object field, that renders DropdownMenuSample.
 */
package com.ralranor.platform.designsystem.component.dialog

import androidx.compose.runtime.Composable

internal object ComposableSingletonsDropdownMenu {
  internal var lambda1: @Composable () -> Unit =
    @Composable {
      DropdownMenuSample()
    }
}
