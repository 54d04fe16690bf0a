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
public val Icons.ShoppingCartOutline: ImageVector
        get() {
            if (_shoppingcartoutline != null) return _shoppingcartoutline!!
            _shoppingcartoutline = ImageVector.Builder(
                name = "ShoppingCartOutline",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
                path(
                    fill = SolidColor(Color(0xFF201F1B)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(19f, 17f)
                    horizontalLineTo(7.88f)
                    lineTo(7.63f, 15f)
                    horizontalLineTo(21f)
                    curveTo(21.5f, 15f, 21.93f, 14.62f, 21.99f, 14.12f)
                    lineTo(22.99f, 6.12f)
                    curveTo(23.03f, 5.84f, 22.94f, 5.55f, 22.75f, 5.33f)
                    curveTo(22.56f, 5.11f, 22.29f, 4.99f, 22f, 4.99f)
                    horizontalLineTo(6.38f)
                    lineTo(5.99f, 1.87f)
                    curveTo(5.93f, 1.37f, 5.5f, 0.99f, 5f, 0.99f)
                    horizontalLineTo(2f)
                    curveTo(1.45f, 0.99f, 1f, 1.44f, 1f, 1.99f)
                    curveTo(1f, 2.54f, 1.45f, 2.99f, 2f, 2.99f)
                    horizontalLineTo(4.12f)
                    lineTo(5.97f, 17.79f)
                    curveTo(5.38f, 18.34f, 5f, 19.11f, 5f, 19.99f)
                    curveTo(5f, 21.65f, 6.34f, 22.99f, 8f, 22.99f)
                    curveTo(9.66f, 22.99f, 11f, 21.65f, 11f, 19.99f)
                    curveTo(11f, 19.64f, 10.93f, 19.3f, 10.82f, 18.99f)
                    horizontalLineTo(16.19f)
                    curveTo(16.08f, 19.3f, 16.01f, 19.64f, 16.01f, 19.99f)
                    curveTo(16.01f, 21.65f, 17.35f, 22.99f, 19.01f, 22.99f)
                    curveTo(20.67f, 22.99f, 22.01f, 21.65f, 22.01f, 19.99f)
                    curveTo(22.01f, 18.33f, 20.67f, 16.99f, 19.01f, 16.99f)
                    lineTo(19f, 17f)
                    close()
                    moveTo(20.87f, 7f)
                    lineTo(20.12f, 13f)
                    horizontalLineTo(7.38f)
                    lineTo(6.63f, 7f)
                    horizontalLineTo(20.86f)
                    horizontalLineTo(20.87f)
                    close()
                    moveTo(9f, 20f)
                    curveTo(9f, 20.55f, 8.55f, 21f, 8f, 21f)
                    curveTo(7.45f, 21f, 7f, 20.55f, 7f, 20f)
                    curveTo(7f, 19.45f, 7.45f, 19f, 8f, 19f)
                    curveTo(8.55f, 19f, 9f, 19.45f, 9f, 20f)
                    close()
                    moveTo(19f, 21f)
                    curveTo(18.45f, 21f, 18f, 20.55f, 18f, 20f)
                    curveTo(18f, 19.45f, 18.45f, 19f, 19f, 19f)
                    curveTo(19.55f, 19f, 20f, 19.45f, 20f, 20f)
                    curveTo(20f, 20.55f, 19.55f, 21f, 19f, 21f)
                    close()
                }
            }.build()

            return _shoppingcartoutline!!
        }

private var _shoppingcartoutline: ImageVector? = null
