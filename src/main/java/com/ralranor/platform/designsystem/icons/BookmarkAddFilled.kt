/*
 * Builds the filled bookmark-with-plus icon as a 24 by 24 ImageVector on the first read of
 * Icons.BookmarkAddFilled and keeps it in a private variable, so later reads get the same
 * instance. One path holds two subpaths: the bookmark body with a V notch at the bottom, then a
 * plus. The plus winds the opposite way to the body under the NonZero rule, so it is cut out of
 * the solid shape rather than painted.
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

public val Icons.BookmarkAddFilled: ImageVector
    get() {
        // Cache hit: once the builder below has run, the stored vector is returned as is.
        if (_bookmarkAddFilled != null) {
            return _bookmarkAddFilled!!
        }
        // The viewport matches the 24 dp default size, so one path unit is one dp at default size.
        _bookmarkAddFilled = ImageVector.Builder(
            name = "BookmarkAddFilled",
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
                // Body contour, counterclockwise on screen: the top edge runs leftward, then the
                // left edge runs down and the right edge runs up. Each rounded corner is two
                // 45-degree cubic arcs of radius 1. For example, 5 minus 0.2652 gives the 4.7348
                // control point.
                moveTo(19.0f, 2.0f)
                horizontalLineTo(5.0f)
                curveTo(4.7348f, 2.0f, 4.4804f, 2.1054f, 4.2929f, 2.2929f)
                curveTo(4.1054f, 2.4804f, 4.0f, 2.7348f, 4.0f, 3.0f)
                verticalLineTo(22.2f)
                curveTo(4.0083f, 22.3744f, 4.062f, 22.5436f, 4.156f, 22.6908f)
                curveTo(4.2499f, 22.838f, 4.3808f, 22.958f, 4.5355f, 23.0389f)
                curveTo(4.6902f, 23.1198f, 4.8635f, 23.1588f, 5.0379f, 23.1519f)
                curveTo(5.2124f, 23.1451f, 5.3821f, 23.0927f, 5.53f, 23.0f)
                // The notch tip is at (12, 19), and its legs reach y 23 at x 5.53 and 18.47,
                // symmetric about x 12.
                lineTo(12.0f, 19.0f)
                lineTo(18.47f, 23.0f)
                curveTo(18.6179f, 23.0927f, 18.7876f, 23.1451f, 18.9621f, 23.1519f)
                curveTo(19.1365f, 23.1588f, 19.3097f, 23.1198f, 19.4645f, 23.0389f)
                curveTo(19.6192f, 22.958f, 19.7501f, 22.838f, 19.844f, 22.6908f)
                curveTo(19.938f, 22.5436f, 19.9917f, 22.3744f, 20.0f, 22.2f)
                verticalLineTo(3.0f)
                curveTo(20.0f, 2.7348f, 19.8946f, 2.4804f, 19.7071f, 2.2929f)
                curveTo(19.5196f, 2.1054f, 19.2652f, 2.0f, 19.0f, 2.0f)
                verticalLineTo(2.0f)
                close()
                // Plus contour, clockwise, centred at (12, 10.5), with arms 2 wide spanning x 8.5
                // to 15.5 and y 7 to 14. At the centre the body adds one winding and this contour
                // minus one, for a sum of 0, so that point stays unpainted.
                moveTo(14.5f, 11.5f)
                horizontalLineTo(13.0f)
                verticalLineTo(13.0f)
                curveTo(13.0f, 13.2652f, 12.8946f, 13.5196f, 12.7071f, 13.7071f)
                curveTo(12.5196f, 13.8946f, 12.2652f, 14.0f, 12.0f, 14.0f)
                curveTo(11.7348f, 14.0f, 11.4804f, 13.8946f, 11.2929f, 13.7071f)
                curveTo(11.1054f, 13.5196f, 11.0f, 13.2652f, 11.0f, 13.0f)
                verticalLineTo(11.5f)
                horizontalLineTo(9.5f)
                curveTo(9.2348f, 11.5f, 8.9804f, 11.3946f, 8.7929f, 11.2071f)
                curveTo(8.6054f, 11.0196f, 8.5f, 10.7652f, 8.5f, 10.5f)
                curveTo(8.5f, 10.2348f, 8.6054f, 9.9804f, 8.7929f, 9.7929f)
                curveTo(8.9804f, 9.6054f, 9.2348f, 9.5f, 9.5f, 9.5f)
                horizontalLineTo(11.0f)
                verticalLineTo(8.0f)
                curveTo(11.0f, 7.7348f, 11.1054f, 7.4804f, 11.2929f, 7.2929f)
                curveTo(11.4804f, 7.1054f, 11.7348f, 7.0f, 12.0f, 7.0f)
                curveTo(12.2652f, 7.0f, 12.5196f, 7.1054f, 12.7071f, 7.2929f)
                curveTo(12.8946f, 7.4804f, 13.0f, 7.7348f, 13.0f, 8.0f)
                verticalLineTo(9.5f)
                horizontalLineTo(14.5f)
                curveTo(14.7652f, 9.5f, 15.0196f, 9.6054f, 15.2071f, 9.7929f)
                curveTo(15.3946f, 9.9804f, 15.5f, 10.2348f, 15.5f, 10.5f)
                curveTo(15.5f, 10.7652f, 15.3946f, 11.0196f, 15.2071f, 11.2071f)
                curveTo(15.0196f, 11.3946f, 14.7652f, 11.5f, 14.5f, 11.5f)
                close()
            }
        }.build()

        return _bookmarkAddFilled!!
    }

/**
 * Backing cache for the property; null until the first read builds the vector.
 */
private var _bookmarkAddFilled: ImageVector? = null
