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
public val Icons.StethoscopeFilled: ImageVector
    get() {
        if (_Stethoscopefilled != null) {
            return _Stethoscopefilled!!
        }
        _Stethoscopefilled = Builder(name = "Stethoscopefilled", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF201F1B)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(21.5f, 9.0f)
                curveTo(21.5f, 7.62f, 20.38f, 6.5f, 19.0f, 6.5f)
                curveTo(17.62f, 6.5f, 16.5f, 7.62f, 16.5f, 9.0f)
                curveTo(16.5f, 10.02f, 17.12f, 10.9f, 18.0f, 11.29f)
                verticalLineTo(15.5f)
                curveTo(18.0f, 17.98f, 15.98f, 20.0f, 13.5f, 20.0f)
                curveTo(11.16f, 20.0f, 9.25f, 18.19f, 9.04f, 15.9f)
                curveTo(11.85f, 15.41f, 14.0f, 12.95f, 14.0f, 10.0f)
                verticalLineTo(3.0f)
                curveTo(14.0f, 2.45f, 13.55f, 2.0f, 13.0f, 2.0f)
                horizontalLineTo(11.0f)
                curveTo(10.45f, 2.0f, 10.0f, 2.45f, 10.0f, 3.0f)
                curveTo(10.0f, 3.55f, 10.45f, 4.0f, 11.0f, 4.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(10.0f)
                curveTo(12.0f, 12.34f, 9.99f, 14.21f, 7.6f, 13.98f)
                curveTo(5.52f, 13.78f, 4.0f, 11.91f, 4.0f, 9.82f)
                verticalLineTo(4.0f)
                horizontalLineTo(5.0f)
                curveTo(5.55f, 4.0f, 6.0f, 3.55f, 6.0f, 3.0f)
                curveTo(6.0f, 2.45f, 5.55f, 2.0f, 5.0f, 2.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 2.0f, 2.0f, 2.45f, 2.0f, 3.0f)
                verticalLineTo(9.79f)
                curveTo(2.0f, 12.77f, 4.1f, 15.43f, 7.02f, 15.9f)
                curveTo(7.23f, 19.29f, 10.05f, 21.99f, 13.5f, 21.99f)
                curveTo(16.95f, 21.99f, 20.0f, 19.07f, 20.0f, 15.49f)
                verticalLineTo(11.28f)
                curveTo(20.88f, 10.89f, 21.5f, 10.02f, 21.5f, 8.99f)
                verticalLineTo(9.0f)
                close()
            }
        }
        .build()
        return _Stethoscopefilled!!
    }

private var _Stethoscopefilled: ImageVector? = null
