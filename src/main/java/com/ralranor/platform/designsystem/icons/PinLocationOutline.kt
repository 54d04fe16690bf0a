/*
 * Draws an outlined location pin: a teardrop ring with a smaller ring inside it, exposed as an
 * extension property on Icons. Four closed subpaths make up the shape, and NonZero winding decides
 * which areas are filled. The getter builds the ImageVector once, caches it in a private
 * file-level variable and returns it on later reads.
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

private var pinLocationOutlineCache: ImageVector? = null
val Icons.PinLocationOutline: ImageVector
    get() {
        if (pinLocationOutlineCache != null) return pinLocationOutlineCache!!
        pinLocationOutlineCache = ImageVector.Builder(
            name = "PinLocationOutline",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF201F1B)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The subpaths alternate direction. The outer teardrop and the small ring's outer
                // edge run counter-clockwise on screen, while the inner teardrop and the small
                // ring's hole run clockwise. Moving inward from the outer ring, the winding goes
                // 1, 0, 1, 0, which leaves both rings filled and everything else clear.
                moveTo(18.3601f, 3.91f)
                curveTo(16.6001f, 2.15f, 14.3001f, 1.27f, 12.0001f, 1.27f)
                curveTo(9.7001f, 1.27f, 7.3901f, 2.15f, 5.6401f, 3.91f)
                curveTo(2.1301f, 7.42f, 2.1301f, 13.12f, 5.6401f, 16.64f)
                lineTo(12.0001f, 23.0f)
                lineTo(18.3601f, 16.64f)
                curveTo(21.8701f, 13.13f, 21.8701f, 7.43f, 18.3601f, 3.91f)
                close()
                // The inner teardrop sits 2 units inside the outer one. Its top is at y 3.27
                // against 1.27, and its 45-degree edges to the tip (12, 20.17) lie about 2 units
                // in from the outer edges.
                moveTo(16.9501f, 15.22f)
                lineTo(12.0001f, 20.17f)
                lineTo(7.0501f, 15.22f)
                curveTo(4.3201f, 12.49f, 4.3201f, 8.05f, 7.0501f, 5.32f)
                curveTo(8.3701f, 4.0f, 10.1301f, 3.27f, 12.0001f, 3.27f)
                curveTo(13.8701f, 3.27f, 15.6301f, 4.0f, 16.9501f, 5.32f)
                curveTo(19.6801f, 8.05f, 19.6801f, 12.49f, 16.9501f, 15.22f)
                close()
                // The small ring has an outer radius of about 4 (y from 6.27 to 14.27) and a hole
                // radius of about 2 (y from 8.26 to 12.27). Both circles are centred near (12,
                // 10.27).
                moveTo(12.0001f, 6.27f)
                curveTo(10.9801f, 6.27f, 9.9501f, 6.66f, 9.1701f, 7.44f)
                curveTo(7.6101f, 9.0f, 7.6101f, 11.53f, 9.1701f, 13.1f)
                curveTo(9.9501f, 13.88f, 10.9701f, 14.27f, 12.0001f, 14.27f)
                curveTo(13.0301f, 14.27f, 14.0501f, 13.88f, 14.8301f, 13.1f)
                curveTo(16.3901f, 11.54f, 16.3901f, 9.01f, 14.8301f, 7.44f)
                curveTo(14.0501f, 6.66f, 13.0301f, 6.27f, 12.0001f, 6.27f)
                close()
                moveTo(13.4101f, 11.68f)
                curveTo(13.0301f, 12.06f, 12.5301f, 12.27f, 12.0001f, 12.27f)
                curveTo(11.4701f, 12.27f, 10.9601f, 12.06f, 10.5901f, 11.68f)
                curveTo(9.8101f, 10.9f, 9.8101f, 9.63f, 10.5901f, 8.85f)
                curveTo(10.9701f, 8.47f, 11.4701f, 8.26f, 12.0001f, 8.26f)
                curveTo(12.5301f, 8.26f, 13.0401f, 8.47f, 13.4101f, 8.85f)
                curveTo(14.1901f, 9.63f, 14.1901f, 10.9f, 13.4101f, 11.68f)
                close()
            }
        }.build()
        return pinLocationOutlineCache!!
    }
