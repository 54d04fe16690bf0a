/*
 * Builds a 24 by 24 vector icon from two filled paths, a diamond frame and a turn arrow inside it,
 * and keeps it in a file-private variable. The getter runs ImageVector.Builder only while that
 * variable is null and then returns the stored instance, so later reads get the same ImageVector
 * object.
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
private var _directionsOutline: ImageVector? = null

val Icons.DirectionsOutline: ImageVector
    get() {
        if (_directionsOutline != null) return _directionsOutline!!

        // Path coordinates are viewport units from 0 to 24. With a default size of 24.dp, one unit
        // maps to one dp unless the icon is drawn at another size.
        _directionsOutline = ImageVector.Builder(
            name = "DirectionsOutline",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // There is no stroke brush, so the stroke width, cap, join and miter values have no
            // effect. Only the solid fill is drawn.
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
                moveTo(22.61f, 11.29f)
                lineTo(12.71f, 1.39f)
                curveTo(12.51f, 1.19f, 12.26f, 1.1f, 12.0f, 1.1f)
                curveTo(11.74f, 1.1f, 11.49f, 1.2f, 11.29f, 1.39f)
                lineTo(1.39f, 11.29f)
                curveTo(1.0f, 11.68f, 1.0f, 12.31f, 1.39f, 12.7f)
                lineTo(11.29f, 22.6f)
                curveTo(11.49f, 22.8f, 11.74f, 22.89f, 12.0f, 22.89f)
                curveTo(12.26f, 22.89f, 12.51f, 22.79f, 12.71f, 22.6f)
                lineTo(22.61f, 12.7f)
                curveTo(23.0f, 12.31f, 23.0f, 11.68f, 22.61f, 11.29f)
                close()
                // The inner diamond runs bottom, left, top, right, the reverse turning direction
                // of the outer one, so the NonZero rule cuts it out as a hole; reversing its point
                // order would fill the frame solid. Its edge lies on x - y = 8.49 and the outer
                // edge on x - y = 11.32, so the frame is 2.83 divided by the square root of 2,
                // about 2 units thick.
                moveTo(12.0f, 20.49f)
                lineTo(3.51f, 12.0f)
                lineTo(12.0f, 3.51f)
                lineTo(20.49f, 12.0f)
                lineTo(12.0f, 20.49f)
                close()
            }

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
                // The bar (y 10 to 12) and the stem (x 8 to 10) are both 2 units thick. The corner
                // joining them is rounded with radius 3 on the outside and radius 1 on the inside.
                moveTo(13.59f, 10.0f)
                horizontalLineTo(11.0f)
                curveTo(9.35f, 10.0f, 8.0f, 11.35f, 8.0f, 13.0f)
                verticalLineTo(15.0f)
                curveTo(8.0f, 15.55f, 8.45f, 16.0f, 9.0f, 16.0f)
                curveTo(9.55f, 16.0f, 10.0f, 15.55f, 10.0f, 15.0f)
                verticalLineTo(13.0f)
                curveTo(10.0f, 12.45f, 10.45f, 12.0f, 11.0f, 12.0f)
                horizontalLineTo(13.59f)
                lineTo(12.3f, 13.29f)
                curveTo(11.91f, 13.68f, 11.91f, 14.31f, 12.3f, 14.7f)
                curveTo(12.5f, 14.9f, 12.75f, 14.99f, 13.01f, 14.99f)
                curveTo(13.27f, 14.99f, 13.52f, 14.89f, 13.72f, 14.7f)
                // The arrowhead tip sits at (17.43, 10.99), on about the bar's centre line y = 11.
                // Both of its sides slope at 45 degrees.
                lineTo(16.72f, 11.7f)
                lineTo(17.43f, 10.99f)
                lineTo(16.72f, 10.28f)
                lineTo(13.72f, 7.28f)
                curveTo(13.33f, 6.89f, 12.7f, 6.89f, 12.31f, 7.28f)
                curveTo(11.92f, 7.67f, 11.92f, 8.3f, 12.31f, 8.69f)
                lineTo(13.6f, 9.98f)
                lineTo(13.59f, 10.0f)
                close()
            }
        }.build()

        return _directionsOutline!!
    }
