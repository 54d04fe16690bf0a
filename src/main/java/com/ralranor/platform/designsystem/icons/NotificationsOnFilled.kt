/*
 * Builds a solid bell icon with two curved marks beside it as a Compose ImageVector the first time
 * the getter is read, then returns the cached instance from the file-private variable. The shape
 * is a single path with three separate closed contours, all filled with one opaque color.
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

public val Icons.NotificationsOnFilled: ImageVector
    get() {
        // The build happens only while the cache is null; after that, this returns the stored
        // vector.
        if (_notificationsOnFilled != null) {
            return _notificationsOnFilled!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp unless the icon
        // is drawn at another size.
        _notificationsOnFilled = ImageVector.Builder(
            name = "NotificationsOnFilled",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Stroke is null, so the stroke width, cap, join and miter settings have no visible
            // effect; only the fill is drawn.
            path(
                fill = SolidColor(Color(0xFF201F1B)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This is the bell body with the clapper below it; unlike the outline icons, it
                // has no inner contour, so the bell is filled solid.
                moveTo(21.0f, 20.0f)
                curveTo(21.0f, 20.55f, 20.55f, 21.0f, 20.0f, 21.0f)
                horizontalLineTo(14.0f)
                curveTo(14.0f, 22.1f, 13.1f, 23.0f, 12.0f, 23.0f)
                curveTo(10.9f, 23.0f, 10.0f, 22.1f, 10.0f, 21.0f)
                horizontalLineTo(4.0001f)
                curveTo(3.4501f, 21.0f, 3.0f, 20.55f, 3.0f, 20.0f)
                curveTo(3.0f, 19.45f, 3.4501f, 19.0f, 4.0001f, 19.0f)
                verticalLineTo(10.0f)
                curveTo(4.0001f, 5.92f, 7.05f, 2.56f, 11.0f, 2.07f)
                verticalLineTo(2.0f)
                curveTo(11.0f, 1.45f, 11.45f, 1.0f, 12.0f, 1.0f)
                curveTo(12.55f, 1.0f, 13.0f, 1.45f, 13.0f, 2.0f)
                verticalLineTo(2.07f)
                curveTo(16.95f, 2.56f, 20.0f, 5.92f, 20.0f, 10.0f)
                verticalLineTo(19.0f)
                curveTo(20.55f, 19.0f, 21.0f, 19.45f, 21.0f, 20.0f)
                close()
                // This is the right mark; the left mark below is its mirror image across x = 12,
                // each x becoming 24 minus x, so 22.78 becomes 1.22.
                moveTo(22.78f, 7.8f)
                curveTo(22.24f, 5.17f, 20.76f, 2.82f, 18.6f, 1.2f)
                curveTo(18.16f, 0.87f, 17.53f, 0.96f, 17.2f, 1.4f)
                curveTo(16.87f, 1.84f, 16.96f, 2.47f, 17.4f, 2.8f)
                curveTo(19.17f, 4.13f, 20.38f, 6.05f, 20.82f, 8.2f)
                curveTo(20.92f, 8.67f, 21.33f, 9.0f, 21.8f, 9.0f)
                curveTo(21.87f, 9.0f, 21.93f, 9.0f, 22.0f, 8.98f)
                curveTo(22.54f, 8.87f, 22.89f, 8.34f, 22.78f, 7.8f)
                close()
                moveTo(6.6f, 2.8f)
                curveTo(7.04f, 2.47f, 7.1301f, 1.84f, 6.8f, 1.4f)
                curveTo(6.47f, 0.96f, 5.84f, 0.87f, 5.4f, 1.2f)
                curveTo(3.24f, 2.82f, 1.7601f, 5.17f, 1.22f, 7.8f)
                curveTo(1.11f, 8.34f, 1.46f, 8.87f, 2.0001f, 8.98f)
                curveTo(2.0701f, 8.99f, 2.13f, 9.0f, 2.2f, 9.0f)
                curveTo(2.67f, 9.0f, 3.08f, 8.67f, 3.18f, 8.2f)
                curveTo(3.62f, 6.05f, 4.83f, 4.13f, 6.6f, 2.8f)
                close()
            }
        }.build()

        return _notificationsOnFilled!!
    }

/**
 * Holds the built vector once the getter has run; it starts as null.
 */
private var _notificationsOnFilled: ImageVector? = null
