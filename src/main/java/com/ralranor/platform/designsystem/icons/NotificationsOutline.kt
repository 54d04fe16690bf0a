/*
 * Builds a plain outlined bell icon as a Compose ImageVector on the first read of the getter and
 * caches it in the file-private variable for every later read. A single path holds two contours,
 * the outer bell with its clapper and the inner area, filled with one opaque color.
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

public val Icons.NotificationsOutline: ImageVector
    get() {
        // Skips the build once the cache holds a vector.
        if (_notificationsOutline != null) {
            return _notificationsOutline!!
        }
        // Viewport and default size are both 24, so one path unit is one dp at default size; at
        // 48dp, each unit becomes 2dp.
        _notificationsOutline = ImageVector.Builder(
            name = "NotificationsOutline",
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
                moveTo(20.0f, 19.0f)
                verticalLineTo(10.0f)
                curveTo(20.0f, 5.92f, 16.95f, 2.56f, 13.0f, 2.07f)
                verticalLineTo(2.0f)
                curveTo(13.0f, 1.45f, 12.55f, 1.0f, 12.0f, 1.0f)
                curveTo(11.45f, 1.0f, 11.0f, 1.45f, 11.0f, 2.0f)
                verticalLineTo(2.07f)
                curveTo(7.05f, 2.56f, 4.0f, 5.92f, 4.0f, 10.0f)
                verticalLineTo(19.0f)
                curveTo(3.45f, 19.0f, 3.0f, 19.45f, 3.0f, 20.0f)
                curveTo(3.0f, 20.55f, 3.45f, 21.0f, 4.0f, 21.0f)
                horizontalLineTo(10.0f)
                curveTo(10.0f, 22.1f, 10.9f, 23.0f, 12.0f, 23.0f)
                curveTo(13.1f, 23.0f, 14.0f, 22.1f, 14.0f, 21.0f)
                horizontalLineTo(20.0f)
                curveTo(20.55f, 21.0f, 21.0f, 20.55f, 21.0f, 20.0f)
                curveTo(21.0f, 19.45f, 20.55f, 19.0f, 20.0f, 19.0f)
                close()
                // This contour is traced up the left side and across the top, the reverse of the
                // outer contour's direction, so the non-zero rule leaves the inside unfilled; with
                // inner walls at x 6 and 18 against outer walls at 4 and 20, the outline is 2
                // units thick.
                moveTo(6.0f, 19.0f)
                verticalLineTo(10.0f)
                curveTo(6.0f, 6.69f, 8.69f, 4.0f, 12.0f, 4.0f)
                curveTo(15.31f, 4.0f, 18.0f, 6.69f, 18.0f, 10.0f)
                verticalLineTo(19.0f)
                horizontalLineTo(6.0f)
                close()
            }
        }.build()

        return _notificationsOutline!!
    }

private var _notificationsOutline: ImageVector? = null
