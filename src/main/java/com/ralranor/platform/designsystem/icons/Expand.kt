/*
 * Builds a 24 by 24 dp expand glyph as an ImageVector, cached in the file-private field. The first
 * read of the property builds the vector and stores it, and later reads return the stored
 * instance. One filled path holds two arrows that point away from each other, one toward the
 * top-right corner and one toward the bottom-left corner. The two subpaths do not overlap, so
 * their winding direction has no effect on the NonZero fill.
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

public val Icons.Expand: ImageVector
    get() {
        // Once the field has been set, this returns the cached vector and skips rebuilding.
        if (_expand != null) {
            return _expand!!
        }
        _expand = Builder(
            name = "Expand", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF201F1B)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The top-right arrow starts at its corner (22,2). Its bars are 2 units thick: one
                // runs along x 20..22 down to y 10, the other along y 2..4 left to x 13.99, and
                // each ends in a 1-unit rounded cap.
                moveTo(22.0f, 2.0f)
                verticalLineTo(10.0f)
                curveTo(22.0f, 10.55f, 21.55f, 11.0f, 21.0f, 11.0f)
                curveTo(20.45f, 11.0f, 20.0f, 10.55f, 20.0f, 10.0f)
                verticalLineTo(5.41f)
                // The edges of the shaft run at 45 degrees. The edges from (20,5.41) to
                // (14.71,10.7) and from (13.29,9.29) to (18.58,4) each move 5.29 in both x and y,
                // and they lie about 2 units apart, which matches the bar thickness.
                lineTo(14.71f, 10.7f)
                curveTo(14.51f, 10.9f, 14.26f, 10.99f, 14.0f, 10.99f)
                curveTo(13.74f, 10.99f, 13.49f, 10.89f, 13.29f, 10.7f)
                curveTo(12.9f, 10.31f, 12.9f, 9.68f, 13.29f, 9.29f)
                lineTo(18.58f, 4.0f)
                horizontalLineTo(13.99f)
                curveTo(13.44f, 4.0f, 12.99f, 3.55f, 12.99f, 3.0f)
                curveTo(12.99f, 2.45f, 13.44f, 2.0f, 13.99f, 2.0f)
                horizontalLineTo(21.99f)
                horizontalLineTo(22.0f)
                close()
                // The bottom-left arrow mirrors the first one through the centre, and its bars
                // meet at the corner (2.01,21.99).
                moveTo(10.71f, 13.29f)
                curveTo(10.32f, 12.9f, 9.69f, 12.9f, 9.3f, 13.29f)
                lineTo(4.01f, 18.58f)
                verticalLineTo(13.99f)
                curveTo(4.01f, 13.44f, 3.56f, 12.99f, 3.01f, 12.99f)
                curveTo(2.46f, 12.99f, 2.01f, 13.44f, 2.01f, 13.99f)
                verticalLineTo(21.99f)
                horizontalLineTo(10.01f)
                curveTo(10.56f, 21.99f, 11.01f, 21.54f, 11.01f, 20.99f)
                curveTo(11.01f, 20.44f, 10.56f, 19.99f, 10.01f, 19.99f)
                horizontalLineTo(5.42f)
                lineTo(10.71f, 14.7f)
                curveTo(11.1f, 14.31f, 11.1f, 13.68f, 10.71f, 13.29f)
                close()
            }
        }.build()
        return _expand!!
    }

private var _expand: ImageVector? = null
