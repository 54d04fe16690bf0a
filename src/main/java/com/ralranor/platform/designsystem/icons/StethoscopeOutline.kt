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
public val Icons.StethoscopeOutline: ImageVector
    get() {
        if (_Stethoscopeoutline != null) {
            return _Stethoscopeoutline!!
        }
        _Stethoscopeoutline = Builder(name = "Stethoscopeoutline", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF201F1B)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(22.0f, 9.0f)
                curveTo(22.0f, 7.16f, 20.34f, 5.7f, 18.44f, 6.05f)
                curveTo(17.26f, 6.26f, 16.29f, 7.22f, 16.06f, 8.4f)
                curveTo(15.76f, 9.96f, 16.66f, 11.34f, 18.0f, 11.82f)
                verticalLineTo(15.33f)
                curveTo(18.0f, 17.63f, 16.35f, 19.69f, 14.07f, 19.97f)
                curveTo(11.47f, 20.29f, 9.26f, 18.38f, 9.04f, 15.91f)
                curveTo(11.85f, 15.42f, 14.0f, 12.96f, 14.0f, 10.01f)
                verticalLineTo(3.0f)
                curveTo(14.0f, 2.45f, 13.55f, 2.0f, 13.0f, 2.0f)
                horizontalLineTo(11.0f)
                curveTo(10.45f, 2.0f, 10.0f, 2.45f, 10.0f, 3.0f)
                curveTo(10.0f, 3.55f, 10.45f, 4.0f, 11.0f, 4.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(9.82f)
                curveTo(12.0f, 11.91f, 10.48f, 13.78f, 8.4f, 13.98f)
                curveTo(6.02f, 14.21f, 4.0f, 12.34f, 4.0f, 10.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(5.0f)
                curveTo(5.55f, 4.0f, 6.0f, 3.55f, 6.0f, 3.0f)
                curveTo(6.0f, 2.45f, 5.55f, 2.0f, 5.0f, 2.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 2.0f, 2.0f, 2.45f, 2.0f, 3.0f)
                verticalLineTo(10.0f)
                curveTo(2.0f, 12.97f, 4.18f, 15.44f, 7.02f, 15.91f)
                curveTo(7.24f, 19.42f, 10.25f, 22.18f, 13.86f, 21.99f)
                curveTo(17.47f, 21.8f, 20.0f, 18.73f, 20.0f, 15.24f)
                verticalLineTo(11.82f)
                curveTo(21.16f, 11.41f, 22.0f, 10.31f, 22.0f, 9.0f)
                close()
                moveTo(19.0f, 10.0f)
                curveTo(18.45f, 10.0f, 18.0f, 9.55f, 18.0f, 9.0f)
                curveTo(18.0f, 8.45f, 18.45f, 8.0f, 19.0f, 8.0f)
                curveTo(19.55f, 8.0f, 20.0f, 8.45f, 20.0f, 9.0f)
                curveTo(20.0f, 9.55f, 19.55f, 10.0f, 19.0f, 10.0f)
                close()
            }
        }
        .build()
        return _Stethoscopeoutline!!
    }

private var _Stethoscopeoutline: ImageVector? = null
