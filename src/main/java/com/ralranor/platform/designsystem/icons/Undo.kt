/*
 * Builds a 24 by 24 vector icon on first read and stores it in the file-private field, which later
 * reads return without rebuilding. A single filled subpath traces a band about 2 units wide: an
 * arrow head with its tip at (1.58, 9), a straight run between y 8 and 10, a half-ring around (15,
 * 15.01) and a rounded end at x 7.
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

public val Icons.Undo: ImageVector
    get() {
        if (_undo != null) {
            return _undo!!
        }
        _undo = Builder(name = "Undo", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
                24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF201F1B)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.0f, 8.0f)
                horizontalLineTo(5.41f)
                lineTo(9.71f, 3.71f)
                curveTo(10.1f, 3.32f, 10.1f, 2.69f, 9.71f, 2.3f)
                curveTo(9.32f, 1.91f, 8.69f, 1.91f, 8.3f, 2.3f)
                lineTo(2.29f, 8.29f)
                // This is the tip of the arrow head. The outline comes in from (2.29, 8.29) and
                // leaves to (2.29, 9.71), 0.71 above and below y 9.
                lineTo(1.58f, 9.0f)
                lineTo(2.29f, 9.71f)
                lineTo(8.29f, 15.71f)
                curveTo(8.49f, 15.91f, 8.74f, 16.0f, 9.0f, 16.0f)
                curveTo(9.26f, 16.0f, 9.51f, 15.9f, 9.71f, 15.71f)
                curveTo(10.1f, 15.32f, 10.1f, 14.69f, 9.71f, 14.3f)
                lineTo(5.42f, 10.01f)
                horizontalLineTo(15.0f)
                // Inner arc of radius 5 around (15, 15.01). Its control points sit 2.76 from the
                // ends, about 0.552 times the radius, which is the usual cubic approximation of a
                // quarter circle.
                curveTo(17.76f, 10.01f, 20.0f, 12.25f, 20.0f, 15.01f)
                curveTo(20.0f, 17.77f, 17.76f, 20.01f, 15.0f, 20.01f)
                horizontalLineTo(8.0f)
                curveTo(7.45f, 20.01f, 7.0f, 20.46f, 7.0f, 21.01f)
                curveTo(7.0f, 21.56f, 7.45f, 22.01f, 8.0f, 22.01f)
                horizontalLineTo(15.0f)
                // Outer arc of radius 7 around the same center, with control offset 3.86, again
                // about 0.552 times 7. The radius gap, 7 minus 5, gives the band its width of 2.
                curveTo(18.86f, 22.01f, 22.0f, 18.87f, 22.0f, 15.01f)
                curveTo(22.0f, 11.15f, 18.86f, 8.01f, 15.0f, 8.01f)
                verticalLineTo(8.0f)
                close()
            }
        }
        .build()
        return _undo!!
    }

// Cached icon, built on first access
private var _undo: ImageVector? = null
