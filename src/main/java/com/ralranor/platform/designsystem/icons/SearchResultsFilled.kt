/*
 * Lazily builds and caches a 24 by 24 vector of a solid disc with a handle toward the lower right
 * and a check-mark shape cut out of the disc. The getter returns the file-private instance once it
 * is built. Both outlines belong to one filled path.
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

val Icons.SearchResultsFilled: ImageVector
    get() {
        if (_searchResultsFilled != null) {
            return _searchResultsFilled!!
        }
        _searchResultsFilled = Builder(name = "SearchResultsFilled", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF201F1B)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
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
                lineTo(21.71f, 20.29f)
                close()
                // The mark runs from its right end down to the corner at (9.5, 13.92), clockwise
                // on screen and opposite to the disc, so under NonZero it cancels and shows as a
                // gap.
                moveTo(14.21f, 9.21f)
                lineTo(9.5f, 13.92f)
                lineTo(6.79f, 11.21f)
                // Both arms are 2 units wide; for example, the short arm's edges satisfy y - x =
                // 4.42 and y - x = 1.6, and 2.82 / √2 ≈ 2.
                curveTo(6.4f, 10.82f, 6.4f, 10.19f, 6.79f, 9.8f)
                curveTo(7.18f, 9.41f, 7.81f, 9.41f, 8.2f, 9.8f)
                lineTo(9.49f, 11.09f)
                lineTo(12.78f, 7.8f)
                curveTo(13.17f, 7.41f, 13.8f, 7.41f, 14.19f, 7.8f)
                curveTo(14.58f, 8.19f, 14.58f, 8.82f, 14.19f, 9.21f)
                // Moves 0.02 in x back to the start point (14.21, 9.21) before close().
                horizontalLineTo(14.21f)
                close()
            }
        }
            .build()
        return _searchResultsFilled!!
    }

private var _searchResultsFilled: ImageVector? = null
