/*
 * Builds the horizontal three-dot icon once as a Compose ImageVector. It uses a 24 by 24 viewport
 * drawn at 24 dp, so one path unit is one dp. After the first read the getter returns the instance
 * kept in the private file-level field instead of building the path again.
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

private var _moreHorizontal: ImageVector? = null

public val Icons.MoreHorizontal: ImageVector
    get() {
        if (_moreHorizontal != null) return _moreHorizontal!!
        // Each dot is a closed circle of radius 2 made of four cubic arcs whose control points sit
        // 1.1 from each end, so the middle dot runs through (14,12), (12,14), (10,12) and (12,10).
        _moreHorizontal = ImageVector.Builder("MoreHorizontal", 24.dp, 24.dp, 24f, 24f)
            .apply { addPath(pathData = PathData { moveTo(14f, 12f); curveTo(14f, 13.1f, 13.1f, 14f,
                    12f, 14f) ; curveTo(10.9f, 14f, 10f, 13.1f, 10f, 12f) ; curveTo(10f, 10.9f,
                    10.9f, 10f, 12f, 10f) ; curveTo(13.1f, 10f, 14f, 10.9f, 14f, 12f); close();
                    // The two outer dots repeat that circle centred at (5,12) and (19,12), seven
                    // units either side of the middle one.
                    moveTo(5f, 10f); curveTo(3.9f, 10f, 3f, 10.9f, 3f, 12f) ; curveTo(3f, 13.1f,
                    3.9f, 14f, 5f, 14f) ; curveTo(6.1f, 14f, 7f, 13.1f, 7f, 12f) ; curveTo(7f,
                    10.9f, 6.1f, 10f, 5f, 10f); close(); moveTo(19f, 10f); curveTo(17.9f, 10f, 17f,
                    10.9f, 17f, 12f) ; curveTo(17f, 13.1f, 17.9f, 14f, 19f, 14f) ; curveTo(20.1f,
                    14f, 21f, 13.1f, 21f, 12f) ; curveTo(21f, 10.9f, 20.1f, 10f, 19f, 10f); close() },
                    fill = SolidColor(Color(4280295195L)), fillAlpha = 1f, stroke = null,
                    strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) } .build()
                    return _moreHorizontal!!
    }
