/*
 * Builds a 24-by-24 filled vector icon the first time Icons.LightbulbFilled is read, caches it in
 * a file-private variable, and returns the cached instance afterwards. Both paths use the same
 * opaque colour: a rounded bar along the bottom and a larger body that has one inner cutout.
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
 * Null until the first read; nothing in this file clears it.
 */
private var _lightbulbfilled: ImageVector? = null

val Icons.LightbulbFilled: ImageVector
    get() {
        // The !! is needed because Kotlin cannot smart-cast a mutable top-level property.
        if (_lightbulbfilled != null) {
            return _lightbulbfilled!!
        }
        _lightbulbfilled = ImageVector.Builder(
            name = "LightbulbFilled",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // A bar from x 9 to 15 and y 21 to 23, with straight top and bottom edges and two
            // round ends of radius 1, each made from two quarter curves.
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
                // The body runs from the top down the left side to a flat base at y 19.99 and back
                // up the right side. The next subpath winds the other way, so NonZero cuts it out
                // of the body.
                moveTo(11.09f, 1.05f)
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
                curveTo(20.0f, 4.28f, 15.91f, 0.52f, 11.09f, 1.05f)
                close()
                // A quarter ring between radii 2 and 4 around (13, 8), with round ends of radius 1
                // centred at (16, 8) and (13, 5).
                moveTo(16.0f, 9.0f)
                curveTo(15.45f, 9.0f, 15.0f, 8.55f, 15.0f, 8.0f)
                curveTo(15.0f, 6.9f, 14.1f, 6.0f, 13.0f, 6.0f)
                curveTo(12.45f, 6.0f, 12.0f, 5.55f, 12.0f, 5.0f)
                curveTo(12.0f, 4.45f, 12.45f, 4.0f, 13.0f, 4.0f)
                curveTo(15.21f, 4.0f, 17.0f, 5.79f, 17.0f, 8.0f)
                curveTo(17.0f, 8.55f, 16.55f, 9.0f, 16.0f, 9.0f)
                close()
            }
        }.build()
        // This is always non-null, because the assignment above has just stored the built vector.
        return _lightbulbfilled!!
    }
