/*
 * Lazily builds a 24 by 24 vector icon. On the first read, when the private variable is null, the
 * getter builds the icon once through ImageVector.Builder, then returns the cached instance on
 * every later read. Its one path is a filled triangle with rounded corners, from which two
 * reversed subpaths, a round-ended bar and a dot, are cut as holes.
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

private var _warningFilled: ImageVector? = null

public val Icons.WarningFilled: ImageVector
    get() {
        if (_warningFilled != null) {
            return _warningFilled!!
        }
        // A 24-unit viewport drawn at 24dp by default makes one path unit one dp, so the
        // triangle's base at y 22 sits 2dp above the bottom edge.
        _warningFilled = ImageVector.Builder(
            name = "WarningFilled",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // With stroke = null no outline is drawn, so the width, cap and join settings have no
            // visible effect and the fill alone forms the shape.
            path(
                    fill = SolidColor(Color(0xFF201F1B)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero,
                ) {
                // The outer triangle is symmetric about x 12, since 0.81 and 23.19 both lie 11.19
                // away. It is traced up the right edge, down the left and rightwards along the
                // base at y 22, which gives it winding 1 inside.
                moveTo(23.19f, 20.52f)
                lineTo(12.88f, 1.61f)
                // These four curves round off the apex, peaking at (12, 1.085) instead of meeting
                // in a point. The runs of curves after each slanted edge do the same for the two
                // base corners.
                curveTo(12.7943f, 1.4512f, 12.6673f, 1.3186f, 12.5124f, 1.2262f)
                curveTo(12.3574f, 1.1338f, 12.1804f, 1.085f, 12.0f, 1.085f)
                curveTo(11.8196f, 1.085f, 11.6426f, 1.1338f, 11.4876f, 1.2262f)
                curveTo(11.3327f, 1.3186f, 11.2057f, 1.4512f, 11.12f, 1.61f)
                lineTo(0.81f, 20.52f)
                curveTo(0.727f, 20.6717f, 0.6847f, 20.8424f, 0.6874f, 21.0154f)
                curveTo(0.69f, 21.1883f, 0.7375f, 21.3577f, 0.8252f, 21.5068f)
                curveTo(0.9128f, 21.6559f, 1.0377f, 21.7797f, 1.1875f, 21.8662f)
                curveTo(1.3373f, 21.9526f, 1.507f, 21.9987f, 1.68f, 22.0f)
                horizontalLineTo(22.32f)
                curveTo(22.493f, 21.9987f, 22.6627f, 21.9526f, 22.8125f, 21.8662f)
                curveTo(22.9623f, 21.7797f, 23.0872f, 21.6559f, 23.1748f, 21.5068f)
                curveTo(23.2625f, 21.3577f, 23.31f, 21.1883f, 23.3126f, 21.0154f)
                curveTo(23.3153f, 20.8424f, 23.273f, 20.6717f, 23.19f, 20.52f)
                close()
                // This bar spans x 11 to 13 and y 8 to 15 and is traced clockwise on screen,
                // opposite to the triangle. The winding inside it falls to 0, so the bar is cut
                // out.
                moveTo(11.0f, 9.0f)
                // Each rounded end is two cubic segments forming a quarter circle of radius 1
                // about (12, 9). For example, 11.2929 is 12 minus 0.7071, the 45-degree point on
                // that circle.
                curveTo(11.0f, 8.7348f, 11.1054f, 8.4804f, 11.2929f, 8.2929f)
                curveTo(11.4804f, 8.1053f, 11.7348f, 8.0f, 12.0f, 8.0f)
                curveTo(12.2652f, 8.0f, 12.5196f, 8.1053f, 12.7071f, 8.2929f)
                curveTo(12.8946f, 8.4804f, 13.0f, 8.7348f, 13.0f, 9.0f)
                verticalLineTo(14.0f)
                curveTo(13.0f, 14.2652f, 12.8946f, 14.5196f, 12.7071f, 14.7071f)
                curveTo(12.5196f, 14.8946f, 12.2652f, 15.0f, 12.0f, 15.0f)
                curveTo(11.7348f, 15.0f, 11.4804f, 14.8946f, 11.2929f, 14.7071f)
                curveTo(11.1054f, 14.5196f, 11.0f, 14.2652f, 11.0f, 14.0f)
                verticalLineTo(9.0f)
                close()
                // This is a dot of radius 1.25 centred at (12, 17.75); every segment end, such as
                // (13.25, 17.75) or (12.8839, 18.6339), lies that distance from the centre. It
                // also winds opposite to the triangle, so it is a hole as well.
                moveTo(12.0f, 19.0f)
                curveTo(11.7528f, 19.0f, 11.5111f, 18.9267f, 11.3055f, 18.7893f)
                curveTo(11.1f, 18.652f, 10.9398f, 18.4567f, 10.8452f, 18.2283f)
                curveTo(10.7505f, 17.9999f, 10.7258f, 17.7486f, 10.774f, 17.5061f)
                curveTo(10.8222f, 17.2636f, 10.9413f, 17.0409f, 11.1161f, 16.8661f)
                curveTo(11.2909f, 16.6913f, 11.5137f, 16.5722f, 11.7561f, 16.524f)
                curveTo(11.9986f, 16.4758f, 12.2499f, 16.5005f, 12.4784f, 16.5951f)
                curveTo(12.7068f, 16.6897f, 12.902f, 16.85f, 13.0393f, 17.0555f)
                curveTo(13.1767f, 17.2611f, 13.25f, 17.5028f, 13.25f, 17.75f)
                curveTo(13.25f, 18.0815f, 13.1183f, 18.3995f, 12.8839f, 18.6339f)
                curveTo(12.6495f, 18.8683f, 12.3315f, 19.0f, 12.0f, 19.0f)
                verticalLineTo(19.0f)
                close()
            }
        }.build()

        return _warningFilled!!
    }
