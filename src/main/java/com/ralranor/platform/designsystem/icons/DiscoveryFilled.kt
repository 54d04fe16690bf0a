/*
 * Builds a 24 by 24 filled icon from one path of four subpaths: a magnifier with a ring-shaped
 * lens, and two shapes behind it at the upper left. The result is cached in a file-private
 * variable. The getter builds it with ImageVector.Builder only while that variable is null and
 * afterwards returns the same stored instance.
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

// Built once on first access, then cached
private var _discoveryFilled: ImageVector? = null

val Icons.DiscoveryFilled: ImageVector
    get() {
        if (_discoveryFilled != null) return _discoveryFilled!!

        _discoveryFilled = ImageVector.Builder(
            name = "DiscoveryFilled",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF201F1B)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This subpath is the lens ring plus its handle. The ring's outer edge reaches x
                // 10 and x 21 around the centre (15.5, 15.5), a radius of 5.5. The handle runs at
                // 45 degrees out to about (22.7, 22.7).
                moveTo(22.71f, 21.29f)
                lineTo(20.03f, 18.61f)
                curveTo(20.64f, 17.72f, 21.0f, 16.65f, 21.0f, 15.49f)
                curveTo(21.0f, 12.66f, 18.86f, 10.33f, 16.11f, 10.03f)
                curveTo(15.91f, 10.0f, 15.71f, 9.99f, 15.5f, 9.99f)
                curveTo(14.35f, 9.99f, 13.27f, 10.35f, 12.39f, 10.96f)
                curveTo(11.83f, 11.33f, 11.34f, 11.82f, 10.97f, 12.38f)
                curveTo(10.36f, 13.26f, 10.0f, 14.34f, 10.0f, 15.49f)
                curveTo(10.0f, 15.7f, 10.01f, 15.9f, 10.04f, 16.1f)
                curveTo(10.34f, 18.85f, 12.67f, 20.99f, 15.5f, 20.99f)
                curveTo(16.66f, 20.99f, 17.73f, 20.63f, 18.62f, 20.02f)
                lineTo(21.3f, 22.7f)
                curveTo(21.5f, 22.9f, 21.75f, 22.99f, 22.01f, 22.99f)
                curveTo(22.27f, 22.99f, 22.52f, 22.89f, 22.72f, 22.7f)
                curveTo(23.11f, 22.31f, 23.11f, 21.68f, 22.72f, 21.29f)
                horizontalLineTo(22.71f)
                close()
                // This radius 3.5 circle runs bottom, left, top, right, the reverse turning
                // direction of the ring's outer edge. Under NonZero it becomes the lens hole and
                // leaves a ring 2 units thick; reversing its point order would fill the lens.
                moveTo(15.5f, 19.0f)
                curveTo(13.57f, 19.0f, 12.0f, 17.43f, 12.0f, 15.5f)
                curveTo(12.0f, 13.57f, 13.57f, 12.0f, 15.5f, 12.0f)
                curveTo(17.43f, 12.0f, 19.0f, 13.57f, 19.0f, 15.5f)
                curveTo(19.0f, 17.43f, 17.43f, 19.0f, 15.5f, 19.0f)
                close()
                // The two shapes behind the lens end at points such as (15.5, 8.0) and (8.0,
                // 15.5), 7.5 from the lens centre. This keeps a 2-unit gap outside the ring's
                // radius of 5.5.
                moveTo(10.96f, 9.54f)
                lineTo(6.71f, 5.29f)
                lineTo(9.54f, 2.46f)
                curveTo(11.49f, 0.51f, 14.65f, 0.51f, 16.61f, 2.46f)
                curveTo(18.18f, 4.04f, 18.49f, 6.4f, 17.52f, 8.28f)
                curveTo(16.88f, 8.1f, 16.2f, 8.0f, 15.5f, 8.0f)
                curveTo(13.8f, 8.0f, 12.22f, 8.57f, 10.96f, 9.54f)
                verticalLineTo(9.54f)
                close()
                // This shape mirrors the previous one across the line x = y: each point (a, b)
                // there appears here as (b, a), in reverse order.
                moveTo(9.54f, 10.96f)
                curveTo(8.57f, 12.22f, 8.0f, 13.8f, 8.0f, 15.5f)
                curveTo(8.0f, 16.2f, 8.1f, 16.88f, 8.28f, 17.52f)
                curveTo(6.4f, 18.49f, 4.04f, 18.18f, 2.46f, 16.61f)
                curveTo(0.51f, 14.65f, 0.51f, 11.49f, 2.46f, 9.54f)
                lineTo(5.29f, 6.71f)
                lineTo(9.54f, 10.96f)
                verticalLineTo(10.96f)
                close()
            }
        }.build()

        return _discoveryFilled!!
    }
