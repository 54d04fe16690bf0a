/*
 * Wraps a constraint measurer's placement step as a function object, so it can be passed wherever
 * a placement lambda is expected.
 */
package com.vallera.android.feature.price.composables

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.constraintlayout.compose.Measurer2

private class MeasureLayoutPlacement(
    private val measurer: Measurer2,
    private val measurables: List<Measurable>,
    private val placeableMap: Map<Measurable, Placeable?>,
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(placementScope: Placeable.PlacementScope) {
        // Both receivers are needed because performLayout is called with the measurer and the
        // placement scope in scope.
        with(measurer) {
            with(placementScope) {
                performLayout(measurables, placeableMap)
            }
        }
    }
}
