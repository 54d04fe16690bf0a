package com.ralranor.platform.designsystem.utils

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Lays its content out at the animated size, moving towards the content's measured size with
 * [animationSpec]; it does not clip, so content larger than the current size still shows.
 * [listener] hears the start and end size of each animation that finishes.
 */
internal class SizeAnimationModifier(
    private val animationSpec: FiniteAnimationSpec<IntSize>,
    private val scope: CoroutineScope,
) : LayoutModifier {
    var listener: ((initialValue: IntSize, targetValue: IntSize) -> Unit)? = null

    private var animatable: Animatable<IntSize, AnimationVector2D>? = null

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val placeable = measurable.measure(constraints)
        val size = animateTo(IntSize(placeable.width, placeable.height))
        return layout(size.width, size.height) {
            placeable.placeRelative(0, 0)
        }
    }

    private fun animateTo(target: IntSize): IntSize {
        val anim = animatable ?: Animatable(target, IntSize.VectorConverter, IntSize(1, 1)).also { animatable = it }
        if (anim.targetValue != target) {
            val start = anim.value
            scope.launch {
                val result = anim.animateTo(target, animationSpec)
                if (result.endReason == AnimationEndReason.Finished) {
                    listener?.invoke(start, result.endState.value)
                }
            }
        }
        return anim.value
    }
}
