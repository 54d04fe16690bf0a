/*
 * Divides a TextUnit's value by the current font scale, so the user's font-size setting cancels
 * out. For example, 16 at scale 1.5 becomes about 10.67sp.
 */
package com.ralranor.platform.designsystem.component.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

val TextUnit.nonScaledSp: TextUnit
    @Composable
    @ReadOnlyComposable
    get() = (value / LocalDensity.current.fontScale).sp
