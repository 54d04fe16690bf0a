/*
 * Draws a solid location pin, a downward-pointing teardrop with a round hole near its top, and
 * exposes it as an extension property on Icons. The getter creates the ImageVector through
 * ImageVector.Builder on first access, keeps it in a private file-level variable and returns that
 * stored object afterwards.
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

/**
 * Stays null until the first read of PinLocationFilled, and only that getter assigns it.
 */
private var pinLocationFilledCache: ImageVector? = null
val Icons.PinLocationFilled: ImageVector
    get() {
        if (pinLocationFilledCache != null) return pinLocationFilledCache!!
        pinLocationFilledCache = ImageVector.Builder(
            name = "PinLocationFilled",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF201F1B)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // In the outer teardrop, the curves sweep counter-clockwise on screen from the
                // upper right over the top and down the left side. Two 45-degree lines, each
                // spanning 6.36 units in x and y, then meet at the tip (12, 23).
                moveTo(18.36f, 3.91f)
                curveTo(16.6598f, 2.2825f, 14.3898f, 1.3857f, 12.0364f, 1.4118f)
                curveTo(9.683f, 1.438f, 7.4335f, 2.385f, 5.7699f, 4.0498f)
                curveTo(4.1063f, 5.7147f, 3.1611f, 7.965f, 3.1368f, 10.3184f)
                curveTo(3.1126f, 12.6718f, 4.0111f, 14.9412f, 5.64f, 16.64f)
                lineTo(12.0f, 23.0f)
                lineTo(18.36f, 16.64f)
                curveTo(19.196f, 15.8042f, 19.8592f, 14.812f, 20.3117f, 13.7198f)
                curveTo(20.7642f, 12.6277f, 20.997f, 11.4571f, 20.997f, 10.275f)
                curveTo(20.997f, 9.0929f, 20.7642f, 7.9223f, 20.3117f, 6.8302f)
                curveTo(19.8592f, 5.738f, 19.196f, 4.7458f, 18.36f, 3.91f)
                close()
                // The inner circle is centred near (12.04, 10.28) with a radius of about 3.25
                // units (x runs from 8.78 to 15.29). It is traced clockwise, the reverse of the
                // outer contour, so NonZero leaves it unfilled.
                moveTo(14.36f, 12.59f)
                curveTo(13.9023f, 13.0465f, 13.3197f, 13.3572f, 12.6856f, 13.4827f)
                curveTo(12.0515f, 13.6083f, 11.3944f, 13.5431f, 10.7973f, 13.2953f)
                curveTo(10.2003f, 13.0476f, 9.69f, 12.6285f, 9.331f, 12.0909f)
                curveTo(8.9721f, 11.5533f, 8.7805f, 10.9214f, 8.7805f, 10.275f)
                curveTo(8.7805f, 9.6286f, 8.9721f, 8.9967f, 9.331f, 8.4591f)
                curveTo(9.69f, 7.9215f, 10.2003f, 7.5024f, 10.7973f, 7.2547f)
                curveTo(11.3944f, 7.0069f, 12.0515f, 6.9417f, 12.6856f, 7.0673f)
                curveTo(13.3197f, 7.1928f, 13.9023f, 7.5035f, 14.36f, 7.96f)
                curveTo(14.9659f, 8.5814f, 15.3008f, 9.4175f, 15.2914f, 10.2853f)
                curveTo(15.2821f, 11.1531f, 14.9291f, 11.9819f, 14.31f, 12.59f)
                horizontalLineTo(14.36f)
                close()
            }
        }.build()
        return pinLocationFilledCache!!
    }
