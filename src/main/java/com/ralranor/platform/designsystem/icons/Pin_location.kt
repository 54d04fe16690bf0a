/*
 * Builds a 25 by 24 dp teardrop-shaped pin icon on the first read of this extension property and
 * caches it in a private top-level variable, so each later read returns the same ImageVector. It
 * paints one filled path with no stroke. The path has an outer teardrop contour and an inner round
 * contour that the NonZero rule leaves unpainted.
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

public val Icons.PinLocation: ImageVector
    get() {
        // Returns the cached instance when present. The !! is required because Kotlin will not
        // smart-cast a mutable top-level property.
        if (pinLocation != null) {
            return pinLocation!!
        }
        // The viewport is 25 units wide rather than 24, so the default width is 25 dp to keep one
        // viewport unit per dp. The pin's point sits at x 12.5, the horizontal centre.
        pinLocation = Builder(name = "Pin-location", defaultWidth = 25.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 25.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF0F56A6)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Outer contour. It curves from the upper right over the top and down the left
                // side to (6.14, 16.64), then two straight lines meet at the point (12.5, 23)
                // before it curves back up the right side.
                moveTo(18.8601f, 3.9098f)
                curveTo(17.16f, 2.2823f, 14.8899f, 1.3856f, 12.5365f, 1.4117f)
                curveTo(10.1831f, 1.4378f, 7.9336f, 2.3848f, 6.27f, 4.0497f)
                curveTo(4.6065f, 5.7145f, 3.6612f, 7.9648f, 3.637f, 10.3183f)
                curveTo(3.6127f, 12.6717f, 4.5112f, 14.941f, 6.1401f, 16.6399f)
                lineTo(12.5001f, 22.9999f)
                lineTo(18.8601f, 16.6399f)
                curveTo(19.6961f, 15.8041f, 20.3593f, 14.8118f, 20.8118f, 13.7197f)
                curveTo(21.2643f, 12.6276f, 21.4972f, 11.457f, 21.4972f, 10.2749f)
                curveTo(21.4972f, 9.0927f, 21.2643f, 7.9221f, 20.8118f, 6.83f)
                curveTo(20.3593f, 5.7379f, 19.6961f, 4.7456f, 18.8601f, 3.9098f)
                close()
                // Inner contour, running the opposite way round to the outer one, so it becomes a
                // hole about 6.5 units wide centred near (12.54, 10.27).
                moveTo(14.8601f, 12.5899f)
                curveTo(14.4025f, 13.0464f, 13.8198f, 13.357f, 13.1857f, 13.4826f)
                curveTo(12.5516f, 13.6081f, 11.8945f, 13.5429f, 11.2974f, 13.2952f)
                curveTo(10.7004f, 13.0475f, 10.1901f, 12.6283f, 9.8312f, 12.0908f)
                curveTo(9.4722f, 11.5532f, 9.2806f, 10.9213f, 9.2806f, 10.2749f)
                curveTo(9.2806f, 9.6284f, 9.4722f, 8.9965f, 9.8312f, 8.459f)
                curveTo(10.1901f, 7.9214f, 10.7004f, 7.5022f, 11.2974f, 7.2545f)
                curveTo(11.8945f, 7.0068f, 12.5516f, 6.9416f, 13.1857f, 7.0671f)
                curveTo(13.8198f, 7.1926f, 14.4025f, 7.5033f, 14.8601f, 7.9598f)
                curveTo(15.466f, 8.5812f, 15.8009f, 9.4174f, 15.7916f, 10.2852f)
                curveTo(15.7822f, 11.153f, 15.4293f, 11.9817f, 14.8101f, 12.5899f)
                // The last curve ends at x 14.8101, so this step moves back to x 14.8601 at the
                // same height. That lets close() finish exactly where the contour started.
                horizontalLineTo(14.8601f)
                close()
            }
        }
                .build()
        return pinLocation!!
    }

/**
 * Written only by the getter on its first read and never reset here.
 */
private var pinLocation: ImageVector? = null
