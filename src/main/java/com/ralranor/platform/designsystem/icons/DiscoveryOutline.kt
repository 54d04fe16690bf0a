/*
 * Builds a 24 by 24 outline icon from a single path: the same ring-lensed magnifier as the filled
 * variant, plus a band traced as an outline behind it at the upper left. A file-private variable
 * holds the result. The getter builds it only while that variable is null and returns the same
 * instance on every later read.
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
private var _discoveryOutline: ImageVector? = null

val Icons.DiscoveryOutline: ImageVector
    get() {
        if (_discoveryOutline != null) return _discoveryOutline!!

        _discoveryOutline = ImageVector.Builder(
            name = "DiscoveryOutline",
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
                // Here the ring's outer edge is four plain quarter arcs of radius 5.5 around
                // (15.5, 15.5). The handle leaves it at 45 degrees toward (22.7, 22.7).
                moveTo(22.71f, 21.29f)
                lineTo(20.03f, 18.61f)
                curveTo(20.64f, 17.72f, 21.0f, 16.65f, 21.0f, 15.49f)
                curveTo(21.0f, 12.45f, 18.54f, 9.99f, 15.5f, 9.99f)
                curveTo(12.46f, 9.99f, 10.0f, 12.45f, 10.0f, 15.49f)
                curveTo(10.0f, 18.53f, 12.46f, 20.99f, 15.5f, 20.99f)
                curveTo(16.66f, 20.99f, 17.73f, 20.63f, 18.62f, 20.02f)
                lineTo(21.3f, 22.7f)
                curveTo(21.5f, 22.9f, 21.75f, 22.99f, 22.01f, 22.99f)
                curveTo(22.27f, 22.99f, 22.52f, 22.89f, 22.72f, 22.7f)
                curveTo(23.11f, 22.31f, 23.11f, 21.68f, 22.72f, 21.29f)
                horizontalLineTo(22.71f)
                close()
                // This radius 3.5 circle runs opposite to the outer arcs, so the NonZero rule
                // subtracts it and leaves the lens hollow.
                moveTo(15.5f, 19.0f)
                curveTo(13.57f, 19.0f, 12.0f, 17.43f, 12.0f, 15.5f)
                curveTo(12.0f, 13.57f, 13.57f, 12.0f, 15.5f, 12.0f)
                curveTo(17.43f, 12.0f, 19.0f, 13.57f, 19.0f, 15.5f)
                curveTo(19.0f, 17.43f, 17.43f, 19.0f, 15.5f, 19.0f)
                close()
                // One closed subpath draws the whole band. Its inner edge, the arc starting here
                // and the line back through (6.71, 8.12), belongs to the same loop rather than
                // being a separate cut-out, so the fill rule plays no part in leaving that area
                // empty.
                moveTo(3.88f, 10.95f)
                curveTo(2.71f, 12.12f, 2.71f, 14.02f, 3.88f, 15.19f)
                curveTo(4.44f, 15.76f, 5.2f, 16.07f, 6.0f, 16.07f)
                curveTo(6.75f, 16.07f, 7.46f, 15.8f, 8.01f, 15.29f)
                // These arcs end at (8.0, 15.5) here and start near (15.5, 8.0) further on, both
                // 7.5 from the lens centre. That keeps a 2-unit gap outside the ring's radius of
                // 5.5.
                curveTo(8.0f, 15.36f, 8.0f, 15.43f, 8.0f, 15.5f)
                curveTo(8.0f, 16.2f, 8.1f, 16.88f, 8.28f, 17.52f)
                curveTo(7.57f, 17.89f, 6.79f, 18.07f, 6.0f, 18.07f)
                curveTo(4.72f, 18.07f, 3.44f, 17.58f, 2.46f, 16.61f)
                curveTo(0.51f, 14.65f, 0.51f, 11.49f, 2.46f, 9.54f)
                lineTo(9.53f, 2.46f)
                curveTo(10.51f, 1.49f, 11.79f, 1.0f, 13.07f, 1.0f)
                curveTo(14.35f, 1.0f, 15.63f, 1.49f, 16.61f, 2.46f)
                curveTo(18.18f, 4.04f, 18.49f, 6.4f, 17.52f, 8.28f)
                curveTo(16.88f, 8.1f, 16.2f, 8.0f, 15.5f, 8.0f)
                curveTo(15.43f, 8.0f, 15.36f, 8.0f, 15.29f, 8.01f)
                curveTo(13.66f, 8.05f, 12.17f, 8.61f, 10.96f, 9.55f)
                curveTo(10.42f, 9.95f, 9.94f, 10.42f, 9.55f, 10.96f)
                lineTo(6.71f, 8.12f)
                lineTo(3.88f, 10.95f)
                verticalLineTo(10.95f)
                close()
            }
        }.build()

        return _discoveryOutline!!
    }
