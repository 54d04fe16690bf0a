/*
 * Builds the outlined alarm icon once, on the first read of Icons.AlarmOutline, and caches it in a
 * file-private field. One path holds five contours: a face ring 2 units wide, solid hands inside
 * it, and two bells. Every y coordinate carries a 0.0001 offset, so the face is centred on
 * (12,13.0001), a shift of 0.0001dp at the default size.
 */
package com.ralranor.platform.designsystem.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Outlined alarm clock with two bells. See [AlarmFilled] for the filled variant.
 */
public val Icons.AlarmOutline: ImageVector
    get() {
        if (_alarmOutline != null) return _alarmOutline!!
        _alarmOutline = ImageVector.Builder(
            name = "AlarmOutline",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(fill = SolidColor(Color(0xFF201F1B))) {
                // Outer face circle of radius 9, traced counterclockwise on screen: top, left,
                // bottom, right.
                moveTo(12f, 4.0001f)
                curveTo(7.03f, 4.0001f,  3f,     8.0301f, 3f,     13.0001f)
                curveTo(3f,    17.9701f,   7.03f, 22.0001f, 12f,    22.0001f)
                curveTo(16.97f, 22.0001f, 21f,    17.9701f, 21f,    13.0001f)
                curveTo(21f,   8.0301f,    16.97f, 4.0001f, 12f,    4.0001f)
                close()
                // Inner circle of radius 7, traced clockwise. Between radius 7 and 9 the winding
                // stays nonzero, while inside radius 7 it sums to zero, which leaves a hollow
                // ring.
                moveTo(12f, 20.0001f)
                curveTo(8.14f, 20.0001f, 5f, 16.8601f, 5f, 13.0001f)
                curveTo(5f,    9.1401f,    8.14f, 6.0001f, 12f,    6.0001f)
                curveTo(15.86f, 6.0001f, 19f,    9.1401f,  19f,   13.0001f)
                curveTo(19f,   16.8601f,   15.86f, 20.0001f, 12f, 20.0001f)
                close()
                // The hands are also clockwise. At (12,10) the windings are +1, -1 and -1, a total
                // of -1, so the nonzero rule paints the hands solid inside the hollow face.
                moveTo(15.71f, 16.7101f)
                curveTo(15.51f, 16.9001f, 15.26f, 17.0001f, 15f, 17.0001f)
                curveTo(14.74f, 17.0001f, 14.49f, 16.9001f, 14.29f, 16.7101f)
                lineTo(11f, 13.4101f)
                verticalLineTo(9.0001f)
                curveTo(11f,   8.4501f, 11.45f, 8.0001f, 12f, 8.0001f)
                curveTo(12.55f, 8.0001f, 13f, 8.4501f, 13f, 9.0001f)
                verticalLineTo(12.5901f)
                lineTo(15.71f, 15.2901f)
                curveTo(16.1f, 15.6801f, 16.1f, 16.3201f, 15.71f, 16.7101f)
                close()
                // The bells sit outside the outer circle, so only their own contours affect them;
                // for example, (3,7.0001) is about 10.8 from the centre. The right bell mirrors
                // the left one about x = 12.
                moveTo(6.71f, 3.7101f)
                lineTo(3.71f, 6.7101f)
                curveTo(3.51f, 6.9001f, 3.26f, 7.0001f, 3f, 7.0001f)
                curveTo(2.74f, 7.0001f, 2.49f,  6.9001f, 2.29f, 6.7101f)
                curveTo(1.9f,  6.3201f, 1.9f,   5.6801f, 2.29f, 5.2901f)
                lineTo(5.29f, 2.2901f)
                curveTo(5.68f,   1.9001f, 6.32f, 1.9001f, 6.71f, 2.2901f)
                curveTo(7.1f,  2.6801f,  7.1f, 3.3201f, 6.71f, 3.7101f)
                close()
                moveTo(21.71f, 6.7101f)
                curveTo(21.51f, 6.9001f, 21.26f, 7.0001f, 21f, 7.0001f)
                curveTo(20.74f, 7.0001f, 20.49f,  6.9001f, 20.29f, 6.7101f)
                lineTo(17.29f, 3.7101f)
                curveTo(16.9f,  3.3201f, 16.9f,  2.6801f, 17.29f, 2.2901f)
                curveTo(17.68f, 1.9001f, 18.32f, 1.9001f, 18.71f, 2.2901f)
                lineTo(21.71f, 5.2901f)
                curveTo(22.1f,  5.6801f,  22.1f, 6.3201f, 21.71f, 6.7101f)
                close()
            }
        }.build()
        return _alarmOutline!!
    }

/**
 * Starts null and is written only by the getter above, since it is private to this file.
 */
private var _alarmOutline: ImageVector? = null
