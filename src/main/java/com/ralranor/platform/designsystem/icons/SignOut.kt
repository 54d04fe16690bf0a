package com.ralranor.platform.designsystem.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.ralranor.platform.designsystem.Generated

@Generated
public val Icons.SignOut: ImageVector
    get() {
        if (_Signout != null) {
            return _Signout!!
        }
        _Signout = Builder(name = "Signout", defaultWidth = 24.dp, defaultHeight =
                24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF201F1B)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(21.29f, 11.29f)
                lineTo(16.29f, 6.29f)
                curveTo(15.9f, 5.9f, 15.27f, 5.9f, 14.88f, 6.29f)
                curveTo(14.49f, 6.68f, 14.49f, 7.31f, 14.88f, 7.7f)
                lineTo(18.17f, 10.99f)
                horizontalLineTo(8.58f)
                curveTo(8.03f, 10.99f, 7.58f, 11.44f, 7.58f, 11.99f)
                curveTo(7.58f, 12.54f, 8.03f, 12.99f, 8.58f, 12.99f)
                horizontalLineTo(18.17f)
                lineTo(14.88f, 16.28f)
                curveTo(14.49f, 16.67f, 14.49f, 17.3f, 14.88f, 17.69f)
                curveTo(15.08f, 17.89f, 15.33f, 17.98f, 15.59f, 17.98f)
                curveTo(15.85f, 17.98f, 16.1f, 17.88f, 16.3f, 17.69f)
                lineTo(21.3f, 12.69f)
                lineTo(22.01f, 11.98f)
                lineTo(21.3f, 11.27f)
                lineTo(21.29f, 11.29f)
                close()
            }
            path(fill = SolidColor(Color(0xFF201F1B)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(9.59f, 20.0f)
                horizontalLineTo(3.59f)
                verticalLineTo(4.0f)
                horizontalLineTo(9.59f)
                curveTo(10.14f, 4.0f, 10.59f, 3.55f, 10.59f, 3.0f)
                curveTo(10.59f, 2.45f, 10.14f, 2.0f, 9.59f, 2.0f)
                horizontalLineTo(2.59f)
                curveTo(2.04f, 2.0f, 1.59f, 2.45f, 1.59f, 3.0f)
                verticalLineTo(21.0f)
                curveTo(1.59f, 21.55f, 2.04f, 22.0f, 2.59f, 22.0f)
                horizontalLineTo(9.59f)
                curveTo(10.14f, 22.0f, 10.59f, 21.55f, 10.59f, 21.0f)
                curveTo(10.59f, 20.45f, 10.14f, 20.0f, 9.59f, 20.0f)
                close()
            }
        }.build()
        return _Signout!!
    }

private var _Signout: ImageVector? = null
