/*
 * Builds and caches a 24 by 24 vector icon whose single filled path is an outer outline with two
 * holes cut into it, leaving only a border. The getter returns the file-private cached instance
 * when there is one. Otherwise it runs the path commands once, stores the built ImageVector and
 * returns it. Both holes run opposite to the outer outline, and that is what makes NonZero filling
 * leave them empty.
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

public val Icons.ThumbsDownOutline: ImageVector
    get() {
        if (_thumbsdownoutline != null) {
            return _thumbsdownoutline!!
        }
        _thumbsdownoutline = Builder(name = "Thumbsdownoutline", defaultWidth = 24.0.dp,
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
                curveTo(9.01f, 20.99f, 10.01f, 21.75f, 11.03f, 21.75f)
                curveTo(11.66f, 21.75f, 12.29f, 21.46f, 12.7f, 20.82f)
                lineTo(17.01f, 14.01f)
                horizontalLineTo(21.01f)
                curveTo(21.56f, 14.01f, 22.01f, 13.56f, 22.01f, 13.01f)
                verticalLineTo(3.0f)
                curveTo(22.01f, 2.45f, 21.56f, 2.0f, 21.01f, 2.0f)
                horizontalLineTo(21.0f)
                close()
                // First cut-out, traced clockwise on screen: from (15, 13.42) down-left to (11,
                // 19.74), up to y 13, left to 4.51, up-right to (6.59, 4), then right and back
                // down. Because it runs against the outer outline, its inside gets winding zero
                // and stays unfilled.
                moveTo(15.0f, 13.42f)
                lineTo(11.0f, 19.74f)
                verticalLineTo(13.0f)
                horizontalLineTo(4.51f)
                lineTo(6.59f, 4.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(13.42f)
                close()
                // Second hole is the rectangle x 17 to 20, y 4 to 12, also clockwise. Between the
                // first hole's right edge at 15 and this hole at 17 it leaves a band 2 units wide.
                moveTo(20.0f, 12.0f)
                horizontalLineTo(17.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(20.0f)
                verticalLineTo(12.0f)
                close()
            }
        }
        .build()
        return _thumbsdownoutline!!
    }

// Cached icon, built on first access
private var _thumbsdownoutline: ImageVector? = null
