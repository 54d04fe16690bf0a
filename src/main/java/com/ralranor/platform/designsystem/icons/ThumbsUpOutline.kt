/*
 * Builds a 24 by 24 vector icon on first read and keeps it in a file-private field, so later reads
 * skip the path commands. One filled path draws an outer outline and then two inner subpaths. Each
 * inner subpath runs clockwise on screen, against the outline, so NonZero filling leaves it empty
 * and the result is a border shape.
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

public val Icons.ThumbsUpOutline: ImageVector
    get() {
        if (_thumbsupoutline != null) {
            return _thumbsupoutline!!
        }
        _thumbsupoutline = Builder(name = "Thumbsupoutline", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF201F1B)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(19.49f, 9.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(4.26f)
                // These two curves round the top from (15, 4.26) to (11.31, 3.19) by way of
                // (12.98, 2.26). The second hole's top point at (12.98, 4.26) lies 2 units below
                // that point, which sets the border width there.
                curveTo(15.0f, 3.02f, 14.0f, 2.26f, 12.98f, 2.26f)
                curveTo(12.35f, 2.26f, 11.72f, 2.55f, 11.31f, 3.19f)
                lineTo(7.0f, 10.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 10.0f, 2.0f, 10.45f, 2.0f, 11.0f)
                verticalLineTo(21.0f)
                curveTo(2.0f, 21.55f, 2.45f, 22.0f, 3.0f, 22.0f)
                horizontalLineTo(18.2f)
                curveTo(18.67f, 22.0f, 19.07f, 21.68f, 19.17f, 21.22f)
                lineTo(21.43f, 11.44f)
                curveTo(21.72f, 10.19f, 20.77f, 8.99f, 19.48f, 8.99f)
                lineTo(19.49f, 9.0f)
                close()
                moveTo(4.0f, 12.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(20.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(12.0f)
                close()
                // The second hole runs from (17.41, 20) left to x 9, up and diagonally to (12.98,
                // 4.26), down x 13 to y 11, right to 19.49, then back. With the first hole ending
                // at x 7, it leaves a 2 unit band between them.
                moveTo(17.41f, 20.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(10.58f)
                lineTo(12.98f, 4.26f)
                horizontalLineTo(13.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(19.49f)
                lineTo(17.41f, 20.0f)
                close()
            }
        }
        .build()
        return _thumbsupoutline!!
    }

// Cached icon, built on first access
private var _thumbsupoutline: ImageVector? = null
