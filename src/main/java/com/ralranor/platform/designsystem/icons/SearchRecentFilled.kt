/*
 * Lazily builds and caches a 24 by 24 vector of a solid disc with a handle toward the lower right,
 * with an angled bar cut out of the disc. The getter returns the file-private cached instance once
 * it exists. Both outlines are subpaths of one filled path.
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

val Icons.SearchRecentFilled: ImageVector
    get() {
        if (_searchRecentFilled != null) {
            return _searchRecentFilled!!
        }
        _searchRecentFilled = Builder(name = "SearchRecentFilled", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF201F1B)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // No inner circle follows this outline, so the whole disc inside it is filled.
                moveTo(21.71f, 20.29f)
                lineTo(17.17f, 15.75f)
                curveTo(18.31f, 14.3f, 19.0f, 12.48f, 19.0f, 10.49f)
                curveTo(19.0f, 5.8f, 15.19f, 1.99f, 10.5f, 1.99f)
                curveTo(5.81f, 1.99f, 2.0f, 5.81f, 2.0f, 10.5f)
                curveTo(2.0f, 15.19f, 5.81f, 19.0f, 10.5f, 19.0f)
                curveTo(12.49f, 19.0f, 14.31f, 18.31f, 15.76f, 17.17f)
                lineTo(20.3f, 21.71f)
                curveTo(20.5f, 21.91f, 20.75f, 22.0f, 21.01f, 22.0f)
                curveTo(21.27f, 22.0f, 21.52f, 21.9f, 21.72f, 21.71f)
                curveTo(22.11f, 21.32f, 22.11f, 20.69f, 21.72f, 20.3f)
                // A 0.01-unit step back to the start point (21.71, 20.29) before close().
                lineTo(21.71f, 20.29f)
                close()
                // The bar is traced clockwise on screen, against the outer outline's direction, so
                // under NonZero the windings cancel and the bar shows as a gap in the disc.
                moveTo(13.71f, 13.71f)
                curveTo(13.51f, 13.91f, 13.26f, 14.0f, 13.0f, 14.0f)
                curveTo(12.74f, 14.0f, 12.49f, 13.9f, 12.29f, 13.71f)
                lineTo(9.5f, 10.92f)
                // Left edge of the bar at x = 9.5, going up; with the right edge at 11.5 the bar
                // is 2 units wide, capped by a half circle around (10.5, 7.01).
                verticalLineTo(7.01f)
                curveTo(9.5f, 6.46f, 9.95f, 6.01f, 10.5f, 6.01f)
                curveTo(11.05f, 6.01f, 11.5f, 6.46f, 11.5f, 7.01f)
                verticalLineTo(10.1f)
                lineTo(13.71f, 12.31f)
                curveTo(14.1f, 12.7f, 14.1f, 13.33f, 13.71f, 13.72f)
                verticalLineTo(13.71f)
                close()
            }
        }
            .build()
        return _searchRecentFilled!!
    }

private var _searchRecentFilled: ImageVector? = null
