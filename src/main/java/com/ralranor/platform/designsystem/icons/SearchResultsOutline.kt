/*
 * Lazily builds and caches a 24 by 24 vector of a ring with a handle toward the lower right and a
 * check mark inside the ring. Later reads return the instance held in the file-private field. The
 * three outlines share one solid-filled path, and the NonZero winding rule decides which regions
 * are filled.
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

val Icons.SearchResultsOutline: ImageVector
    get() {
        if (_searchResultsOutline != null) {
            return _searchResultsOutline!!
        }
        _searchResultsOutline = Builder(name = "SearchResultsOutline", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fill only: because stroke is null, the stroke width, cap, join and miter values do
            // not change the drawing.
            path(fill = SolidColor(Color(0xFF201F1B)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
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
                verticalLineTo(20.29f)
                close()
                // Inner circle traced opposite to the outer ring, so the windings cancel inside
                // radius 6.5 and leave the hole.
                moveTo(4.0f, 10.5f)
                curveTo(4.0f, 6.92f, 6.92f, 4.0f, 10.5f, 4.0f)
                curveTo(14.08f, 4.0f, 17.0f, 6.92f, 17.0f, 10.5f)
                curveTo(17.0f, 14.08f, 14.08f, 17.0f, 10.5f, 17.0f)
                curveTo(6.92f, 17.0f, 4.0f, 14.08f, 4.0f, 10.5f)
                close()
                // The check mark lies in that hole, so its own winding fills it; it starts with
                // the rounded right tip, curving from (14.21, 7.79) round to (14.21, 9.2).
                moveTo(14.21f, 7.79f)
                curveTo(14.6f, 8.18f, 14.6f, 8.81f, 14.21f, 9.2f)
                lineTo(9.5f, 13.91f)
                lineTo(6.79f, 11.2f)
                curveTo(6.4f, 10.81f, 6.4f, 10.18f, 6.79f, 9.79f)
                curveTo(7.18f, 9.4f, 7.81f, 9.4f, 8.2f, 9.79f)
                lineTo(9.49f, 11.08f)
                lineTo(12.78f, 7.79f)
                curveTo(13.17f, 7.4f, 13.8f, 7.4f, 14.19f, 7.79f)
                // Moves 0.02 in x back to the start point (14.21, 7.79) before close().
                horizontalLineTo(14.21f)
                close()
            }
        }
            .build()
        return _searchResultsOutline!!
    }

private var _searchResultsOutline: ImageVector? = null
