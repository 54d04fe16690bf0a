/*
 * Supplies a 24 by 24 dp vector icon. It is built on first read and then returned from a private
 * cache. Two filled subpaths draw it: a square frame two units thick, open at its top right, and
 * an arrow whose diagonal shaft points into that gap.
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

public val Icons.Open: ImageVector
    get() {
        if (_open != null) {
            // The !! is needed because a mutable top-level var cannot be smart-cast to non-null
            // after the check.
            return _open!!
        }
        _open = Builder(name = "Open", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF201F1B)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Runs down the right side from y 14, around the bottom and up the left, then out
                // to x 10 along the top. It comes back along the inner edges x 4 and y 20, leaving
                // a band two units wide.
                moveTo(20.0f, 14.0f)
                verticalLineTo(21.0f)
                curveTo(20.0f, 21.55f, 19.55f, 22.0f, 19.0f, 22.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 22.0f, 2.0f, 21.55f, 2.0f, 21.0f)
                verticalLineTo(5.0f)
                curveTo(2.0f, 4.45f, 2.45f, 4.0f, 3.0f, 4.0f)
                horizontalLineTo(10.0f)
                curveTo(10.55f, 4.0f, 11.0f, 4.45f, 11.0f, 5.0f)
                curveTo(11.0f, 5.55f, 10.55f, 6.0f, 10.0f, 6.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(20.0f)
                horizontalLineTo(18.0f)
                verticalLineTo(14.0f)
                curveTo(18.0f, 13.45f, 18.45f, 13.0f, 19.0f, 13.0f)
                curveTo(19.55f, 13.0f, 20.0f, 13.45f, 20.0f, 14.0f)
                close()
                // Arrow: the head's top edge spans x 14 to 22 and its right side drops to y 10.
                // The shaft leaves at (18.59,4) and rejoins at (20,5.41) after a rounded tail near
                // (8,16).
                moveTo(14.0f, 2.0f)
                curveTo(13.45f, 2.0f, 13.0f, 2.45f, 13.0f, 3.0f)
                curveTo(13.0f, 3.55f, 13.45f, 4.0f, 14.0f, 4.0f)
                horizontalLineTo(18.59f)
                lineTo(7.29f, 15.29f)
                curveTo(6.9f, 15.68f, 6.9f, 16.31f, 7.29f, 16.7f)
                curveTo(7.49f, 16.9f, 7.74f, 16.99f, 8.0f, 16.99f)
                curveTo(8.26f, 16.99f, 8.51f, 16.89f, 8.71f, 16.7f)
                lineTo(20.0f, 5.41f)
                verticalLineTo(10.0f)
                curveTo(20.0f, 10.55f, 20.45f, 11.0f, 21.0f, 11.0f)
                curveTo(21.55f, 11.0f, 22.0f, 10.55f, 22.0f, 10.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(14.0f)
                close()
            }
        }
        .build()
        return _open!!
    }

private var _open: ImageVector? = null
