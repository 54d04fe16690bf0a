package com.ralranor.platform.designsystem.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.ralranor.platform.designsystem.Generated

/**
 * Filled map icon, built once and cached.
 */
@Generated
val Icons.MapFilled: ImageVector
    get() {
        if (_Mapfilled != null) {
            return _Mapfilled!!
        }
        _Mapfilled = ImageVector.Builder(
            name = "Mapfilled",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF201F1B)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineMiter = 4f
            ) {
                moveTo(21f, 2.72f)
                curveTo(20.83f, 2.72f, 20.66f, 2.76f, 20.5f, 2.85f)
                lineTo(15f, 5.99f)
                lineTo(9.51f, 2.34f)
                curveTo(9.35f, 2.23f, 9.15f, 2.17f, 8.96f, 2.17f)
                curveTo(8.79f, 2.17f, 8.62f, 2.21f, 8.46f, 2.3f)
                lineTo(2.5f, 5.71f)
                curveTo(2.19f, 5.88f, 2f, 6.22f, 2f, 6.58f)
                verticalLineTo(20.27f)
                curveTo(2f, 20.86f, 2.48f, 21.27f, 3f, 21.27f)
                curveTo(3.17f, 21.27f, 3.34f, 21.23f, 3.5f, 21.14f)
                lineTo(9f, 17.99f)
                lineTo(14.49f, 21.65f)
                curveTo(14.65f, 21.76f, 14.85f, 21.82f, 15.04f, 21.82f)
                curveTo(15.21f, 21.82f, 15.38f, 21.78f, 15.54f, 21.69f)
                lineTo(21.5f, 18.28f)
                curveTo(21.81f, 18.1f, 22f, 17.77f, 22f, 17.41f)
                verticalLineTo(3.72f)
                curveTo(22f, 3.13f, 21.52f, 2.72f, 21f, 2.72f)
                close()

                // Inner cutout
                moveTo(10f, 16.27f)
                verticalLineTo(5.07f)
                lineTo(13.89f, 7.67f)
                lineTo(14f, 7.74f)
                verticalLineTo(18.94f)
                lineTo(10.11f, 16.34f)
                lineTo(10f, 16.27f)
                close()
            }
        }.build()
        return _Mapfilled!!
    }

private var _Mapfilled: ImageVector? = null
