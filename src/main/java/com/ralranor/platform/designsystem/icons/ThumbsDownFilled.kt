/*
 * Builds a 24 by 24 vector icon from one filled path on first read and keeps it in the
 * file-private field, which every later read returns without rebuilding. The path has two subpaths
 * traced in opposite directions, so under the NonZero fill rule the inner one is left unpainted as
 * a hole.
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

public val Icons.ThumbsDownFilled: ImageVector
    get() {
        if (_thumbsdownfilled != null) {
            return _thumbsdownfilled!!
        }
        // Viewport and default size are both 24, so at default size one path unit maps to one dp.
        // Resizing the icon changes only the dp values, not the coordinates below.
        _thumbsdownfilled = Builder(name = "Thumbsdownfilled", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF201F1B)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(21.0f, 2.0f)
                horizontalLineTo(5.8f)
                curveTo(5.33f, 2.0f, 4.93f, 2.32f, 4.83f, 2.78f)
                lineTo(2.57f, 12.56f)
                curveTo(2.28f, 13.81f, 3.23f, 15.01f, 4.52f, 15.01f)
                horizontalLineTo(9.01f)
                verticalLineTo(19.75f)
                curveTo(9.01f, 21.75f, 11.63f, 22.51f, 12.7f, 20.82f)
                lineTo(17.01f, 14.01f)
                horizontalLineTo(21.01f)
                curveTo(21.56f, 14.01f, 22.01f, 13.56f, 22.01f, 13.01f)
                verticalLineTo(3.0f)
                curveTo(22.01f, 2.45f, 21.56f, 2.0f, 21.01f, 2.0f)
                // Steps from (21.01, 2) back to the start point (21, 2) before close(). close()
                // would draw this 0.01 segment on its own.
                horizontalLineTo(21.0f)
                close()
                // This rectangle, x 17 to 20 and y 4 to 12, runs clockwise on screen while the
                // outer outline runs the other way. NonZero winding cancels inside it, so it shows
                // as a hole.
                moveTo(20.0f, 12.0f)
                horizontalLineTo(17.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(20.0f)
                verticalLineTo(12.0f)
                close()
            }
        }
        .build()
        return _thumbsdownfilled!!
    }

// Cached icon, built on first access
private var _thumbsdownfilled: ImageVector? = null
