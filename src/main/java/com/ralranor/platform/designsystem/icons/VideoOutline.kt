/*
 * Builds a 24 by 24 outlined glyph on the first read and stores it in the file-private variable,
 * and later reads return that instance. One opaque NonZero path holds three closed contours: a
 * rounded body with a tapered side section, an inner rectangle and an inner triangle.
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

val Icons.VideoOutline: ImageVector
    get() {
        if (_videoOutline != null) {
            return _videoOutline!!
        }
        _videoOutline = Builder(
            name = "VideoOutline", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF201F1B)), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                moveTo(21.99f, 6.41f)
                curveTo(21.74f, 6.41f, 21.49f, 6.5f, 21.29f, 6.7f)
                lineTo(18.0f, 9.99f)
                verticalLineTo(5.1f)
                curveTo(18.0f, 4.49f, 17.51f, 4.0f, 16.9f, 4.0f)
                horizontalLineTo(2.1f)
                curveTo(1.49f, 4.0f, 1.0f, 4.49f, 1.0f, 5.1f)
                verticalLineTo(18.9f)
                curveTo(1.0f, 19.51f, 1.49f, 20.0f, 2.1f, 20.0f)
                horizontalLineTo(16.9f)
                curveTo(17.51f, 20.0f, 18.0f, 19.51f, 18.0f, 18.9f)
                verticalLineTo(14.0f)
                lineTo(21.29f, 17.29f)
                curveTo(21.49f, 17.49f, 21.74f, 17.58f, 21.99f, 17.58f)
                curveTo(22.5f, 17.58f, 23.0f, 17.18f, 23.0f, 16.58f)
                verticalLineTo(7.41f)
                curveTo(23.0f, 6.81f, 22.51f, 6.41f, 21.99f, 6.41f)
                verticalLineTo(6.41f)
                close()
                // Winds clockwise on screen (left, up, right, down) against the counterclockwise
                // outer contour, so NonZero clears the area from 3 to 16 across and 6 to 18 down.
                // This leaves a frame 2 units thick on every side: 1 to 3 and 16 to 18 across, 4
                // to 6 and 18 to 20 down.
                moveTo(16.0f, 18.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(18.0f)
                verticalLineTo(18.0f)
                close()
                // Also wound opposite to the outer contour, so this triangle with corners (21,
                // 9.83), (18.83, 12) and (21, 14.17) becomes a hole inside the side section.
                moveTo(21.0f, 14.17f)
                lineTo(18.83f, 12.0f)
                lineTo(21.0f, 9.83f)
                verticalLineTo(14.17f)
                close()
            }
        }
            .build()
        return _videoOutline!!
    }

private var _videoOutline: ImageVector? = null
