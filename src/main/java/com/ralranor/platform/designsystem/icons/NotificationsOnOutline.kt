/*
 * Builds an outlined bell icon with two curved marks as a Compose ImageVector on first read and
 * stores it in the file-private variable, which every later read returns. One path carries four
 * closed contours: the bell outline with its clapper, the bell's inner area, and a mark on each
 * side.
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

public val Icons.NotificationsOnOutline: ImageVector
    get() {
        // Reads after the first one return the stored vector without rebuilding the path data.
        if (_notificationsOnOutline != null) {
            return _notificationsOnOutline!!
        }
        // Viewport and default size are both 24, so one path unit is one dp at default size; at
        // 48dp, each unit becomes 2dp.
        _notificationsOnOutline = ImageVector.Builder(
            name = "NotificationsOnOutline",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF201F1B)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outer bell contour is traced from the lower right up the right wall, over
                // the top knob and down the left wall, then along the bottom with the clapper
                // bump.
                moveTo(20.0f, 19.0f)
                verticalLineTo(10.0f)
                curveTo(20.0f, 5.9200f, 16.95f, 2.5600f, 13.0f, 2.0700f)
                verticalLineTo(2.0f)
                curveTo(13.0f, 1.4500f, 12.55f, 1.0f, 12.0f, 1.0f)
                curveTo(11.45f, 1.0f, 11.0f, 1.4500f, 11.0f, 2.0f)
                verticalLineTo(2.0700f)
                curveTo(7.0500f, 2.5600f, 4.0001f, 5.9200f, 4.0001f, 10.0f)
                verticalLineTo(19.0f)
                curveTo(3.4501f, 19.0f, 3.0f, 19.4500f, 3.0f, 20.0f)
                curveTo(3.0f, 20.5500f, 3.4501f, 21.0f, 4.0001f, 21.0f)
                horizontalLineTo(10.0f)
                curveTo(10.0f, 22.1000f, 10.9f, 23.0f, 12.0f, 23.0f)
                curveTo(13.1f, 23.0f, 14.0f, 22.1000f, 14.0f, 21.0f)
                horizontalLineTo(20.0f)
                curveTo(20.5500f, 21.0f, 21.0f, 20.5500f, 21.0f, 20.0f)
                curveTo(21.0f, 19.4500f, 20.5500f, 19.0f, 20.0f, 19.0f)
                close()
                // The inner bell area is traced in the opposite direction to the outer contour, so
                // under the non-zero fill rule the winding inside is zero and the space between x
                // 6 and 18 stays empty, leaving a 2 unit wall against the outer walls at 4 and 20.
                moveTo(18.0f, 19.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(10.0f)
                curveTo(6.0f, 6.6900f, 8.6900f, 4.0f, 12.0f, 4.0f)
                curveTo(15.3100f, 4.0f, 18.0f, 6.6900f, 18.0f, 10.0f)
                verticalLineTo(19.0f)
                close()
                // The right and left marks are mirror images across x = 12; for example, the right
                // mark's 22.78 matches the left mark's 1.22.
                moveTo(22.0f, 8.98f)
                curveTo(21.9300f, 8.9900f, 21.87f, 9.0f, 21.8f, 9.0f)
                curveTo(21.33f, 9.0f, 20.92f, 8.67f, 20.82f, 8.2f)
                curveTo(20.38f, 6.05f, 19.17f, 4.13f, 17.4f, 2.80f)
                curveTo(16.96f, 2.4700f, 16.87f, 1.8400f, 17.2f, 1.4f)
                curveTo(17.53f, 0.9600f, 18.16f, 0.87f, 18.6f, 1.20f)
                curveTo(20.76f, 2.8200f, 22.24f, 5.17f, 22.78f, 7.80f)
                curveTo(22.8900f, 8.3400f, 22.54f, 8.87f, 22.0f, 8.98f)
                close()
                moveTo(3.18f, 8.2f)
                curveTo(3.08f, 8.67f, 2.67f, 9.0f, 2.2f, 9.0f)
                curveTo(2.13f, 9.0f, 2.0701f, 9.0f, 2.0001f, 8.98f)
                curveTo(1.46f, 8.87f, 1.11f, 8.3400f, 1.22f, 7.80f)
                curveTo(1.7601f, 5.17f, 3.24f, 2.8200f, 5.4f, 1.20f)
                curveTo(5.84f, 0.87f, 6.47f, 0.9600f, 6.8f, 1.4f)
                curveTo(7.1301f, 1.8400f, 7.04f, 2.4700f, 6.6f, 2.80f)
                curveTo(4.83f, 4.13f, 3.62f, 6.05f, 3.18f, 8.20f)
                close()
            }
        }.build()

        return _notificationsOnOutline!!
    }

/**
 * Null until the getter builds the vector, then holds it for later reads.
 */
private var _notificationsOnOutline: ImageVector? = null
