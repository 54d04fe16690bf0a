/*
 * Builds a composed modifier that keeps one remembered SizeAnimationModifier, made with
 * animationSpec and the composition's coroutine scope. It updates that modifier's listener on each
 * recomposition and chains it after the receiver.
 */
package com.ralranor.platform.designsystem.utils

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.platform.debugInspectorInfo
import androidx.compose.ui.unit.IntSize

fun Modifier.animateContentSizeWithoutClipping(
    animationSpec: FiniteAnimationSpec<IntSize> = spring(),
    finishedListener: ((initialValue: IntSize, targetValue: IntSize) -> Unit)? = null
): Modifier = composed(
    inspectorInfo =
        debugInspectorInfo {
            name = "animateContentSize"
            properties["animationSpec"] = animationSpec
            properties["finishedListener"] = finishedListener
        }
) {
    val scope = rememberCoroutineScope()
    // Keyed only on scope, so this instance survives recompositions and a later animationSpec is
    // not passed to it.
    val modifier = remember(scope) { SizeAnimationModifier(animationSpec, scope) }
    // Assigned outside remember so the newest finishedListener is always the one set.
    modifier.listener = finishedListener
    then(modifier)
}
