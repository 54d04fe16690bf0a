/*
 * Builds the filled pause icon once and caches it in a private file-level field, so every later
 * read returns that vector. One path holds a disc and two rounded vertical bars. Under NonZero the
 * bars wind opposite to the disc and turn into transparent slots.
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
val Icons.CirclePauseFilled: ImageVector
    get() {
        val cached = _circlepausefilled
        if (cached != null) return cached
        return ImageVector.Builder(
            name = "CirclePauseFilled",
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
                // Disc of radius 11 around (12, 12), drawn top, left, bottom, right.
                moveTo(12f, 1f)
                curveTo(5.92f, 1f, 1f, 5.92f, 1f, 12f)
                curveTo(1f, 18.08f, 5.92f, 23f, 12f, 23f)
                curveTo(18.08f, 23f, 23f, 18.08f, 23f, 12f)
                curveTo(23f, 5.92f, 18.08f, 1f, 12f, 1f)
                close()
                // The left bar spans x 9 to 11 and y 8 to 16 with 1-unit rounded ends. It runs
                // right, bottom, left, top, opposite to the disc, so at (10, 12) the winding is −1
                // + 1 = 0 and nothing is painted there.
                moveTo(11f, 15f)
                curveTo(11f, 15.55f, 10.55f, 16f, 10f, 16f)
                curveTo(9.45f, 16f, 9f, 15.55f, 9f, 15f)
                verticalLineTo(9f)
                curveTo(9f, 8.45f, 9.45f, 8f, 10f, 8f)
                curveTo(10.55f, 8f, 11f, 8.45f, 11f, 9f)
                verticalLineTo(15f)
                close()
                // The right bar repeats the left one, shifted 4 units to x 13 to 15.
                moveTo(15f, 15f)
                curveTo(15f, 15.55f, 14.55f, 16f, 14f, 16f)
                curveTo(13.45f, 16f, 13f, 15.55f, 13f, 15f)
                verticalLineTo(9f)
                curveTo(13f, 8.45f, 13.45f, 8f, 14f, 8f)
                curveTo(14.55f, 8f, 15f, 8.45f, 15f, 9f)
                verticalLineTo(15f)
                close()
            }
        }.build().also { _circlepausefilled = it }
    }

/**
 * Null until the getter first runs the builder.
 */
private var _circlepausefilled: ImageVector? = null
