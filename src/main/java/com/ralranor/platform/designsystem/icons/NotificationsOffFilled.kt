/*
 * Builds the filled crossed-out bell icon as a Compose ImageVector on a 24 by 24 viewport at 24
 * dp, stored in the private field on first read and reused afterwards. Two closed subpaths form
 * the shape: the bell's upper-right part, and one outline that joins the diagonal bar with the
 * rest of the bell.
 */
package com.ralranor.platform.designsystem.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp

private var _notificationsOffFilled: ImageVector? = null

public val Icons.NotificationsOffFilled: ImageVector
    get() {
        if (_notificationsOffFilled != null) return _notificationsOffFilled!!
        // The first subpath covers the bell above the line from (7.59,3.34) to (20,15.76), going
        // round the knob and down the right side.
        _notificationsOffFilled = ImageVector.Builder("NotificationsOffFilled", 24.dp, 24.dp, 24f,
            24f) .apply { addPath(pathData = PathData { moveTo(20.0001f, 15.76f) ;
                    lineTo(7.5901f, 3.34f) ; curveTo(8.5901f, 2.67f, 9.7501f, 2.23f, 11.0001f, 2.07f) ;
                    verticalLineTo(2f) ; curveTo(11.0001f, 1.45f, 11.4501f, 1f, 12.0001f, 1f) ;
                    curveTo(12.5501f, 1f, 13.0001f, 1.45f, 13.0001f, 2f) ;
                    // The second subpath starts at the bar's lower-right end and runs along its
                    // upper edge, where y minus x is about -1.42, to a rounded cap near
                    // (2.29,2.29). The first subpath lies where y minus x is at most about -4.25,
                    // so a transparent strip roughly 2 units wide separates them.
                    verticalLineTo(2.07f) ; curveTo(16.9501f, 2.56f, 20.0001f, 5.92f, 20.0001f,
                    10f) ; verticalLineTo(15.76f); close(); moveTo(21.7101f, 20.29f); lineTo(20.0001f,
                    18.58f) ; lineTo(18.0001f, 16.58f) ; lineTo(7.4801f, 6.06f) ; lineTo(6.0601f,
                    4.64f) ; lineTo(3.7101f, 2.29f) ; curveTo(3.3201f, 1.9f, 2.6801f, 1.9f, 2.2901f,
                    2.29f) ; curveTo(1.9001f, 2.68f, 1.9001f, 3.32f, 2.2901f, 3.71f) ; lineTo(4.9001f,
                    6.32f) ; curveTo(4.5601f, 6.97f, 4.3101f, 7.67f, 4.1601f, 8.41f) ;
                    // From the bar's lower edge at (4.9,6.32), where y minus x is 1.42, the
                    // outline runs down the bell's left side to the base at y 19.
                    curveTo(4.0501f, 8.92f, 4.0001f, 9.45f, 4.0001f, 10f) ; verticalLineTo(19f) ;
                    curveTo(3.4501f, 19f, 3.0001f, 19.45f, 3.0001f, 20f) ; curveTo(3.0001f, 20.55f,
                    3.4501f, 21f, 4.0001f, 21f) ; horizontalLineTo(10.0001f) ; curveTo(10.0001f,
                    22.1f, 10.9001f, 23f, 12.0001f, 23f) ; curveTo(13.1001f, 23f, 14.0001f, 22.1f,
                    14.0001f, 21f) ; horizontalLineTo(19.5801f) ; lineTo(20.2901f, 21.71f) ;
                    // The base stops at x 19.58 and joins the bar's lower edge at (20.29,21.71). A
                    // rounded cap then brings the outline back to its starting point.
                    curveTo(20.4901f, 21.9f, 20.7401f, 22f, 21.0001f, 22f) ; curveTo(21.2601f,
                    22f, 21.5101f, 21.9f, 21.7101f, 21.71f) ; curveTo(22.1001f, 21.32f, 22.1001f,
                    20.68f, 21.7101f, 20.29f); close() }, fill = SolidColor(Color(4280295195L)),
                    fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType
                    = PathFillType.NonZero) } .build()
                    return _notificationsOffFilled!!
    }
