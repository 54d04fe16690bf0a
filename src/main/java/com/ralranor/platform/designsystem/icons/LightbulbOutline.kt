/*
 * Builds a 24-by-24 outlined vector icon on the first read of Icons.LightbulbOutline, caches it in
 * a file-private variable, and returns the cached instance on later reads. Three separate filled
 * paths share one colour: a body drawn as a ring about 2 units thick, the same rounded bottom bar
 * as LightbulbFilled, and a small curved mark inside the ring.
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

/**
 * Stays null until the first read; nothing here resets it.
 */
private var _lightbulboutline: ImageVector? = null

val Icons.LightbulbOutline: ImageVector
    get() {
        // The !! is required because a mutable top-level var cannot be smart-cast.
        if (_lightbulboutline != null) {
            return _lightbulboutline!!
        }
        // A 24-unit viewport at 24 dp maps one path unit to one dp at the default size.
        _lightbulboutline = ImageVector.Builder(
            name = "LightbulbOutline",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF201F1B)),
                stroke = null,
                strokeLineWidth = 0.0f,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This is the same outer body as LightbulbFilled, except that it starts and ends
                // at (12, 1) on the top centre.
                moveTo(12.0f, 1.0f)
                curveTo(11.7f, 1.0f, 11.39f, 1.02f, 11.09f, 1.05f)
                curveTo(7.57f, 1.44f, 4.65f, 4.22f, 4.1f, 7.72f)
                curveTo(3.67f, 10.46f, 4.64f, 12.98f, 6.4f, 14.7f)
                curveTo(7.38f, 15.66f, 8.0f, 16.93f, 8.0f, 18.3f)
                verticalLineTo(18.88f)
                curveTo(8.0f, 19.55f, 8.45f, 19.99f, 9.0f, 19.99f)
                horizontalLineTo(15.0f)
                curveTo(15.55f, 19.99f, 16.0f, 19.54f, 16.0f, 18.99f)
                verticalLineTo(18.36f)
                curveTo(16.0f, 16.95f, 16.63f, 15.66f, 17.63f, 14.67f)
                curveTo(19.09f, 13.22f, 20.0f, 11.22f, 20.0f, 9.0f)
                curveTo(20.0f, 4.58f, 16.42f, 1.0f, 12.0f, 1.0f)
                close()
                // The outer subpath runs counter-clockwise on screen and this inner one runs
                // clockwise, so NonZero leaves the interior empty. Only the band between them is
                // filled, for example from x 4.1 out to x 6.08 on the left. Winding both the same
                // way would fill the whole body.
                moveTo(16.23f, 13.25f)
                curveTo(14.89f, 14.58f, 14.11f, 16.25f, 14.01f, 18.0f)
                horizontalLineTo(9.99f)
                curveTo(9.91f, 16.26f, 9.14f, 14.59f, 7.8f, 13.27f)
                curveTo(6.4f, 11.9f, 5.77f, 9.98f, 6.08f, 8.02f)
                curveTo(6.48f, 5.42f, 8.68f, 3.32f, 11.31f, 3.03f)
                curveTo(11.54f, 3.0f, 11.77f, 2.99f, 12.0f, 2.99f)
                curveTo(15.31f, 2.99f, 18.0f, 5.68f, 18.0f, 8.99f)
                curveTo(18.0f, 10.6f, 17.37f, 12.11f, 16.23f, 13.24f)
                // The 0.01 vertical step lands exactly on the start point before close().
                verticalLineTo(13.25f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF201F1B)),
                stroke = null,
                strokeLineWidth = 0.0f,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This rounded bar spans x 9 to 15 and y 21 to 23, with end radius 1.
                moveTo(14.0f, 21.0f)
                horizontalLineTo(10.0f)
                curveTo(9.45f, 21.0f, 9.0f, 21.45f, 9.0f, 22.0f)
                curveTo(9.0f, 22.55f, 9.45f, 23.0f, 10.0f, 23.0f)
                horizontalLineTo(14.0f)
                curveTo(14.55f, 23.0f, 15.0f, 22.55f, 15.0f, 22.0f)
                curveTo(15.0f, 21.45f, 14.55f, 21.0f, 14.0f, 21.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF201F1B)),
                stroke = null,
                strokeLineWidth = 0.0f,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // As a separate path its winding never cancels the ring. It is a solid quarter
                // ring between radii 2 and 4 around (12, 9), with round ends of radius 1.
                moveTo(12.0f, 5.0f)
                curveTo(11.45f, 5.0f, 11.0f, 5.45f, 11.0f, 6.0f)
                curveTo(11.0f, 6.55f, 11.45f, 7.0f, 12.0f, 7.0f)
                curveTo(13.1f, 7.0f, 14.0f, 7.9f, 14.0f, 9.0f)
                curveTo(14.0f, 9.55f, 14.45f, 10.0f, 15.0f, 10.0f)
                curveTo(15.55f, 10.0f, 16.0f, 9.55f, 16.0f, 9.0f)
                curveTo(16.0f, 6.79f, 14.21f, 5.0f, 12.0f, 5.0f)
                close()
            }
        }.build()
        // This is non-null, because the cache was assigned just above.
        return _lightbulboutline!!
    }
