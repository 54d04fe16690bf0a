/*
 * Defines a flame-shaped vector icon as an extension property on Icons, built lazily from one
 * filled path with two contours. The getter checks the private cache field, builds the ImageVector
 * only on the first read, stores it there and returns that stored instance on every later read, so
 * the path data below is evaluated once.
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

public val Icons.FireOutline: ImageVector
    get() {
        // A previous read already built and stored the vector, so the builder is skipped.
        if (_fireOutline != null) {
            return _fireOutline!!
        }
        // The 24-unit viewport matches the 24dp default size, so one path unit equals one dp;
        // drawn at 48dp, each unit scales to 2dp.
        _fireOutline = ImageVector.Builder(
            name = "FireOutline",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // NonZero fill with no stroke: the two contours below run in opposite directions, so
            // inside the inner one the winding cancels and that area stays unpainted, leaving a
            // filled band between them.
            path(
                fill = SolidColor(Color(0xFF201F1B)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Outer contour: starts at the bottom right and rises into a notch whose apex is
                // (12, 13.08). It then runs down and out to the left side at (3, 15), over the tip
                // near (12, 1), and back down the right side through (21, 15).
                moveTo(15.66f, 23.11f)
                curveTo(15.5156f, 23.11f, 15.3728f, 23.0787f, 15.2416f, 23.0183f)
                curveTo(15.1104f, 22.9579f, 14.9939f, 22.8698f, 14.9f, 22.76f)
                curveTo(14.7557f, 22.5899f, 14.6724f, 22.3765f, 14.6633f, 22.1536f)
                curveTo(14.6542f, 21.9307f, 14.72f, 21.7112f, 14.85f, 21.53f)
                curveTo(15.2648f, 20.9449f, 15.4916f, 20.2472f, 15.5f, 19.53f)
                curveTo(15.5f, 16.76f, 12.9f, 13.63f, 12.0f, 13.08f)
                curveTo(11.1f, 13.63f, 8.5f, 16.76f, 8.5f, 19.53f)
                curveTo(8.5084f, 20.2472f, 8.7352f, 20.9449f, 9.15f, 21.53f)
                curveTo(9.28f, 21.7112f, 9.3457f, 21.9307f, 9.3367f, 22.1536f)
                curveTo(9.3276f, 22.3765f, 9.2443f, 22.5899f, 9.1f, 22.76f)
                curveTo(8.9536f, 22.9318f, 8.7533f, 23.0491f, 8.5318f, 23.0927f)
                curveTo(8.3103f, 23.1362f, 8.0806f, 23.1036f, 7.88f, 23.0f)
                curveTo(6.4103f, 22.2433f, 5.1775f, 21.0964f, 4.3167f, 19.6852f)
                curveTo(3.4558f, 18.274f, 3.0003f, 16.653f, 3.0f, 15.0f)
                curveTo(3.0f, 9.84f, 6.49f, 4.14f, 11.49f, 1.14f)
                curveTo(11.6159f, 1.0648f, 11.7569f, 1.0182f, 11.9028f, 1.0036f)
                curveTo(12.0488f, 0.9889f, 12.1961f, 1.0065f, 12.3345f, 1.0552f)
                curveTo(12.4729f, 1.1039f, 12.5989f, 1.1824f, 12.7035f, 1.2852f)
                curveTo(12.8081f, 1.388f, 12.8889f, 1.5125f, 12.94f, 1.65f)
                curveTo(13.963f, 4.4307f, 15.6402f, 6.9242f, 17.83f, 8.92f)
                curveTo(19.53f, 10.62f, 21.0f, 12.09f, 21.0f, 15.0f)
                curveTo(20.9997f, 16.653f, 20.5442f, 18.274f, 19.6833f, 19.6852f)
                curveTo(18.8225f, 21.0964f, 17.5897f, 22.2433f, 16.12f, 23.0f)
                curveTo(15.9768f, 23.0705f, 15.8196f, 23.1081f, 15.66f, 23.11f)
                verticalLineTo(23.11f)
                close()
                // Inner contour starts at (12, 11), 2.08 units above the outer notch apex, so the
                // notch is edged by a thin strip. It follows the outer shape further in; for
                // example, its tip is at (11.53, 3.5) against the outer tip near y 1.
                moveTo(12.0f, 11.0f)
                curveTo(13.79f, 11.0f, 17.4f, 15.55f, 17.5f, 19.34f)
                curveTo(18.4738f, 18.1032f, 19.0022f, 16.5742f, 19.0f, 15.0f)
                curveTo(19.0f, 12.91f, 18.0f, 11.89f, 16.42f, 10.33f)
                curveTo(14.3382f, 8.4134f, 12.6736f, 6.0884f, 11.53f, 3.5f)
                curveTo(7.24f, 6.55f, 5.0f, 11.47f, 5.0f, 15.0f)
                curveTo(4.9978f, 16.5742f, 5.5262f, 18.1032f, 6.5f, 19.34f)
                curveTo(6.6f, 15.55f, 10.21f, 11.0f, 12.0f, 11.0f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _fireOutline!!
    }

/**
 * Backing cache for the getter; it stays null until the first read.
 */
private var _fireOutline: ImageVector? = null
