/*
 * Builds a 24 by 24 outline face icon, cached on first read in a file-private field just like the
 * filled variant. A single NonZero path draws a ring plus a mouth and eyes, and the direction each
 * subpath is traced decides whether its area is filled or left empty.
 */
package com.ralranor.platform.designsystem.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Null until the getter first builds the icon, then reused for every later read.
 */
private var _faceSatisfiedOutline: ImageVector? = null

public val Icons.FaceSatisfiedOutline: ImageVector
    get() {
        if (_faceSatisfiedOutline != null) {
            return _faceSatisfiedOutline!!
        }
        _faceSatisfiedOutline =
            Builder(
                    name = "FaceSatisfiedOutline",
                    defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp,
                    viewportWidth = 24.0f,
                    viewportHeight = 24.0f
                )
                .apply {
                    // Only the fill gives the icon its shape; with stroke set to null the stroke
                    // arguments change nothing.
                    path(
                        fill = SolidColor(Color(0xFF201F1B)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = NonZero
                    ) {
                        // Outer edge of the ring: a circle of radius 11, traced counterclockwise
                        // on screen. The control offset 5.92 is 12 − 11 × 0.552, the usual factor
                        // for approximating a quarter circle with one cubic curve.
                        moveTo(12.0f, 1.0f)
                        curveTo(5.92f, 1.0f, 1.0f, 5.92f, 1.0f, 12.0f)
                        curveTo(1.0f, 18.08f, 5.92f, 23.0f, 12.0f, 23.0f)
                        curveTo(18.08f, 23.0f, 23.0f, 18.08f, 23.0f, 12.0f)
                        curveTo(23.0f, 5.92f, 18.08f, 1.0f, 12.0f, 1.0f)
                        close()
                        // Inner edge: a circle of radius 9 (7.04 = 12 − 9 × 0.551), traced
                        // clockwise, opposite to the outer one. Winding cancels inside it, so only
                        // a ring 2 units wide is filled.
                        moveTo(12.0f, 21.0f)
                        curveTo(7.04f, 21.0f, 3.0f, 16.96f, 3.0f, 12.0f)
                        curveTo(3.0f, 7.04f, 7.04f, 3.0f, 12.0f, 3.0f)
                        curveTo(16.96f, 3.0f, 21.0f, 7.04f, 21.0f, 12.0f)
                        curveTo(21.0f, 16.96f, 16.96f, 21.0f, 12.0f, 21.0f)
                        close()
                        // Mouth band, traced clockwise, the same way as the inner circle. Inside
                        // that circle the winding count is zero, so this subpath makes it nonzero
                        // and the mouth is filled rather than cut out.
                        moveTo(16.6f, 14.2f)
                        curveTo(17.04f, 14.53f, 17.13f, 15.16f, 16.8f, 15.6f)
                        curveTo(15.65f, 17.12f, 13.91f, 18.0f, 12.0f, 18.0f)
                        curveTo(10.09f, 18.0f, 8.35f, 17.12f, 7.2f, 15.6f)
                        curveTo(6.87f, 15.16f, 6.96f, 14.53f, 7.4f, 14.2f)
                        curveTo(7.84f, 13.87f, 8.47f, 13.96f, 8.8f, 14.4f)
                        curveTo(9.56f, 15.42f, 10.73f, 16.0f, 12.0f, 16.0f)
                        curveTo(13.27f, 16.0f, 14.44f, 15.42f, 15.2f, 14.4f)
                        curveTo(15.53f, 13.96f, 16.16f, 13.87f, 16.6f, 14.2f)
                        verticalLineTo(14.2f)
                        close()
                        // Eye on the right: a stadium spanning x 15 to 17 and y 8 to 11, wound
                        // clockwise like the mouth, so it is filled.
                        moveTo(17.0f, 9.0f)
                        verticalLineTo(10.0f)
                        curveTo(17.0f, 10.55f, 16.55f, 11.0f, 16.0f, 11.0f)
                        curveTo(15.45f, 11.0f, 15.0f, 10.55f, 15.0f, 10.0f)
                        verticalLineTo(9.0f)
                        curveTo(15.0f, 8.45f, 15.45f, 8.0f, 16.0f, 8.0f)
                        curveTo(16.55f, 8.0f, 17.0f, 8.45f, 17.0f, 9.0f)
                        close()
                        // Eye on the left, spanning x 7 to 9. Starting at (7, 10) and going up, it
                        // still turns clockwise, so it is filled as well.
                        moveTo(7.0f, 10.0f)
                        verticalLineTo(9.0f)
                        curveTo(7.0f, 8.45f, 7.45f, 8.0f, 8.0f, 8.0f)
                        curveTo(8.55f, 8.0f, 9.0f, 8.45f, 9.0f, 9.0f)
                        verticalLineTo(10.0f)
                        curveTo(9.0f, 10.55f, 8.55f, 11.0f, 8.0f, 11.0f)
                        curveTo(7.45f, 11.0f, 7.0f, 10.55f, 7.0f, 10.0f)
                        close()
                    }
                }
                .build()
        // Not null here, since the assignment above has just stored the built vector.
        return _faceSatisfiedOutline!!
    }
