/*
 * Supplies the outline circle-success icon, built once into an ImageVector and cached in a
 * file-private field behind an extension property on Icons. The single NonZero path pairs an outer
 * radius-11 circle with an inner radius-9 circle of opposite turn to form a ring. It then adds a
 * checkmark, which is filled because it sits where the ring leaves winding 0.
 */
package com.ralranor.platform.designsystem.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Success/Check icon (Outline).
 * Bounding box 24x24. Path color #201F1B.
 */
@Suppress("ObjectPropertyNaming")
val Icons.CircleSuccessOutline: ImageVector
    get() {
        // Builds only while the cached value is null, then saves the result through also.
        return _circleSuccessOutline ?: ImageVector
            .Builder(
                name = "CircleSuccessOutline",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
            )
            .apply {
                path(
                    fill = SolidColor(Color(0xFF201F1B)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outer Circle Ring
                    moveTo(12f, 1f)
                    // Outer circle traced top, left, bottom, right; the inner circle below runs
                    // the other way, so only the band between radius 9 and 11 is filled.
                    curveTo(5.92f, 1f, 1f, 5.92f, 1f, 12f)
                    curveTo(1f, 18.08f, 5.92f, 23f, 12f, 23f)
                    curveTo(18.08f, 23f, 23f, 18.08f, 23f, 12f)
                    curveTo(23f, 5.92f, 18.08f, 1f, 12f, 1f)
                    close()
                    
                    moveTo(12f, 21f)
                    curveTo(7.04f, 21f, 3f, 16.96f, 3f, 12f)
                    curveTo(3f, 7.04f, 7.04f, 3f, 12f, 3f)
                    curveTo(16.96f, 3f, 21f, 7.04f, 21f, 12f)
                    curveTo(21f, 16.96f, 16.96f, 21f, 12f, 21f)
                    close()

                    // Checkmark
                    moveTo(17.21f, 8.29f)
                    curveTo(17.6f, 8.68f, 17.6f, 9.31f, 17.21f, 9.7f)
                    lineTo(10.5f, 16.41f)
                    lineTo(6.79f, 12.7f)
                    curveTo(6.4f, 12.31f, 6.4f, 11.68f, 6.79f, 11.29f)
                    curveTo(7.18f, 10.9f, 7.81f, 10.9f, 8.2f, 11.29f)
                    lineTo(10.49f, 13.58f)
                    lineTo(15.78f, 8.29f)
                    curveTo(16.17f, 7.9f, 16.8f, 7.9f, 17.19f, 8.29f)
                    // Moves the pen from (17.19,8.29) to the start point (17.21,8.29), so close()
                    // adds no further segment.
                    horizontalLineTo(17.21f)
                    close()
                }
            }
            .build()
            .also { _circleSuccessOutline = it }
    }

/**
 * Null until the getter's first build; afterwards it holds the instance that later reads return.
 */
private var _circleSuccessOutline: ImageVector? = null
