/*
 * Builds a 24 by 24 icon of a solid rounded diamond with a right-pointing turn arrow cut out of
 * it. The ImageVector is created on the first read of the Icons extension property, stored in a
 * file-private variable and reused for every later read. The arrow becomes a hole because it winds
 * opposite to the diamond under the default nonzero fill.
 */
package com.ralranor.platform.designsystem.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

private var _directionsfilled: ImageVector? = null

public val Icons.DirectionsFilled: ImageVector
    get() {
        if (_directionsfilled != null) return _directionsfilled!!
        _directionsfilled = ImageVector.Builder(
            name = "DirectionsFilled",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // The diamond runs counterclockwise on screen with rounded corners near 1 and
                    // 23 on each axis.
                    moveTo(22.61f, 11.29f)
                    lineTo(12.71f, 1.39f)
                    curveTo(12.32f, 1f, 11.69f, 1f, 11.3f, 1.39f)
                    lineTo(1.39f, 11.29f)
                    curveTo(1f, 11.68f, 1f, 12.31f, 1.39f, 12.7f)
                    lineTo(11.29f, 22.6f)
                    curveTo(11.68f, 22.99f, 12.31f, 22.99f, 12.7f, 22.6f)
                    lineTo(22.6f, 12.7f)
                    curveTo(22.99f, 12.31f, 22.99f, 11.68f, 22.6f, 11.29f)
                    horizontalLineTo(22.61f)
                    close()
                    // The arrow runs clockwise. It starts at the lower edge of the head, runs left
                    // along a shaft 2 units tall (y 10.01 to 12.01), down a stem from x 7.99 to
                    // 9.99 that ends at y 15.01, and back along the top of the shaft to the head.
                    // Because it is clockwise against the diamond, its winding number is 0 and it
                    // is cut out.
                    moveTo(16.71f, 11.71f)
                    lineTo(13.71f, 14.71f)
                    curveTo(13.51f, 14.91f, 13.26f, 15f, 13f, 15f)
                    curveTo(12.74f, 15f, 12.49f, 14.9f, 12.29f, 14.71f)
                    curveTo(11.9f, 14.32f, 11.9f, 13.69f, 12.29f, 13.3f)
                    lineTo(13.58f, 12.01f)
                    horizontalLineTo(10.99f)
                    curveTo(10.44f, 12.01f, 9.99f, 12.46f, 9.99f, 13.01f)
                    verticalLineTo(15.01f)
                    curveTo(9.99f, 15.56f, 9.54f, 16.01f, 8.99f, 16.01f)
                    curveTo(8.44f, 16.01f, 7.99f, 15.56f, 7.99f, 15.01f)
                    verticalLineTo(13.01f)
                    curveTo(7.99f, 11.36f, 9.34f, 10.01f, 10.99f, 10.01f)
                    horizontalLineTo(13.58f)
                    lineTo(12.29f, 8.72f)
                    curveTo(11.9f, 8.33f, 11.9f, 7.7f, 12.29f, 7.31f)
                    curveTo(12.68f, 6.92f, 13.31f, 6.92f, 13.7f, 7.31f)
                    lineTo(16.7f, 10.31f)
                    // The head's tip is at (17.41, 11.02), midway between the head edges at y
                    // 10.31 and 11.73.
                    lineTo(17.41f, 11.02f)
                    lineTo(16.7f, 11.73f)
                    lineTo(16.71f, 11.71f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF201F1B)),
            )
        }.build()
        return _directionsfilled!!
    }
