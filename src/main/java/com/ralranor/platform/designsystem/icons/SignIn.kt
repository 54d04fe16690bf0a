package com.ralranor.platform.designsystem.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.ralranor.platform.designsystem.Generated

@Generated
val Icons.SignIn: ImageVector
    get() {
        if (_signIn != null) {
            return _signIn!!
        }
        _signIn = ImageVector.Builder(
            name = "SignIn",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF201F1B)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(15.71f, 12.71f)
                lineTo(10.71f, 17.71f)
                curveTo(10.51f, 17.91f, 10.26f, 18.0f, 10.0f, 18.0f)
                curveTo(9.74f, 18.0f, 9.49f, 17.9f, 9.29f, 17.71f)
                curveTo(8.9f, 17.32f, 8.9f, 16.69f, 9.29f, 16.3f)
                lineTo(12.58f, 13.01f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 13.01f, 2.0f, 12.56f, 2.0f, 12.01f)
                curveTo(2.0f, 11.46f, 2.45f, 11.01f, 3.0f, 11.01f)
                horizontalLineTo(12.59f)
                lineTo(9.3f, 7.72f)
                curveTo(8.91f, 7.33f, 8.91f, 6.7f, 9.3f, 6.31f)
                curveTo(9.69f, 5.92f, 10.32f, 5.92f, 10.71f, 6.31f)
                lineTo(15.71f, 11.31f)
                lineTo(16.42f, 12.02f)
                lineTo(15.71f, 12.73f)
                verticalLineTo(12.71f)
                close()
                moveTo(21.0f, 2.0f)
                horizontalLineTo(14.0f)
                curveTo(13.45f, 2.0f, 13.0f, 2.45f, 13.0f, 3.0f)
                curveTo(13.0f, 3.55f, 13.45f, 4.0f, 14.0f, 4.0f)
                horizontalLineTo(20.0f)
                verticalLineTo(20.0f)
                horizontalLineTo(14.0f)
                curveTo(13.45f, 20.0f, 13.0f, 20.45f, 13.0f, 21.0f)
                curveTo(13.0f, 21.55f, 13.45f, 22.0f, 14.0f, 22.0f)
                horizontalLineTo(21.0f)
                curveTo(21.55f, 22.0f, 22.0f, 21.55f, 22.0f, 21.0f)
                verticalLineTo(3.0f)
                curveTo(22.0f, 2.45f, 21.55f, 2.0f, 21.0f, 2.0f)
                close()
            }
        }.build()

        return _signIn!!
    }

@Suppress("ObjectPropertyName")
private var _signIn: ImageVector? = null
