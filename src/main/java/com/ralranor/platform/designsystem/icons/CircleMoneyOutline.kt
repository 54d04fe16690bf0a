/*
 * Builds the outlined money icon lazily and caches it in a private file-level field, so each read
 * after the first returns the stored vector. The single path combines five subpaths under NonZero
 * winding. Two concentric circles leave a 2-unit ring with a clear centre. A dollar-sign glyph is
 * painted inside that centre, and two small rounded rectangles clear the S counters again.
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
val Icons.CircleMoneyOutline: ImageVector
    get() {
        val cached = _circleMoneyOutline
        if (cached != null) return cached
        return ImageVector.Builder(
            name = "CircleMoneyOutline",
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
                // The outer circle of radius 11 runs top, left, bottom, right, which is
                // counterclockwise on screen and gives winding −1.
                moveTo(12f, 1f)
                curveTo(5.92f, 1f, 1f, 5.92f, 1f, 12f)
                curveTo(1f, 18.08f, 5.92f, 23f, 12f, 23f)
                curveTo(18.08f, 23f, 23f, 18.08f, 23f, 12f)
                curveTo(23f, 5.92f, 18.08f, 1f, 12f, 1f)
                close()
                // The inner circle of radius 9 runs the other way, so the winding is −1 in the
                // band between the circles and 0 inside, which leaves the centre clear.
                moveTo(12f, 21f)
                curveTo(7.04f, 21f, 3f, 16.96f, 3f, 12f)
                curveTo(3f, 7.04f, 7.04f, 3f, 12f, 3f)
                curveTo(16.96f, 3f, 21f, 7.04f, 21f, 12f)
                curveTo(21f, 16.96f, 16.96f, 21f, 12f, 21f)
                close()
                // The glyph winds like the outer circle, so inside the clear centre its area
                // returns to −1 and is painted; at (12, 16) the total is −1 + 1 − 1 = −1.
                moveTo(14f, 11f)
                horizontalLineTo(13f)
                verticalLineTo(9f)
                horizontalLineTo(15f)
                curveTo(15.55f, 9f, 16f, 8.55f, 16f, 8f)
                curveTo(16f, 7.45f, 15.55f, 7f, 15f, 7f)
                horizontalLineTo(13f)
                curveTo(13f, 6.45f, 12.55f, 6f, 12f, 6f)
                curveTo(11.45f, 6f, 11f, 6.45f, 11f, 7f)
                horizontalLineTo(10f)
                curveTo(8.35f, 7f, 7f, 8.35f, 7f, 10f)
                curveTo(7f, 11.65f, 8.35f, 13f, 10f, 13f)
                horizontalLineTo(11f)
                verticalLineTo(15f)
                horizontalLineTo(9f)
                curveTo(8.45f, 15f, 8f, 15.45f, 8f, 16f)
                curveTo(8f, 16.55f, 8.45f, 17f, 9f, 17f)
                horizontalLineTo(11f)
                curveTo(11f, 17.55f, 11.45f, 18f, 12f, 18f)
                curveTo(12.55f, 18f, 13f, 17.55f, 13f, 17f)
                horizontalLineTo(14f)
                curveTo(15.65f, 17f, 17f, 15.65f, 17f, 14f)
                curveTo(17f, 12.35f, 15.65f, 11f, 14f, 11f)
                close()
                // Each counter rectangle winds opposite to the glyph and cancels it; at (14, 14)
                // the sum is −1 + 1 − 1 + 1 = 0, so the background shows through.
                moveTo(10f, 11f)
                curveTo(9.45f, 11f, 9f, 10.55f, 9f, 10f)
                curveTo(9f, 9.45f, 9.45f, 9f, 10f, 9f)
                horizontalLineTo(11f)
                verticalLineTo(11f)
                horizontalLineTo(10f)
                close()
                moveTo(14f, 15f)
                horizontalLineTo(13f)
                verticalLineTo(13f)
                horizontalLineTo(14f)
                curveTo(14.55f, 13f, 15f, 13.45f, 15f, 14f)
                curveTo(15f, 14.55f, 14.55f, 15f, 14f, 15f)
                close()
            }
        }.build().also { _circleMoneyOutline = it }
    }

/**
 * Null until the first read of the getter; only that getter writes it.
 */
private var _circleMoneyOutline: ImageVector? = null
