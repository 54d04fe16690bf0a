/*
 * Builds a 24-by-24 flame icon once and caches it. The flame is a single closed contour filled in
 * one solid color. The getter builds the ImageVector on first access, keeps it in the private
 * field and returns that instance on later reads. Because there is only one contour, every gap in
 * the shape comes from how that outline bends, not from holes cut by the fill rule.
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

val Icons.FireFilled: ImageVector
    get() {
        // The local copy allows the null check to smart-cast, which the top-level var does not.
        val current = _fireFilled
        if (current != null) {
            return current
        }
        // Viewport units equal dp at the 24dp default. Drawn at 48dp, the tip near (12, 1) sits at
        // about (24dp, 2dp).
        _fireFilled = Builder(
            name = "FireFilled",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Only the fill is drawn, since stroke is null. NonZero matters little here with a
            // single non-crossing contour.
            path(
                fill = SolidColor(Color(0xFF201F1B)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                // The contour starts at the bottom of the right lobe, (15.66, 23.11), and runs up
                // and left around an inner notch. It climbs to (15.5, 19.53), peaks at (12, 13.08)
                // and comes down to (8.5, 19.53). Because the notch is part of the same contour,
                // it is an indentation open at the bottom between x 9 and 15, not a separate hole.
                moveTo(15.66f, 23.11f)
                curveTo(15.5156f, 23.11f, 15.3728f, 23.0787f, 15.2416f, 23.0183f)
                curveTo(15.1104f, 22.9579f, 14.9939f, 22.8698f, 14.9f, 22.76f)
                curveTo(14.7557f, 22.5899f, 14.6724f, 22.3765f, 14.6633f, 22.1536f)
                curveTo(14.6542f, 21.9307f, 14.72f, 21.7112f, 14.85f, 21.53f)
                curveTo(15.2648f, 20.9449f, 15.4916f, 20.2472f, 15.5f, 19.53f)
                curveTo(15.5f, 16.76f, 12.9f, 13.63f, 12f, 13.08f)
                curveTo(11.1f, 13.63f, 8.5f, 16.76f, 8.5f, 19.53f)
                curveTo(8.5084f, 20.2472f, 8.7352f, 20.9449f, 9.15f, 21.53f)
                curveTo(9.28f, 21.7112f, 9.3457f, 21.9307f, 9.3367f, 22.1536f)
                curveTo(9.3276f, 22.3765f, 9.2443f, 22.5899f, 9.1f, 22.76f)
                curveTo(8.9536f, 22.9318f, 8.7533f, 23.0491f, 8.5318f, 23.0927f)
                // (7.88, 23) is the bottom of the left lobe. From here the outline sweeps up the
                // left side through x 3 at y 15 to the tip near (12, 1).
                curveTo(8.3103f, 23.1362f, 8.0806f, 23.1036f, 7.88f, 23f)
                curveTo(6.4103f, 22.2433f, 5.1775f, 21.0964f, 4.3167f, 19.6852f)
                curveTo(3.4558f, 18.274f, 3.0003f, 16.653f, 3f, 15f)
                curveTo(3f, 9.84f, 6.49f, 4.14f, 11.49f, 1.14f)
                curveTo(11.6159f, 1.0648f, 11.7569f, 1.0182f, 11.9028f, 1.0036f)
                curveTo(12.0488f, 0.9889f, 12.1961f, 1.0065f, 12.3345f, 1.0552f)
                curveTo(12.4729f, 1.1039f, 12.5989f, 1.1824f, 12.7035f, 1.2852f)
                curveTo(12.8081f, 1.388f, 12.8889f, 1.5125f, 12.94f, 1.65f)
                // The right side descends from the tip, widens to x 21 at y 15, then curves into
                // the right lobe at (16.12, 23) and back to the start.
                curveTo(13.963f, 4.4307f, 15.6402f, 6.9242f, 17.83f, 8.92f)
                curveTo(19.53f, 10.62f, 21f, 12.09f, 21f, 15f)
                curveTo(20.9997f, 16.653f, 20.5442f, 18.274f, 19.6833f, 19.6852f)
                curveTo(18.8225f, 21.0964f, 17.5897f, 22.2433f, 16.12f, 23f)
                curveTo(15.9768f, 23.0705f, 15.8196f, 23.1081f, 15.66f, 23.11f)
                verticalLineTo(23.11f)
                close()
            }
        }.build()
        // `!!` is needed because the compiler can't smart-cast the var; it was assigned a built
        // vector just above.
        return _fireFilled!!
    }

/**
 * Holds the built flame. Null means it has not been built yet.
 */
private var _fireFilled: ImageVector? = null
