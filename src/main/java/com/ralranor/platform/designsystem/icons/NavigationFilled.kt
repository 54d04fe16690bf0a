/*
 * Builds the filled upward navigation arrow as a Compose ImageVector on a 24 by 24 viewport drawn
 * at 24 dp. The getter creates it on first access, stores it in the private field, and returns
 * that stored object from then on instead of rebuilding the path.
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

private var _navigationFilled: ImageVector? = null

public val Icons.NavigationFilled: ImageVector
    get() {
        // A non-null field means the vector was already built, so the path data is not built
        // again.
        if (_navigationFilled != null) return _navigationFilled!!
        // The outline is a single closed subpath: it starts at the rounded bottom-right corner
        // near (20,23), cuts in to the notch at (12,18.18), runs out to the bottom-left corner at
        // (4.53,22.85), and climbs straight to the tip.
        _navigationFilled = ImageVector.Builder("NavigationFilled", 24.dp, 24.dp, 24f, 24f)
            .apply { addPath(pathData = PathData { moveTo(20f, 23f); curveTo(19.8128f, 23.0006f,
                    19.6291f, 22.9486f, 19.47f, 22.85f) ; lineTo(12f, 18.18f) ; lineTo(4.53f,
                    22.85f) ; curveTo(4.3514f, 22.9616f, 4.1421f, 23.0139f, 3.932f, 22.9995f) ;
                    // These short curves, like those near (12,1) and (20.93,21.63), round the
                    // corners instead of leaving sharp points.
                    curveTo(3.722f, 22.9851f, 3.5218f, 22.9048f, 3.36f, 22.77f) ; curveTo(3.1974f,
                    22.635f, 3.0817f, 22.452f, 3.0296f, 22.2472f) ; curveTo(2.9776f, 22.0423f,
                    2.9917f, 21.8263f, 3.07f, 21.63f) ; lineTo(11.07f, 1.63f) ; curveTo(11.1437f,
                    1.4435f, 11.2718f, 1.2834f, 11.4377f, 1.1707f) ; curveTo(11.6035f, 1.0579f,
                    11.7994f, 0.9976f, 12f, 0.9976f) ; curveTo(12.2006f, 0.9976f, 12.3965f,
                    1.0579f, 12.5623f, 1.1707f) ; curveTo(12.7282f, 1.2834f, 12.8563f, 1.4435f,
                    12.93f, 1.63f) ; lineTo(20.93f, 21.63f) ; curveTo(20.9905f, 21.7818f, 21.0128f,
                    21.9461f, 20.9951f, 22.1085f) ; curveTo(20.9773f, 22.2709f, 20.9201f, 22.4265f,
                    20.8283f, 22.5616f) ; curveTo(20.7366f, 22.6968f, 20.6131f, 22.8075f, 20.4687f,
                    22.8839f) ; curveTo(20.3243f, 22.9603f, 20.1634f, 23.0002f, 20f, 23f); close() },
                    fill = SolidColor(Color(4280295195L)), fillAlpha = 1f, stroke = null,
                    strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) } .build()
                    return _navigationFilled!!
    }
