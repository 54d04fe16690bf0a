/*
 * Keeps one ActionProcessor per composition so its stored action keys survive recomposition.
 */
@file:JvmName("ActionProcessorKt")

package com.vallera.android.foundation.feature

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

import com.vallera.android.foundation.feature.model.UiAction

@Composable
inline fun <reified A : UiAction> rememberActionProcessor(noinline onAction: (A) -> Unit): ActionProcessor<A> {
    // With no remember keys, the onAction from first composition stays in use.
    return remember { ActionProcessor(onAction) }
}
