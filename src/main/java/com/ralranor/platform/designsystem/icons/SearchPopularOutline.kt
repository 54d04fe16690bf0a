/*
 * Builds, on first read, a 24 by 24 vector of a ring with a handle toward the lower right and a
 * star inside the ring, then returns that same instance on later reads. The getter checks the
 * file-private cache, fills it through ImageVector.Builder when it is empty, and returns it. All
 * three outlines are subpaths of one filled path.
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

val Icons.SearchPopularOutline: ImageVector
    get() {
        if (_searchPopularOutline != null) {
            return _searchPopularOutline!!
        }
        _searchPopularOutline = Builder(name = "SearchPopularOutline", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke is null, so only the fill is drawn and the stroke width, cap, join and miter
            // settings have no effect.
            path(fill = SolidColor(Color(0xFF201F1B)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(21.71f, 20.29f)
                lineTo(17.18f, 15.76f)
                curveTo(18.32f, 14.31f, 19.01f, 12.49f, 19.01f, 10.5f)
                // Each quarter arc is a cubic Bezier whose control points sit 4.69 units out,
                // about 0.552 times the 8.5 radius, e.g. from (10.51, 2.0) to (2.0, 10.5) via
                // (5.82, 2.0).
                curveTo(19.01f, 5.81f, 15.2f, 2.0f, 10.51f, 2.0f)
                curveTo(5.82f, 2.0f, 2.0f, 5.81f, 2.0f, 10.5f)
                curveTo(2.0f, 15.19f, 5.81f, 19.0f, 10.5f, 19.0f)
                curveTo(12.49f, 19.0f, 14.31f, 18.31f, 15.76f, 17.17f)
                lineTo(20.29f, 21.7f)
                curveTo(20.49f, 21.9f, 20.74f, 21.99f, 21.0f, 21.99f)
                curveTo(21.26f, 21.99f, 21.51f, 21.89f, 21.71f, 21.7f)
                curveTo(22.1f, 21.31f, 22.1f, 20.68f, 21.71f, 20.29f)
                verticalLineTo(20.29f)
                close()
                // Inner circle of radius 6.5, wound opposite to the outer one; under NonZero the
                // windings cancel inside it, leaving a ring 2 units wide (8.5 minus 6.5).
                moveTo(4.0f, 10.5f)
                curveTo(4.0f, 6.92f, 6.92f, 4.0f, 10.5f, 4.0f)
                curveTo(14.08f, 4.0f, 17.0f, 6.92f, 17.0f, 10.5f)
                curveTo(17.0f, 14.08f, 14.08f, 17.0f, 10.5f, 17.0f)
                curveTo(6.92f, 17.0f, 4.0f, 14.08f, 4.0f, 10.5f)
                close()
                // The star lies inside that hole, so its own winding makes it filled; short curves
                // round each of its five tips.
                moveTo(14.27f, 10.09f)
                lineTo(12.75f, 11.58f)
                lineTo(13.11f, 13.68f)
                curveTo(13.18f, 14.09f, 12.75f, 14.4f, 12.38f, 14.21f)
                lineTo(10.5f, 13.22f)
                lineTo(8.62f, 14.21f)
                curveTo(8.25f, 14.4f, 7.82f, 14.09f, 7.89f, 13.68f)
                lineTo(8.25f, 11.58f)
                lineTo(6.73f, 10.09f)
                curveTo(6.43f, 9.8f, 6.6f, 9.3f, 7.01f, 9.24f)
                lineTo(9.12f, 8.93f)
                lineTo(10.06f, 7.02f)
                curveTo(10.24f, 6.65f, 10.77f, 6.65f, 10.96f, 7.02f)
                lineTo(11.9f, 8.93f)
                lineTo(14.01f, 9.24f)
                curveTo(14.42f, 9.3f, 14.58f, 9.8f, 14.29f, 10.09f)
                horizontalLineTo(14.27f)
                close()
            }
        }
            .build()
        return _searchPopularOutline!!
    }

private var _searchPopularOutline: ImageVector? = null
