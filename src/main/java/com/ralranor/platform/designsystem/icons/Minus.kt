package com.ralranor.platform.designsystem.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp
import com.ralranor.platform.designsystem.Generated

private var _minus: ImageVector? = null

@Generated public val Icons.Minus: ImageVector
    get() {
        if (_minus != null) return _minus!!
        _minus = ImageVector.Builder("Minus", 24.dp, 24.dp, 24f, 24f)
            .apply { group("", rotate = 0f, pivotX = 0f, pivotY = 0f, scaleX = 1f,
                    scaleY = 1f, translationX = 0f, translationY = 0f) { 
                addPath(pathData = PathData { moveTo(21f, 13f); horizontalLineTo(3f); curveTo(2.45f,
                        13f, 2f, 12.55f, 2f, 12f) ; curveTo(2f, 11.45f, 2.45f, 11f, 3f, 11f) ;
                        horizontalLineTo(21f); curveTo(21.55f, 11f, 22f, 11.45f, 22f, 12f) ;
                        curveTo(22f, 12.55f, 21.55f, 13f, 21f, 13f); close() }, fill =
                        SolidColor(Color(4280295195L)), fillAlpha = 1f, stroke = null, strokeAlpha
                        = 1f, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) 
                } 
                }.build()
                return _minus!!
    }
