/*
 * Lazily builds and caches a 24 by 24 vector of a ring with a handle toward the lower right and an
 * angled bar inside the ring. Later reads return the cached instance from the file-private field.
 * All three outlines are subpaths of one solid-filled path, so which areas are filled and which
 * are holes comes from the NonZero winding rule.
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

val Icons.SearchRecentOutline: ImageVector
    get() {
        if (_searchRecentOutline != null) {
            return _searchRecentOutline!!
        }
        _searchRecentOutline = Builder(name = "SearchRecentOutline", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF201F1B)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Outer outline: a ring of radius 8.5 around (10.5, 10.5), traced through right,
                // top, left and bottom.
                moveTo(21.71f, 20.29f)
                lineTo(17.18f, 15.76f)
                curveTo(18.32f, 14.31f, 19.01f, 12.49f, 19.01f, 10.5f)
                curveTo(19.01f, 5.81f, 15.2f, 2.0f, 10.51f, 2.0f)
                curveTo(5.82f, 2.0f, 2.0f, 5.81f, 2.0f, 10.5f)
                curveTo(2.0f, 15.19f, 5.81f, 19.0f, 10.5f, 19.0f)
                curveTo(12.49f, 19.0f, 14.31f, 18.31f, 15.76f, 17.17f)
                lineTo(20.29f, 21.7f)
                curveTo(20.49f, 21.9f, 20.74f, 21.99f, 21.0f, 21.99f)
                curveTo(21.26f, 21.99f, 21.51f, 21.89f, 21.71f, 21.7f)
                curveTo(22.1f, 21.31f, 22.1f, 20.68f, 21.71f, 20.29f)
                // y is already 20.29 here, so this segment has zero length before close().
                verticalLineTo(20.29f)
                close()
                // Inner circle of radius 6.5 runs left, top, right, bottom, opposite to the outer
                // one, so the windings cancel inside it and the ring is 2 units thick.
                moveTo(4.0f, 10.5f)
                curveTo(4.0f, 6.92f, 6.92f, 4.0f, 10.5f, 4.0f)
                curveTo(14.08f, 4.0f, 17.0f, 6.92f, 17.0f, 10.5f)
                curveTo(17.0f, 14.08f, 14.08f, 17.0f, 10.5f, 17.0f)
                curveTo(6.92f, 17.0f, 4.0f, 14.08f, 4.0f, 10.5f)
                close()
                // The bar sits in the unfilled hole, where only its own winding counts, so it is
                // filled; it starts on the rounded lower end of its diagonal arm.
                moveTo(13.71f, 12.29f)
                curveTo(14.1f, 12.68f, 14.1f, 13.31f, 13.71f, 13.7f)
                curveTo(13.51f, 13.89f, 13.26f, 13.99f, 13.0f, 13.99f)
                curveTo(12.74f, 13.99f, 12.49f, 13.89f, 12.29f, 13.7f)
                lineTo(9.5f, 10.91f)
                verticalLineTo(7.0f)
                curveTo(9.5f, 6.45f, 9.95f, 6.0f, 10.5f, 6.0f)
                curveTo(11.05f, 6.0f, 11.5f, 6.45f, 11.5f, 7.0f)
                verticalLineTo(10.09f)
                lineTo(13.71f, 12.3f)
                verticalLineTo(12.29f)
                close()
            }
        }
            .build()
        return _searchRecentOutline!!
    }

private var _searchRecentOutline: ImageVector? = null
