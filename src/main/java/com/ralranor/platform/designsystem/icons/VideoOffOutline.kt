/*
 * Builds a 24 by 24 outlined glyph on the first read, caches it in a file-private variable and
 * returns the same ImageVector on later reads. Four closed contours share one opaque fill under
 * the NonZero rule: an outer piece for the upper right and the side section, a small triangle, a
 * slash joined to the body outline, and an inner rectangle. The triangle and the inner rectangle
 * wind opposite to the contours around them, so NonZero leaves them as holes and only outlines
 * remain.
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

val Icons.VideoOffOutline: ImageVector
    get() {
        if (_videoOffOutline != null) {
            return _videoOffOutline!!
        }
        _videoOffOutline = Builder(
            name = "VideoOffOutline", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF201F1B)), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                // Its diagonal edges, such as (8.24, 4.0) to (10.24, 6.0), lie on y = x − 4.24,
                // parallel to the slash and about 2 units from it.
                moveTo(16.0f, 6.0001f)
                verticalLineTo(11.7601f)
                lineTo(16.12f, 11.8801f)
                lineTo(21.29f, 17.0501f)
                curveTo(21.49f, 17.2501f, 21.74f, 17.3401f, 21.99f, 17.3401f)
                curveTo(22.5f, 17.3401f, 23.0f, 16.9401f, 23.0f, 16.3401f)
                verticalLineTo(7.4201f)
                curveTo(23.0f, 6.8201f, 22.51f, 6.4201f, 21.99f, 6.4201f)
                curveTo(21.74f, 6.4201f, 21.49f, 6.5101f, 21.29f, 6.7101f)
                lineTo(18.0f, 10.0001f)
                verticalLineTo(5.1001f)
                curveTo(18.0f, 4.4901f, 17.51f, 4.0001f, 16.9f, 4.0001f)
                horizontalLineTo(8.24f)
                lineTo(10.24f, 6.0001f)
                horizontalLineTo(16.0f)
                close()
                // Runs clockwise on screen (down, then left, then back up) while the contour
                // around it runs the other way. The windings sum to zero here, so the triangle
                // shows as a hole.
                moveTo(21.0f, 9.8301f)
                verticalLineTo(13.9301f)
                lineTo(18.95f, 11.8801f)
                lineTo(21.0f, 9.8301f)
                verticalLineTo(9.8301f)
                close()
                moveTo(22.71f, 21.2901f)
                lineTo(18.0f, 16.5801f)
                lineTo(16.0f, 14.5801f)
                lineTo(7.42f, 6.0001f)
                lineTo(5.42f, 4.0001f)
                lineTo(2.71f, 1.2901f)
                curveTo(2.32f, 0.9001f, 1.68f, 0.9001f, 1.29f, 1.2901f)
                curveTo(0.9f, 1.6801f, 0.9f, 2.3201f, 1.29f, 2.7101f)
                lineTo(2.58f, 4.0001f)
                horizontalLineTo(2.1f)
                curveTo(1.49f, 4.0001f, 1.0f, 4.4901f, 1.0f, 5.1001f)
                verticalLineTo(18.9001f)
                curveTo(1.0f, 19.5101f, 1.49f, 20.0001f, 2.1f, 20.0001f)
                horizontalLineTo(16.9f)
                curveTo(17.36f, 20.0001f, 17.75f, 19.7201f, 17.91f, 19.3301f)
                lineTo(21.29f, 22.7101f)
                curveTo(21.49f, 22.9001f, 21.74f, 23.0001f, 22.0f, 23.0001f)
                curveTo(22.26f, 23.0001f, 22.51f, 22.9001f, 22.71f, 22.7101f)
                curveTo(23.1f, 22.3201f, 23.1f, 21.6801f, 22.71f, 21.2901f)
                verticalLineTo(21.2901f)
                close()
                // The edge from (4.58, 6.0) to (16.0, 17.42) lies on y = x + 1.42, the slash's
                // lower-left edge, so this hole stops at the slash and the band stays filled.
                moveTo(16.0f, 18.0001f)
                horizontalLineTo(3.0f)
                verticalLineTo(6.0001f)
                horizontalLineTo(4.58f)
                lineTo(16.0f, 17.4201f)
                verticalLineTo(18.0001f)
                close()
            }
        }
            .build()
        return _videoOffOutline!!
    }

private var _videoOffOutline: ImageVector? = null
