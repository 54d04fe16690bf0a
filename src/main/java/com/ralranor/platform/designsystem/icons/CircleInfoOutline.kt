/*
 * Supplies a 24-by-24 ring with a painted bar and dot inside it as an ImageVector extension
 * property on Icons. The vector is built on the first read and cached in a private file-level
 * field for every later read. A single solid-colour path holds four subpaths. Their winding
 * directions under the nonzero rule decide what is painted.
 */
package com.ralranor.platform.designsystem.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

public val Icons.CircleInfoOutline: ImageVector
    get() {
        if (_circleInfoOutline != null) {
            return _circleInfoOutline!!
        }
        _circleInfoOutline = ImageVector.Builder(
            name = "CircleInfoOutline",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF201F1B)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                // Outer circle of radius 11; the 5.92 and 18.08 control points lie 11 × 0.5523 ≈
                // 6.08 from the ends of each quarter arc.
                moveTo(12f, 1f)
                curveTo(5.92f, 1f, 1f, 5.92f, 1f, 12f)
                curveTo(1f, 18.08f, 5.92f, 23f, 12f, 23f)
                curveTo(18.08f, 23f, 23f, 18.08f, 23f, 12f)
                curveTo(23f, 5.92f, 18.08f, 1f, 12f, 1f)
                close()
                // Inner circle of radius 9, wound opposite to the outer one, so only the band
                // between them is painted.
                moveTo(12f, 21f)
                curveTo(7.04f, 21f, 3f, 16.96f, 3f, 12f)
                curveTo(3f, 7.04f, 7.04f, 3f, 12f, 3f)
                curveTo(16.96f, 3f, 21f, 7.04f, 21f, 12f)
                curveTo(21f, 16.96f, 16.96f, 21f, 12f, 21f)
                close()
                // Bar from (11, 10) to (13, 18) with rounded ends of radius 1 and control offset
                // 0.55. It is wound like the inner circle, which lifts the winding back to
                // nonzero, so the bar is painted.
                moveTo(13f, 11f)
                verticalLineTo(17f)
                curveTo(13f, 17.55f, 12.55f, 18f, 12f, 18f)
                curveTo(11.45f, 18f, 11f, 17.55f, 11f, 17f)
                verticalLineTo(11f)
                curveTo(11f, 10.45f, 11.45f, 10f, 12f, 10f)
                curveTo(12.55f, 10f, 13f, 10.45f, 13f, 11f)
                close()
                // Dot of radius 1.25 around (12, 7.25); its control offset 0.69 ≈ 1.25 × 0.5523.
                // It is painted for the same reason as the bar.
                moveTo(13.25f, 7.25f)
                curveTo(13.25f, 7.94f, 12.69f, 8.5f, 12f, 8.5f)
                curveTo(11.31f, 8.5f, 10.75f, 7.94f, 10.75f, 7.25f)
                curveTo(10.75f, 6.56f, 11.31f, 6f, 12f, 6f)
                curveTo(12.69f, 6f, 13.25f, 6.56f, 13.25f, 7.25f)
                close()
            }
        }.build()

        return _circleInfoOutline!!
    }

/**
 * Holds the built vector; it stays null until the getter is first read and nothing in this file
 * resets it.
 */
private var _circleInfoOutline: ImageVector? = null
