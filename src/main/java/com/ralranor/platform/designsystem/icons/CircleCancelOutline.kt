/*
 * Supplies a 24-by-24 ring with a painted X inside it as an ImageVector extension property on
 * Icons. The vector is built on the first read, kept in a private file-level field and returned
 * from there on every later read. One path with one solid colour holds three subpaths. Their
 * winding directions under the nonzero rule decide which areas are painted, not separate fills.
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

public val Icons.CircleCancelOutline: ImageVector
    get() {
        if (_circleCancelOutline != null) {
            return _circleCancelOutline!!
        }
        _circleCancelOutline = ImageVector.Builder(
            name = "CircleCancelOutline",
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
                // Outer circle of radius 11, drawn as four quarter arcs; each control point lies
                // 11 × 0.5523 ≈ 6.08 from its end point, which gives 12 − 6.08 = 5.92 and 12 +
                // 6.08 = 18.08.
                moveTo(12f, 1f)
                curveTo(5.92f, 1f, 1f, 5.92f, 1f, 12f)
                curveTo(1f, 18.08f, 5.92f, 23f, 12f, 23f)
                curveTo(18.08f, 23f, 23f, 18.08f, 23f, 12f)
                curveTo(23f, 5.92f, 18.08f, 1f, 12f, 1f)
                close()
                // Inner circle of radius 9 (control offset 9 × 0.5523 ≈ 4.96, hence 7.04 and
                // 16.96). It is wound opposite to the outer one, so the band between them is
                // painted and the centre sums to zero.
                moveTo(12f, 21f)
                curveTo(7.04f, 21f, 3f, 16.96f, 3f, 12f)
                curveTo(3f, 7.04f, 7.04f, 3f, 12f, 3f)
                curveTo(16.96f, 3f, 21f, 7.04f, 21f, 12f)
                curveTo(21f, 16.96f, 16.96f, 21f, 12f, 21f)
                close()
                // Cross, wound the same way as the inner circle. Inside the ring the windings
                // already cancel to zero, and this subpath lifts them back to nonzero, so the X is
                // painted.
                moveTo(15.71f, 9.71f)
                lineTo(13.42f, 12f)
                lineTo(15.71f, 14.29f)
                curveTo(16.1f, 14.68f, 16.1f, 15.31f, 15.71f, 15.7f)
                curveTo(15.51f, 15.9f, 15.26f, 15.99f, 15f, 15.99f)
                curveTo(14.74f, 15.99f, 14.49f, 15.89f, 14.29f, 15.7f)
                lineTo(12f, 13.41f)
                lineTo(9.71f, 15.7f)
                curveTo(9.51f, 15.9f, 9.26f, 15.99f, 9f, 15.99f)
                curveTo(8.74f, 15.99f, 8.49f, 15.89f, 8.29f, 15.7f)
                curveTo(7.9f, 15.31f, 7.9f, 14.68f, 8.29f, 14.29f)
                lineTo(10.58f, 12f)
                lineTo(8.29f, 9.71f)
                curveTo(7.9f, 9.32f, 7.9f, 8.69f, 8.29f, 8.3f)
                curveTo(8.68f, 7.91f, 9.31f, 7.91f, 9.7f, 8.3f)
                lineTo(11.99f, 10.59f)
                lineTo(14.28f, 8.3f)
                curveTo(14.67f, 7.91f, 15.3f, 7.91f, 15.69f, 8.3f)
                curveTo(16.08f, 8.69f, 16.08f, 9.32f, 15.69f, 9.71f)
                // Moves the pen 0.02 to the right, from 15.69 to the subpath's starting x of
                // 15.71, before closing.
                horizontalLineTo(15.71f)
                close()
            }
        }.build()

        return _circleCancelOutline!!
    }

private var _circleCancelOutline: ImageVector? = null
