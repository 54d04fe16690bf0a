/*
 * Builds the outlined navigation arrow as a cached Compose ImageVector on a 24 by 24 viewport at
 * 24 dp. The path holds an outer arrow and an inner arrow inside one filled shape, and the
 * non-zero fill rule leaves the inner one empty, which produces the outline. The first read builds
 * and stores the vector, and later reads return the stored one.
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

private var _navigationOutline: ImageVector? = null

public val Icons.NavigationOutline: ImageVector
    get() {
        if (_navigationOutline != null) return _navigationOutline!!
        // The outer arrow starts at its rounded bottom-right corner, then passes the notch at
        // (12.27,18.18) and the bottom-left corner near (5.44,22.44).
        _navigationOutline = ImageVector.Builder("NavigationOutline", 24.dp, 24.dp, 24f, 24f)
            .apply { addPath(pathData = PathData { moveTo(19.75f, 22.63f); curveTo(19.5163f,
                    22.6318f, 19.287f, 22.5658f, 19.09f, 22.44f) ; lineTo(12.27f, 18.18f) ;
                    lineTo(5.44f, 22.44f) ; curveTo(5.2168f, 22.5777f, 4.956f, 22.6416f, 4.6944f,
                    22.6229f) ; curveTo(4.4328f, 22.6041f, 4.1838f, 22.5036f, 3.9825f, 22.3355f) ;
                    curveTo(3.7813f, 22.1674f, 3.638f, 21.9403f, 3.5729f, 21.6862f) ;
                    curveTo(3.5078f, 21.4322f, 3.5243f, 21.1642f, 3.62f, 20.92f) ;
                    // A straight edge climbs to the rounded tip, which tops out near y 1.86 before
                    // the right edge descends.
                    lineTo(10.87f, 2.79f) ; curveTo(10.9843f, 2.5141f, 11.1778f, 2.2783f, 11.4261f,
                    2.1124f) ; curveTo(11.6744f, 1.9466f, 11.9664f, 1.858f, 12.265f, 1.858f) ;
                    curveTo(12.5636f, 1.858f, 12.8555f, 1.9466f, 13.1038f, 2.1124f) ;
                    curveTo(13.3521f, 2.2783f, 13.5457f, 2.5141f, 13.66f, 2.79f) ;
                    lineTo(20.91f, 20.92f) ; curveTo(20.985f, 21.1094f, 21.0125f, 21.3143f, 20.9902f,
                    21.5167f) ; curveTo(20.9679f, 21.7192f, 20.8965f, 21.9132f, 20.7822f, 22.0817f)
                    ; curveTo(20.6678f, 22.2503f, 20.514f, 22.3884f, 20.3341f, 22.4839f) ;
                    curveTo(20.1542f, 22.5795f, 19.9537f, 22.6296f, 19.75f, 22.63f) ;
                    // The inner subpath traces a smaller arrow through (18.2,19.5), (12.27,4.69)
                    // and (6.33,19.53), turning the opposite way to the outer one. By the shoelace
                    // sum over its corners, the outer loop scores about +268 and the inner about
                    // -132. Inside the inner loop the windings therefore cancel to zero, and
                    // NonZero leaves that area unfilled.
                    verticalLineTo(22.63f); close(); moveTo(12.27f, 15.79f); lineTo(18.2f, 19.5f);
                    lineTo(12.27f, 4.69f) ; lineTo(6.33f, 19.53f) ; lineTo(12.27f, 15.79f); close()
                    }, fill = SolidColor(Color(4280295195L)), fillAlpha = 1f, stroke = null,
                    strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) } .build()
                    return _navigationOutline!!
    }
