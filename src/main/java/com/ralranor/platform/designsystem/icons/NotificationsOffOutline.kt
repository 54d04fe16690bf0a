/*
 * Builds a slashed bell icon as a Compose ImageVector on first read and keeps it in a file-private
 * variable, so later reads return the same instance. One filled path holds three contours on a 24
 * by 24 viewport, and the non-zero fill rule together with each contour's direction decides which
 * areas stay empty.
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

public val Icons.NotificationsOffOutline: ImageVector
    get() {
        if (_notificationsOffOutline != null) {
            return _notificationsOffOutline!!
        }
        // Viewport and default size are both 24, so one path unit is one dp at default size; drawn
        // at 48dp, each unit becomes 2dp.
        _notificationsOffOutline = ImageVector.Builder(
            name = "NotificationsOffOutline",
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
                // The upper right band of the bell ends in 45 degree cuts parallel to the slash:
                // at x = 20 the cut is at y 15.76 and the slash edge is at 18.58, a vertical gap
                // of 2.82, or about 2 units measured square to the slash.
                moveTo(9.0301f, 4.79f)
                lineTo(7.5801f, 3.34f)
                curveTo(8.5801f, 2.67f, 9.7401f, 2.23f, 11.0001f, 2.07f)
                verticalLineTo(2.0f)
                curveTo(11.0001f, 1.45f, 11.4501f, 1.0f, 12.0001f, 1.0f)
                curveTo(12.5501f, 1.0f, 13.0001f, 1.45f, 13.0001f, 2.0f)
                verticalLineTo(2.07f)
                curveTo(16.9501f, 2.56f, 20.0001f, 5.92f, 20.0001f, 10.0f)
                verticalLineTo(15.76f)
                lineTo(18.0001f, 13.76f)
                verticalLineTo(10.0f)
                curveTo(18.0001f, 6.69f, 15.3101f, 4.0f, 12.0001f, 4.0f)
                curveTo(10.9201f, 4.0f, 9.9001f, 4.29f, 9.0301f, 4.79f)
                close()
                moveTo(21.7101f, 21.71f)
                curveTo(21.5101f, 21.9f, 21.2601f, 22.0f, 21.0001f, 22.0f)
                curveTo(20.7401f, 22.0f, 20.4901f, 21.9f, 20.2901f, 21.71f)
                lineTo(19.5801f, 21.0f)
                horizontalLineTo(14.0001f)
                curveTo(14.0001f, 22.1f, 13.1001f, 23.0f, 12.0001f, 23.0f)
                curveTo(10.9001f, 23.0f, 10.0001f, 22.1f, 10.0001f, 21.0f)
                horizontalLineTo(4.0001f)
                curveTo(3.4501f, 21.0f, 3.0001f, 20.55f, 3.0001f, 20.0f)
                curveTo(3.0001f, 19.45f, 3.4501f, 19.0f, 4.0001f, 19.0f)
                verticalLineTo(10.0f)
                curveTo(4.0001f, 9.45f, 4.0501f, 8.92f, 4.1701f, 8.41f)
                curveTo(4.3101f, 7.67f, 4.5601f, 6.97f, 4.9001f, 6.32f)
                lineTo(2.2901f, 3.71f)
                curveTo(1.9001f, 3.32f, 1.9001f, 2.68f, 2.2901f, 2.29f)
                curveTo(2.6801f, 1.9f, 3.3201f, 1.9f, 3.7101f, 2.29f)
                // These points lie on one 45 degree line, and each step adds the same amount to x
                // and y (6.06 to 7.48 and 4.64 to 6.06, both 1.42), so they do not bend the slash.
                lineTo(6.0601f, 4.64f)
                lineTo(7.4801f, 6.06f)
                lineTo(18.0001f, 16.58f)
                lineTo(20.0001f, 18.58f)
                lineTo(21.7101f, 20.29f)
                curveTo(22.1001f, 20.68f, 22.1001f, 21.32f, 21.7101f, 21.71f)
                close()
                // This contour runs opposite to the contour around it, so the non-zero rule gives
                // this area a winding of zero and leaves it unfilled.
                moveTo(17.5801f, 19.0f)
                lineTo(6.4101f, 7.83f)
                curveTo(6.1401f, 8.5f, 6.0001f, 9.23f, 6.0001f, 10.0f)
                verticalLineTo(19.0f)
                horizontalLineTo(17.5801f)
                close()
            }
        }.build()

        return _notificationsOffOutline!!
    }

private var _notificationsOffOutline: ImageVector? = null
