/*
 * Builds the outlined pause icon once and caches it in a private file-level field, so later reads
 * return the same vector. Unlike the filled variant, it uses three separate paths in the same
 * opaque colour: a ring, then two solid bars inside the ring's open centre. Each path is filled on
 * its own, so the bars never combine with the ring's winding.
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

@Suppress("UNUSED")
val Icons.CirclePauseOutline: ImageVector
    get() {
        val cached = _circlepauseoutline
        if (cached != null) return cached
        return ImageVector.Builder(
            name = "CirclePauseOutline",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF201F1B)),
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outer circle of radius 11 and the inner circle of radius 9 wind in opposite
                // directions, so only the 2-unit band between them is painted and the centre stays
                // clear.
                moveTo(12f, 1f)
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
            }
            // A separate path starts its winding from zero, so this bar at x 9 to 11 and y 8 to 16
            // is painted whatever its direction. For example, (10, 12) is covered even though the
            // ring path leaves it clear.
            path(
                fill = SolidColor(Color(0xFF201F1B)),
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(10f, 8f)
                curveTo(9.45f, 8f, 9f, 8.45f, 9f, 9f)
                verticalLineTo(15f)
                curveTo(9f, 15.55f, 9.45f, 16f, 10f, 16f)
                curveTo(10.55f, 16f, 11f, 15.55f, 11f, 15f)
                verticalLineTo(9f)
                curveTo(11f, 8.45f, 10.55f, 8f, 10f, 8f)
                close()
            }
            // The second bar has the same shape, shifted 4 units right to x 13 to 15.
            path(
                fill = SolidColor(Color(0xFF201F1B)),
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(14f, 8f)
                curveTo(13.45f, 8f, 13f, 8.45f, 13f, 9f)
                verticalLineTo(15f)
                curveTo(13f, 15.55f, 13.45f, 16f, 14f, 16f)
                curveTo(14.55f, 16f, 15f, 15.55f, 15f, 15f)
                verticalLineTo(9f)
                curveTo(15f, 8.45f, 14.55f, 8f, 14f, 8f)
                close()
            }
        }.build().also { _circlepauseoutline = it }
    }

/**
 * Null until the first read; only the getter above assigns it.
 */
private var _circlepauseoutline: ImageVector? = null
