/*
 * Builds a left-pointing arrow icon once and caches it behind an extension property on Icons, so
 * repeated reads share one ImageVector. A single filled contour forms the whole shape.
 */
package com.ralranor.platform.designsystem.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

val Icons.ArrowLeft: ImageVector
    get() {
        if (_arrowLeft != null) {
            return _arrowLeft!!
        }
        // The viewport and the default size are both 24, so path units map one to one onto dp.
        _arrowLeft = ImageVector.Builder(
            name = "ArrowLeft",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // No stroke brush is given, so the fill alone defines the arrow.
            path(
                fill = SolidColor(Color(0xFF201F1B)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The contour begins on the shaft's top edge near x 21 and runs left to x 5.41,
                // where the upper wing starts. It goes out to the tip at (1.58, 12) and back along
                // the lower wing, then rounds the shaft's right end between y 11 and 13.
                moveTo(21.0f, 10.9999f)
                horizontalLineTo(5.41f)
                lineTo(12.71f, 3.7099f)
                curveTo(13.1f, 3.32f, 13.1f, 2.6899f, 12.71f, 2.2999f)
                curveTo(12.32f, 1.91f, 11.69f, 1.91f, 11.3f, 2.2999f)
                lineTo(2.29f, 11.2899f)
                lineTo(1.58f, 11.9999f)
                lineTo(2.29f, 12.7099f)
                lineTo(11.29f, 21.7099f)
                curveTo(11.49f, 21.9099f, 11.74f, 21.9999f, 12.0f, 21.9999f)
                curveTo(12.26f, 21.9999f, 12.51f, 21.8999f, 12.71f, 21.7099f)
                curveTo(13.1f, 21.3199f, 13.1f, 20.6899f, 12.71f, 20.2999f)
                lineTo(5.42f, 13.0099f)
                horizontalLineTo(21.01f)
                curveTo(21.56f, 13.0099f, 22.01f, 12.5599f, 22.01f, 12.0099f)
                curveTo(22.01f, 11.4599f, 21.56f, 11.0099f, 21.01f, 11.0099f)
                lineTo(21.0f, 10.9999f)
                close()
            }
        }.build()

        return _arrowLeft!!
    }

/**
 * This field stays null until the first read of ArrowLeft, then keeps the built vector.
 */
private var _arrowLeft: ImageVector? = null
