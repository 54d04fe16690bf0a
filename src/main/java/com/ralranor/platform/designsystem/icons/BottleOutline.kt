/*
 * Builds a 24 by 24 dp outlined bottle icon the first time the getter on Icons is read and caches
 * it in a private file-level variable for later reads. Two filled paths in one opaque colour draw
 * it: a cap ring with the same geometry as the filled bottle icon in this package, and a body
 * whose cavity is cut out by winding direction, leaving a wall 2 units thick.
 */
package com.ralranor.platform.designsystem.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

val Icons.BottleOutline: ImageVector
    get() {
        if (_bottleOutline != null) {
            // The !! is needed because a mutable top-level var cannot be smart-cast to non-null
            // after the check.
            return _bottleOutline!!
        }
        // The viewport matches the default size, so one path unit is one dp at 24 dp.
        _bottleOutline = ImageVector.Builder(
            name = "BottleOutline",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // With stroke set to null only the fill shows; the stroke width, cap, join and miter
            // values have no effect.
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
                // The slot (x 9 to 15, y 3 to 5) and the rounded box around it wind in opposite
                // directions, so under NonZero the slot is left empty and only a ring is painted.
                moveTo(15.0f, 3.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(15.0f)
                close()
                moveTo(16.0f, 1.0f)
                horizontalLineTo(8.0f)
                // Each radius-1 corner uses two cubics meeting at the 45-degree point, 1 − 0.7071
                // = 0.2929 in from each edge, as at (7.2929, 1.2929).
                curveTo(7.7348f, 1.0f, 7.4804f, 1.1054f, 7.2929f, 1.2929f)
                curveTo(7.1054f, 1.4804f, 7.0f, 1.7348f, 7.0f, 2.0f)
                verticalLineTo(6.0f)
                curveTo(7.0f, 6.2652f, 7.1054f, 6.5196f, 7.2929f, 6.7071f)
                curveTo(7.4804f, 6.8946f, 7.7348f, 7.0f, 8.0f, 7.0f)
                horizontalLineTo(16.0f)
                curveTo(16.2652f, 7.0f, 16.5196f, 6.8946f, 16.7071f, 6.7071f)
                curveTo(16.8946f, 6.5196f, 17.0f, 6.2652f, 17.0f, 6.0f)
                verticalLineTo(2.0f)
                curveTo(17.0f, 1.7348f, 16.8946f, 1.4804f, 16.7071f, 1.2929f)
                curveTo(16.5196f, 1.1054f, 16.2652f, 1.0f, 16.0f, 1.0f)
                close()
            }
            // A separate path, so only its own two subpaths are summed when filling and the cap's
            // slot has no effect here.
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
                // The cavity is listed first and traced clockwise on screen: down the right neck
                // wall at x 14, out through the shoulder to x 17 at y 13, down to y 21, across to
                // x 7 and back up to the left neck wall at x 10.
                moveTo(14.0f, 7.0f)
                verticalLineTo(8.32f)
                lineTo(14.88f, 8.92f)
                curveTo(15.1144f, 9.0817f, 15.3351f, 9.2623f, 15.54f, 9.46f)
                curveTo(16.004f, 9.9252f, 16.3718f, 10.4773f, 16.6223f, 11.0847f)
                curveTo(16.8728f, 11.6921f, 17.0012f, 12.343f, 17.0f, 13.0f)
                verticalLineTo(21.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(13.0f)
                curveTo(7.0002f, 12.1948f, 7.1949f, 11.4015f, 7.5675f, 10.6877f)
                curveTo(7.9401f, 9.9739f, 8.4795f, 9.3606f, 9.14f, 8.9f)
                lineTo(10.0f, 8.31f)
                verticalLineTo(7.0f)
                horizontalLineTo(14.0f)
                close()
                // The outer outline runs counterclockwise, opposite to the cavity, so (12, 15)
                // sums to 1 − 1 = 0 and stays empty while the walls from x 5 to 7, x 17 to 19 and
                // y 21 to 23 get a single winding and are filled.
                moveTo(16.0f, 5.0f)
                horizontalLineTo(8.0f)
                // Between y 5 and 7 the body's filled top overlaps the cap ring's lower band, and
                // both paths paint that band in the same colour.
                verticalLineTo(7.26f)
                curveTo(7.0746f, 7.9044f, 6.3186f, 8.7628f, 5.7962f, 9.7622f)
                curveTo(5.2739f, 10.7616f, 5.0007f, 11.8723f, 5.0f, 13.0f)
                verticalLineTo(22.0f)
                curveTo(5.0f, 22.2652f, 5.1054f, 22.5196f, 5.2929f, 22.7071f)
                curveTo(5.4804f, 22.8946f, 5.7348f, 23.0f, 6.0f, 23.0f)
                horizontalLineTo(18.0f)
                curveTo(18.2652f, 23.0f, 18.5196f, 22.8946f, 18.7071f, 22.7071f)
                curveTo(18.8946f, 22.5196f, 19.0f, 22.2652f, 19.0f, 22.0f)
                verticalLineTo(13.0f)
                curveTo(19.0134f, 11.1506f, 18.2944f, 9.371f, 17.0f, 8.05f)
                curveTo(16.6932f, 7.7547f, 16.3583f, 7.4901f, 16.0f, 7.26f)
                verticalLineTo(5.0f)
                close()
            }
        }.build()

        return _bottleOutline!!
    }

/**
 * Silences the naming inspection that flags the leading underscore on this backing variable.
 */
@Suppress("ObjectPropertyName")
private var _bottleOutline: ImageVector? = null
