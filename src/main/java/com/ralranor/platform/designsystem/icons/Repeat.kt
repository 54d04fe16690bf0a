/*
 * Builds a 24 by 24 dp icon of two arrows, an upper one pointing right and a lower one pointing
 * left, and keeps it in a file-private variable. On a read, the getter returns the stored
 * ImageVector if it is set. Otherwise it runs ImageVector.Builder, adds both filled paths, stores
 * the built result and returns it. The viewport is 24 units on each side, so one path unit is one
 * dp at the default size.
 */
package com.ralranor.platform.designsystem.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Null until the first read of Icons.Repeat. After that, reads return this same instance instead
 * of building again.
 */
private var cachedRepeat: ImageVector? = null

val Icons.Repeat: ImageVector
    get() {
        if (cachedRepeat != null) {
            return cachedRepeat!!
        }
        cachedRepeat = Builder(
            name = "Repeat",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // This is the upper arrow. The colour's alpha byte is FF, so the fill is opaque.
            // Stroke is null, so the stroke width, cap, join and miter values have no visible
            // effect.
            path(
                fill = SolidColor(Color(0xFF201F1B)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(3.0f, 12.0f)
                // Corner curves put their control points 0.55 units from the ends, which is the
                // usual cubic approximation of a quarter circle. This one rounds from (3,12) to
                // (4,11), a corner of radius 1.
                curveTo(3.55f, 12.0f, 4.0f, 11.55f, 4.0f, 11.0f)
                verticalLineTo(9.0f)
                curveTo(4.0f, 7.9f, 4.9f, 7.0f, 6.0f, 7.0f)
                horizontalLineTo(18.59f)
                lineTo(16.3f, 9.29f)
                curveTo(15.91f, 9.68f, 15.91f, 10.31f, 16.3f, 10.7f)
                curveTo(16.5f, 10.9f, 16.75f, 10.99f, 17.01f, 10.99f)
                curveTo(17.27f, 10.99f, 17.52f, 10.89f, 17.72f, 10.7f)
                // This is the arrowhead tip. From the inner corner (21.72,6.7), the outline goes
                // out to (22.43,5.99) and back to (21.72,5.28), a point 0.71 units beyond the
                // corners.
                lineTo(21.72f, 6.7f)
                lineTo(22.43f, 5.99f)
                lineTo(21.72f, 5.28f)
                lineTo(17.72f, 1.28f)
                curveTo(17.33f, 0.89f, 16.7f, 0.89f, 16.31f, 1.28f)
                curveTo(15.92f, 1.67f, 15.92f, 2.3f, 16.31f, 2.69f)
                lineTo(18.6f, 4.98f)
                horizontalLineTo(6.0f)
                curveTo(3.79f, 4.98f, 2.0f, 6.77f, 2.0f, 8.98f)
                verticalLineTo(10.98f)
                curveTo(2.0f, 11.53f, 2.45f, 11.98f, 3.0f, 11.98f)
                // This steps the last 0.02 units from y 11.98 back to the starting y of 12, and
                // close() then joins the start point (3,12).
                verticalLineTo(12.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF201F1B)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The lower arrow is close to the upper one turned 180 degrees about (12,12). The
                // start (3,12) maps to (21,12), and the tip (22.43,5.99) maps to about
                // (1.57,18.01), which is drawn here as (1.58,18.01).
                moveTo(21.0f, 12.0f)
                curveTo(20.45f, 12.0f, 20.0f, 12.45f, 20.0f, 13.0f)
                verticalLineTo(15.0f)
                curveTo(20.0f, 16.1f, 19.1f, 17.0f, 18.0f, 17.0f)
                horizontalLineTo(5.41f)
                lineTo(7.7f, 14.71f)
                curveTo(8.09f, 14.32f, 8.09f, 13.69f, 7.7f, 13.3f)
                curveTo(7.31f, 12.91f, 6.68f, 12.91f, 6.29f, 13.3f)
                lineTo(2.29f, 17.3f)
                lineTo(1.58f, 18.01f)
                lineTo(2.29f, 18.72f)
                lineTo(6.29f, 22.72f)
                curveTo(6.49f, 22.92f, 6.74f, 23.01f, 7.0f, 23.01f)
                curveTo(7.26f, 23.01f, 7.51f, 22.91f, 7.71f, 22.72f)
                curveTo(8.1f, 22.33f, 8.1f, 21.7f, 7.71f, 21.31f)
                lineTo(5.42f, 19.02f)
                horizontalLineTo(18.01f)
                curveTo(20.22f, 19.02f, 22.01f, 17.23f, 22.01f, 15.02f)
                verticalLineTo(13.02f)
                curveTo(22.01f, 12.47f, 21.56f, 12.02f, 21.01f, 12.02f)
                lineTo(21.0f, 12.0f)
                close()
            }
        }.build()
        return cachedRepeat!!
    }
