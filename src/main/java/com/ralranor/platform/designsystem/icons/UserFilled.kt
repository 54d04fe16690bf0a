/*
 * Supplies a filled user glyph as a cached Compose vector. The first read of the Icons extension
 * builds the ImageVector into the private field, and later reads return that same instance. One
 * filled path holds two closed subpaths: a head and shoulders.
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

val Icons.UserFilled: ImageVector get() {
    if (_userFilled != null) {
        return _userFilled!!
    }
    _userFilled = ImageVector.Builder(
        name = "UserFilled",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f
    ).apply {
        path(
            fill = SolidColor(Color(0xFF201F1B)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            // Head: a circle centred at (12, 6.5) with radius 5.5, spanning y 1 to 12.
            moveTo(6.5f, 6.5f)
            curveTo(6.5f, 3.46f, 8.96f, 1.0f, 12.0f, 1.0f)
            curveTo(15.04f, 1.0f, 17.5f, 3.46f, 17.5f, 6.5f)
            curveTo(17.5f, 9.54f, 15.04f, 12.0f, 12.0f, 12.0f)
            curveTo(8.96f, 12.0f, 6.5f, 9.54f, 6.5f, 6.5f)
            close()
            // Shoulders: an arch from its top at (12, 14) out to x 3.07 and 20.93, with a flat
            // base at y 23 and rounded lower corners.
            moveTo(12.0f, 14.0f)
            curveTo(7.41f, 14.0f, 3.62f, 17.44f, 3.07f, 21.88f)
            curveTo(3.0f, 22.48f, 3.47f, 23.0f, 4.07f, 23.0f)
            horizontalLineTo(19.93f)
            curveTo(20.53f, 23.0f, 21.0f, 22.47f, 20.93f, 21.88f)
            curveTo(20.38f, 17.44f, 16.59f, 14.0f, 12.0f, 14.0f)
            close()
        }
    }.build()

    return _userFilled!!
}

private var _userFilled: ImageVector? = null
