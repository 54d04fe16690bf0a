/*
 * Builds the filled bell icon as a Compose ImageVector on a 24 by 24 viewport at 24 dp. It is
 * created on the first read, and the instance kept in the private field is returned afterwards.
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

private var _notificationsFilled: ImageVector? = null

public val Icons.NotificationsFilled: ImageVector
    get() {
        if (_notificationsFilled != null) return _notificationsFilled!!
        // One closed path draws the whole bell: it starts at the bottom-right of the body at
        // (20,19) and goes up the right side.
        _notificationsFilled = ImageVector.Builder("NotificationsFilled", 24.dp, 24.dp, 24f, 24f)
            .apply { addPath(pathData = PathData { moveTo(20f, 19f); verticalLineTo(10f) ;
                    // The dome rises to y 2.07, where a knob 2 units wide tops out at y 1.
                    curveTo(20f, 5.92f, 16.95f, 2.56f, 13f, 2.07f) ; verticalLineTo(2f) ;
                    curveTo(13f, 1.45f, 12.55f, 1f, 12f, 1f) ; curveTo(11.45f, 1f, 11f, 1.45f,
                    11f, 2f) ; verticalLineTo(2.07f) ; curveTo(7.05f, 2.56f, 4f, 5.92f, 4f, 10f) ;
                    // Below the body, a bar from x 3 to 21 and y 19 to 21 has rounded ends. The
                    // clapper is a half circle of radius 2 centred at (12,21) that reaches y 23.
                    verticalLineTo(19f) ; curveTo(3.45f, 19f, 3f, 19.45f, 3f, 20f) ; curveTo(3f,
                    20.55f, 3.45f, 21f, 4f, 21f) ; horizontalLineTo(10f) ; curveTo(10f, 22.1f,
                    10.9f, 23f, 12f, 23f) ; curveTo(13.1f, 23f, 14f, 22.1f, 14f, 21f) ;
                    horizontalLineTo(20f) ; curveTo(20.55f, 21f, 21f, 20.55f, 21f, 20f) ;
                    curveTo(21f, 19.45f, 20.55f, 19f, 20f, 19f); close() }, fill =
                    SolidColor(Color(4280295195L)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
                    strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4f, pathFillType = PathFillType.NonZero) } .build()
                    return _notificationsFilled!!
    }
