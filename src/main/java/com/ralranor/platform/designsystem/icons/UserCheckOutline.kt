/*
 * Supplies an outlined user-with-check glyph as a cached Compose vector. The first read of the
 * Icons extension builds the ImageVector into the private field, and later reads return that
 * instance. A single filled path draws the head as a ring, a check mark, and a shoulder band left
 * open on the right for the check.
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

val Icons.UserCheckOutline: ImageVector get() {
    if (_userCheckOutline != null) {
        return _userCheckOutline!!
    }
    _userCheckOutline = ImageVector.Builder(
        name = "UserCheckOutline",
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
            moveTo(10.94f, 12.0f)
            curveTo(13.98f, 12.0f, 16.44f, 9.54f, 16.44f, 6.5f)
            curveTo(16.44f, 3.46f, 13.98f, 1.0f, 10.94f, 1.0f)
            curveTo(7.9f, 1.0f, 5.44f, 3.46f, 5.44f, 6.5f)
            curveTo(5.44f, 9.54f, 7.9f, 12.0f, 10.94f, 12.0f)
            close()
            // This inner circle of radius 3.5 runs clockwise on screen, opposite to the
            // counterclockwise outer circle of radius 5.5. The NonZero fill therefore leaves it as
            // a hole, and the head becomes a ring two units thick.
            moveTo(10.94f, 3.0f)
            curveTo(12.87f, 3.0f, 14.44f, 4.57f, 14.44f, 6.5f)
            curveTo(14.44f, 8.43f, 12.87f, 10.0f, 10.94f, 10.0f)
            curveTo(9.01f, 10.0f, 7.44f, 8.43f, 7.44f, 6.5f)
            curveTo(7.44f, 4.57f, 9.01f, 3.0f, 10.94f, 3.0f)
            close()
            // Check mark: a band with its lower vertex at (15, 23) and its inner vertex at (14.99,
            // 20.17), with arms ending near (11.29, 17.88) and (21.69, 16.29).
            moveTo(21.71f, 16.29f)
            lineTo(15.0f, 23.0f)
            lineTo(11.29f, 19.29f)
            curveTo(10.9f, 18.9f, 10.9f, 18.27f, 11.29f, 17.88f)
            curveTo(11.68f, 17.49f, 12.31f, 17.49f, 12.7f, 17.88f)
            lineTo(14.99f, 20.17f)
            lineTo(20.28f, 14.88f)
            curveTo(20.67f, 14.49f, 21.3f, 14.49f, 21.69f, 14.88f)
            curveTo(22.08f, 15.27f, 22.08f, 15.9f, 21.69f, 16.29f)
            horizontalLineTo(21.71f)
            close()
            // Shoulder band: two units thick, with its outer curve starting at y 14 and its inner
            // curve at y 16. It ends on the left between x 2.07 and 4.29, and on the right in a
            // rounded cap at x 11 and a curved cut near (14.84, 16.06), so it stops short of the
            // check mark.
            moveTo(11.0f, 22.0f)
            curveTo(11.0f, 22.55f, 10.55f, 23.0f, 10.0f, 23.0f)
            horizontalLineTo(3.07f)
            curveTo(2.47f, 23.0f, 2.0f, 22.47f, 2.07f, 21.88f)
            curveTo(2.62f, 17.45f, 6.42f, 14.0f, 11.0f, 14.0f)
            curveTo(12.15f, 14.0f, 13.28f, 14.22f, 14.34f, 14.64f)
            curveTo(14.9f, 14.86f, 15.13f, 15.53f, 14.84f, 16.06f)
            curveTo(14.6f, 16.5f, 14.07f, 16.68f, 13.6f, 16.5f)
            curveTo(12.78f, 16.17f, 11.89f, 16.0f, 11.0f, 16.0f)
            curveTo(7.84f, 16.0f, 5.16f, 18.11f, 4.29f, 21.0f)
            horizontalLineTo(10.0f)
            curveTo(10.55f, 21.0f, 11.0f, 21.45f, 11.0f, 22.0f)
            close()
        }
    }.build()

    return _userCheckOutline!!
}

private var _userCheckOutline: ImageVector? = null
