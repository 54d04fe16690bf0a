/*
 * Supplies a filled user-with-check glyph as a cached Compose vector. The first read of the Icons
 * extension builds the ImageVector into the private field, and later reads return that stored
 * instance. One filled path holds three closed subpaths: head, shoulders and check mark.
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

val Icons.UserCheckFilled: ImageVector get() {
    if (_userCheckFilled != null) {
        return _userCheckFilled!!
    }
    _userCheckFilled = ImageVector.Builder(
        name = "UserCheckFilled",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f
    ).apply {
        path(
            fill = SolidColor(Color(0xFF201F1B)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            // Head: a circle centred at (10.94, 6.5) with radius 5.5, since it spans x 5.44 to
            // 16.44 and y 1 to 12.
            moveTo(5.44f, 6.5f)
            curveTo(5.44f, 3.46f, 7.9f, 1.0f, 10.94f, 1.0f)
            curveTo(13.98f, 1.0f, 16.44f, 3.46f, 16.44f, 6.5f)
            curveTo(16.44f, 9.54f, 13.98f, 12.0f, 10.94f, 12.0f)
            curveTo(7.9f, 12.0f, 5.44f, 9.54f, 5.44f, 6.5f)
            close()
            // Shoulders: a rounded notch around (11.94, 18.59) and a diagonal up to (16.42, 15.86)
            // carve out the right part, and the base stops at x 12.11, leaving room for the check
            // mark.
            moveTo(8.94f, 18.59f)
            curveTo(8.94f, 17.79f, 9.25f, 17.03f, 9.82f, 16.46f)
            curveTo(10.39f, 15.89f, 11.14f, 15.59f, 11.94f, 15.59f)
            curveTo(12.74f, 15.59f, 13.49f, 15.9f, 14.06f, 16.46f)
            lineTo(14.94f, 17.34f)
            lineTo(16.42f, 15.86f)
            curveTo(14.9f, 14.69f, 13.01f, 14.0f, 10.94f, 14.0f)
            curveTo(6.35f, 14.0f, 2.56f, 17.44f, 2.01f, 21.88f)
            curveTo(1.93f, 22.47f, 2.41f, 23.0f, 3.01f, 23.0f)
            horizontalLineTo(12.11f)
            lineTo(9.82f, 20.71f)
            curveTo(9.25f, 20.14f, 8.94f, 19.39f, 8.94f, 18.59f)
            close()
            // Check mark: a band about two units thick with its lower vertex at (14.96, 23) and
            // its inner vertex at (14.95, 20.17). Its arms end near (11.25, 17.88) and (21.67,
            // 16.29), and each end is rounded by a pair of curves.
            moveTo(21.65f, 14.88f)
            curveTo(21.26f, 14.49f, 20.63f, 14.49f, 20.24f, 14.88f)
            lineTo(14.95f, 20.17f)
            lineTo(12.66f, 17.88f)
            curveTo(12.27f, 17.49f, 11.64f, 17.49f, 11.25f, 17.88f)
            curveTo(10.86f, 18.27f, 10.86f, 18.9f, 11.25f, 19.29f)
            lineTo(14.96f, 23.0f)
            lineTo(21.67f, 16.29f)
            curveTo(22.06f, 15.9f, 22.06f, 15.27f, 21.67f, 14.88f)
            horizontalLineTo(21.65f)
            close()
        }
    }.build()

    return _userCheckFilled!!
}

private var _userCheckFilled: ImageVector? = null
