/*
 * Lazily builds and caches a 24 by 24 filled heart glyph from one closed path. The getter returns
 * the file-private field once it is set; otherwise it builds the ImageVector, stores it and
 * returns it. Unlike the two building icons, the path sits directly in the builder with no
 * wrapping group.
 */
package com.ralranor.platform.designsystem.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

public val Icons.HeartFilled: ImageVector
    get() {
        if (_heartFilled != null) {
            return _heartFilled!!
        }
        _heartFilled = ImageVector.Builder(
            name = "HeartFilled",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Fill only: stroke is null, so the stroke width, cap, join and miter values have no
            // effect.
            path(
                fill = SolidColor(Color(0xFF201F1B)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Starts at the bottom tip (12, 21.63) and climbs the left side to the left lobe,
                // which reaches x about 1.26. It dips to (12, 3.92) between the lobes, then
                // mirrors down the right side, whose points are the left ones reflected as x to 24
                // − x (for example 3.16 to 20.84).
                moveTo(12.0f, 21.63f)
                curveTo(11.8028f, 21.6315f, 11.6074f, 21.5933f, 11.4253f, 21.5177f)
                curveTo(11.2432f, 21.4421f, 11.0781f, 21.3307f, 10.94f, 21.19f)
                lineTo(3.16f, 13.42f)
                curveTo(2.5182f, 12.7777f, 2.0178f, 12.0083f, 1.691f, 11.1612f)
                curveTo(1.3642f, 10.314f, 1.2183f, 9.4079f, 1.2625f, 8.5009f)
                curveTo(1.3068f, 7.594f, 1.5403f, 6.7064f, 1.948f, 5.8951f)
                curveTo(2.3557f, 5.0838f, 2.9287f, 4.3667f, 3.63f, 3.79f)
                curveTo(4.8304f, 2.8529f, 6.3153f, 2.3548f, 7.8379f, 2.3785f)
                curveTo(9.3606f, 2.4021f, 10.8293f, 2.9461f, 12.0f, 3.92f)
                curveTo(13.1707f, 2.9461f, 14.6394f, 2.4021f, 16.1621f, 2.3785f)
                curveTo(17.6847f, 2.3548f, 19.1696f, 2.8529f, 20.37f, 3.79f)
                curveTo(21.0713f, 4.3667f, 21.6443f, 5.0838f, 22.052f, 5.8951f)
                curveTo(22.4597f, 6.7064f, 22.6932f, 7.594f, 22.7375f, 8.5009f)
                curveTo(22.7817f, 9.4079f, 22.6358f, 10.314f, 22.309f, 11.1612f)
                curveTo(21.9822f, 12.0083f, 21.4818f, 12.7777f, 20.84f, 13.42f)
                lineTo(13.06f, 21.19f)
                curveTo(12.9219f, 21.3307f, 12.7568f, 21.4421f, 12.5747f, 21.5177f)
                curveTo(12.3926f, 21.5933f, 12.1972f, 21.6315f, 12.0f, 21.63f)
                verticalLineTo(21.63f)
                close()
            }
        }.build()
        // Assigned just above, so the assertion cannot fail.
        return _heartFilled!!
    }

/**
 * Null until the first read; nothing in this file resets it.
 */
private var _heartFilled: ImageVector? = null
