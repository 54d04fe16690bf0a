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
import com.ralranor.platform.designsystem.Generated

@Generated
public val Icons.Swap: ImageVector
    get() {
        if (_Swap != null) {
            return _Swap!!
        }
        _Swap = Builder(name = "Swap", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF201F1B)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.71f, 10.29f)
                lineTo(5.42f, 8.0f)
                horizontalLineTo(15.01f)
                curveTo(15.56f, 8.0f, 16.01f, 7.55f, 16.01f, 7.0f)
                curveTo(16.01f, 6.45f, 15.56f, 6.0f, 15.01f, 6.0f)
                horizontalLineTo(5.41f)
                lineTo(7.7f, 3.71f)
                curveTo(8.09f, 3.32f, 8.09f, 2.69f, 7.7f, 2.3f)
                curveTo(7.31f, 1.91f, 6.68f, 1.91f, 6.29f, 2.3f)
                lineTo(1.58f, 7.01f)
                lineTo(6.29f, 11.72f)
                curveTo(6.49f, 11.92f, 6.74f, 12.01f, 7.0f, 12.01f)
                curveTo(7.26f, 12.01f, 7.51f, 11.91f, 7.71f, 11.72f)
                curveTo(8.1f, 11.33f, 8.1f, 10.7f, 7.71f, 10.31f)
                verticalLineTo(10.29f)
                close()
            }
            path(fill = SolidColor(Color(0xFF201F1B)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(21.71f, 17.71f)
                lineTo(22.42f, 17.0f)
                lineTo(17.71f, 12.29f)
                curveTo(17.32f, 11.9f, 16.69f, 11.9f, 16.3f, 12.29f)
                curveTo(15.91f, 12.68f, 15.91f, 13.31f, 16.3f, 13.7f)
                lineTo(18.59f, 15.99f)
                horizontalLineTo(9.0f)
                curveTo(8.45f, 15.99f, 8.0f, 16.44f, 8.0f, 16.99f)
                curveTo(8.0f, 17.54f, 8.45f, 17.99f, 9.0f, 17.99f)
                horizontalLineTo(18.59f)
                lineTo(16.3f, 20.28f)
                curveTo(15.91f, 20.67f, 15.91f, 21.3f, 16.3f, 21.69f)
                curveTo(16.5f, 21.89f, 16.75f, 21.98f, 17.01f, 21.98f)
                curveTo(17.27f, 21.98f, 17.52f, 21.88f, 17.72f, 21.69f)
                lineTo(21.72f, 17.69f)
                lineTo(21.71f, 17.71f)
                close()
            }
        }
        .build()
        return _Swap!!
    }

private var _Swap: ImageVector? = null
