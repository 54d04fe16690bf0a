/*
 * Builds the hollow bookmark icon on the first read of Icons.BookmarkOutline and caches it in a
 * private variable for later reads. The path draws the inner contour first and the outer one
 * second. They wind in opposite directions, so under NonZero only the band between them is filled.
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

public val Icons.BookmarkOutline: ImageVector
    get() {
        if (_bookmarkOutline != null) {
            return _bookmarkOutline!!
        }
        _bookmarkOutline = ImageVector.Builder(
            name = "BookmarkOutline",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF201F1B)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Inner contour, clockwise on screen: down the right side at x 18, through the
                // notch with its tip at (12, 16.64), up x 6, and back along y 4. Drawing it before
                // the outer contour does not change the NonZero result, which depends only on the
                // summed windings.
                moveTo(18.0f, 4.0f)
                verticalLineTo(20.39f)
                lineTo(13.06f, 17.3f)
                lineTo(12.0f, 16.64f)
                lineTo(10.94f, 17.3f)
                lineTo(6.0f, 20.39f)
                verticalLineTo(4.0f)
                horizontalLineTo(18.0f)
                close()
                // Outer contour, counterclockwise, spanning x 4 to 20 and y 2 to about 23.2. A
                // point at (12, 10) gets one winding from each contour in opposite senses, for a
                // sum of zero, so it is not painted.
                moveTo(19.0f, 2.0f)
                horizontalLineTo(5.0f)
                curveTo(4.7348f, 2.0f, 4.4804f, 2.1054f, 4.2929f, 2.2929f)
                curveTo(4.1054f, 2.4804f, 4.0f, 2.7348f, 4.0f, 3.0f)
                verticalLineTo(22.2f)
                curveTo(4.0f, 22.4652f, 4.1054f, 22.7196f, 4.2929f, 22.9071f)
                curveTo(4.4804f, 23.0946f, 4.7348f, 23.2f, 5.0f, 23.2f)
                curveTo(5.1922f, 23.1858f, 5.3763f, 23.1164f, 5.53f, 23.0f)
                lineTo(12.0f, 19.0f)
                lineTo(18.47f, 23.0f)
                curveTo(18.6281f, 23.1021f, 18.8118f, 23.1576f, 19.0f, 23.16f)
                curveTo(19.2652f, 23.16f, 19.5196f, 23.0546f, 19.7071f, 22.8671f)
                curveTo(19.8946f, 22.6796f, 20.0f, 22.4252f, 20.0f, 22.16f)
                verticalLineTo(3.0f)
                curveTo(20.0f, 2.7348f, 19.8946f, 2.4804f, 19.7071f, 2.2929f)
                curveTo(19.5196f, 2.1054f, 19.2652f, 2.0f, 19.0f, 2.0f)
                verticalLineTo(2.0f)
                close()
            }
        }.build()

        return _bookmarkOutline!!
    }

/**
 * Null until the first read builds the vector.
 */
private var _bookmarkOutline: ImageVector? = null
