/*
 * Applies navigation bar padding and then IME padding to the receiver modifier, in that order.
 */
package com.ralranor.platform.designsystem.utils

import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.ui.Modifier

fun Modifier.navigationBarInset(): Modifier = this
    .navigationBarsPadding()
    .imePadding()
