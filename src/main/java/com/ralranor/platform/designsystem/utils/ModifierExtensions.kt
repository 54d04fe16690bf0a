package com.ralranor.platform.designsystem.utils

import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot

/**
 * Extension function for the Modifier class that detects if a composable element is visible on
 * the screen, based on the given visibility threshold.
 * The threshold is specified as an integer percentage and determines when the [onVisibilityChange]
 * callback is triggered.
 *
 * @param visiblePercentage The percentage of the element that needs to be visible to consider it
 * "visible," ranging from 0 to 100.
 *                          The default value is 75, meaning 75% of the element needs to be visible.
 * @param onVisibilityChange A callback function that is called whenever the element is positioned
 *                          and its parent bounds are known.
 *                           It receives a Boolean parameter, where `true` means the element is
 *                           visible, and `false` means it is not.
 *
 * Example usage:
 * ```
 * screenModifier.onVisible(visiblePercentage = 80) { isVisible ->
 *     if (isVisible) {
 *         // The element is visible for at least 80% of its size.
 *         // Perform actions when the element becomes visible.
 *     } else {
 *         // The element is not sufficiently visible.
 *         // Handle when the element becomes not visible.
 *     }
 * }
 * ```
 */
fun Modifier.onVisible(
    visiblePercentage: Int = 75,
    onVisibilityChange: (isVisible: Boolean) -> Unit
): Modifier = composed {
    // Rebuilt only when the percentage or callback changes.
    val callback = remember(visiblePercentage, onVisibilityChange) {
        { coordinates: LayoutCoordinates ->
            val size = coordinates.size
            val offset = coordinates.positionInRoot()
            // Integer math truncates: 75% of a 201px height gives 150, not 150.75.
            val heightVisible = (visiblePercentage * size.height) / 100
            val viewTop = offset.y
            val viewBottom = viewTop + size.height
            // With no parent coordinates the callback is skipped entirely, reporting neither true
            // nor false.
            val parentBounds = coordinates.parentLayoutCoordinates?.boundsInRoot()
            if (parentBounds != null) {
                val parentTop = parentBounds.top
                val parentBottom = parentBounds.bottom
                // Distance from the element's top down to the parent's bottom edge, meaning how
                // much fits above that edge.
                val visibleTop = parentBottom - viewTop
                // Both edges are checked. With parent 0..1000, height 200 and threshold 150, a top
                // at 900 leaves 100 visible, so false.
                if (visibleTop > heightVisible && parentTop < (viewBottom - heightVisible)) {
                    // Called on every global layout pass, not only when visibility changes, so the
                    // same value can repeat.
                    onVisibilityChange(true)
                } else {
                    onVisibilityChange(false)
                }
            }
        }
    }
    Modifier.onGloballyPositioned(callback)
}

/**
 * Get the current [LocalIndication] for clickable modifiers
 *
 * @param interactionSource The interaction source to show the indication over
 * @return New Modifier with click indication for given interaction source
 */
@Composable
fun Modifier.defaultIndication(interactionSource: MutableInteractionSource): Modifier =
    this.indication(interactionSource = interactionSource, indication = LocalIndication.current)
