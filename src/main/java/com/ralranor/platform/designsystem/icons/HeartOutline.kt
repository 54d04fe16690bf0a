/*
 * Lazily builds and caches a 24 by 24 outlined heart, all in one filled path. A smaller heart is
 * cut out of an outer heart contour, leaving a ring about 2 units thick. The getter returns the
 * file-private field when it is set; otherwise it builds, stores and returns the ImageVector.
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

public val Icons.HeartOutline: ImageVector
    get() {
        if (_heartOutline != null) {
            return _heartOutline!!
        }
        _heartOutline = ImageVector.Builder(
            name = "HeartOutline",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Fill only, with stroke null. The ring shape comes from NonZero filling, because the
            // inner contour winds the opposite way to the outer one.
            path(
                fill = SolidColor(Color(0xFF201F1B)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Outer contour: from the bottom tip (12, 21.63) up the left side, over both lobes
                // through the dip at (12, 3.92), then down the right side, mirrored about x 12.
                moveTo(12.0f, 21.63f)
                curveTo(11.8028f, 21.6315f, 11.6074f, 21.5933f, 11.4253f, 21.5177f)
                curveTo(11.2432f, 21.4421f, 11.0781f, 21.3307f, 10.94f, 21.19f)
                lineTo(3.16f, 13.42f)
                curveTo(2.5224f, 12.7765f, 2.0245f, 12.0082f, 1.6975f, 11.1633f)
                curveTo(1.3706f, 10.3184f, 1.2216f, 9.4151f, 1.26f, 8.51f)
                curveTo(1.3053f, 7.6032f, 1.5395f, 6.7158f, 1.9476f, 5.9047f)
                curveTo(2.3558f, 5.0937f, 2.9288f, 4.3768f, 3.63f, 3.8f)
                curveTo(4.8285f, 2.8598f, 6.3131f, 2.3588f, 7.8362f, 2.3807f)
                curveTo(9.3593f, 2.4025f, 10.8289f, 2.9458f, 12.0f, 3.92f)
                curveTo(13.171f, 2.9458f, 14.6407f, 2.4025f, 16.1638f, 2.3807f)
                curveTo(17.6869f, 2.3588f, 19.1715f, 2.8598f, 20.37f, 3.8f)
                curveTo(21.0712f, 4.3768f, 21.6442f, 5.0937f, 22.0523f, 5.9047f)
                curveTo(22.4605f, 6.7158f, 22.6947f, 7.6032f, 22.74f, 8.51f)
                curveTo(22.7784f, 9.4151f, 22.6294f, 10.3184f, 22.3025f, 11.1633f)
                curveTo(21.9755f, 12.0082f, 21.4776f, 12.7765f, 20.84f, 13.42f)
                lineTo(13.06f, 21.19f)
                curveTo(12.9218f, 21.3307f, 12.7568f, 21.4421f, 12.5747f, 21.5177f)
                curveTo(12.3926f, 21.5933f, 12.1972f, 21.6315f, 12.0f, 21.63f)
                verticalLineTo(21.63f)
                close()
                // Inner contour, traced the other way round: from the top of the left lobe (7.67,
                // 4.37) down the left side to the inner tip (12, 19.43), up the right side, then
                // through the inner dip (12, 6.7) back to the start. This gives walls 2 units
                // thick at the sides (x 1.26 against 3.26) and 2.2 at the tip (y 21.63 against
                // 19.43).
                moveTo(7.67f, 4.37f)
                curveTo(6.661f, 4.3684f, 5.6838f, 4.7225f, 4.91f, 5.37f)
                curveTo(4.4236f, 5.7623f, 4.0253f, 6.2527f, 3.741f, 6.8092f)
                curveTo(3.4567f, 7.3658f, 3.2928f, 7.9759f, 3.26f, 8.6f)
                curveTo(3.2299f, 9.2275f, 3.3318f, 9.8544f, 3.5592f, 10.4401f)
                curveTo(3.7866f, 11.0257f, 4.1343f, 11.5572f, 4.58f, 12.0f)
                lineTo(12.0f, 19.43f)
                lineTo(19.42f, 12.0f)
                curveTo(19.8656f, 11.5572f, 20.2134f, 11.0257f, 20.4408f, 10.4401f)
                curveTo(20.6681f, 9.8544f, 20.7701f, 9.2275f, 20.74f, 8.6f)
                curveTo(20.7113f, 7.9708f, 20.5494f, 7.3548f, 20.265f, 6.7928f)
                curveTo(19.9806f, 6.2309f, 19.5801f, 5.7357f, 19.09f, 5.34f)
                verticalLineTo(5.34f)
                curveTo(18.1811f, 4.6401f, 17.046f, 4.3001f, 15.9021f, 4.3849f)
                curveTo(14.7581f, 4.4698f, 13.6856f, 4.9736f, 12.89f, 5.8f)
                lineTo(12.0f, 6.7f)
                lineTo(11.11f, 5.8f)
                curveTo(10.1951f, 4.8908f, 8.9598f, 4.3773f, 7.67f, 4.37f)
                verticalLineTo(4.37f)
                close()
            }
        }.build()
        // Assigned just above, so the assertion cannot fail.
        return _heartOutline!!
    }

/**
 * Cache slot for this icon, null until the first read.
 */
private var _heartOutline: ImageVector? = null
