/*
 * Lazily builds and caches an outlined 24 by 24 camera glyph, exposed as an extension property on
 * Icons, using the same private-field pattern as the other icons. Under NonZero, the five subpaths
 * alternate winding. The result is a frame, a hollow interior, a solid lens ring with an empty
 * centre, and a solid flash dot.
 */
package com.ralranor.platform.designsystem.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

public val Icons.CameraOutline: ImageVector
    get() {
        // Once the field holds a vector, it is returned without rebuilding.
        if (_cameraOutline != null) {
            return _cameraOutline!!
        }
        _cameraOutline = Builder(name = "CameraOutline", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF201F1B)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Outer frame spans x 1 to 23 and y 5 to 21, with a hump up to y 2 between x 8.56
                // and 15.43. Its box sum of -704 sets the count inside the frame to -1.
                moveTo(21.88f, 5.0f)
                horizontalLineTo(17.8f)
                lineTo(16.29f, 2.49f)
                curveTo(16.11f, 2.19f, 15.78f, 2.0f, 15.43f, 2.0f)
                horizontalLineTo(8.56f)
                curveTo(8.21f, 2.0f, 7.88f, 2.18f, 7.7f, 2.49f)
                lineTo(6.19f, 5.0f)
                horizontalLineTo(2.12f)
                curveTo(1.5f, 5.0f, 1.0f, 5.5f, 1.0f, 6.12f)
                verticalLineTo(19.88f)
                curveTo(1.0f, 20.5f, 1.5f, 21.0f, 2.12f, 21.0f)
                horizontalLineTo(21.88f)
                curveTo(22.5f, 21.0f, 23.0f, 20.5f, 23.0f, 19.88f)
                verticalLineTo(6.12f)
                curveTo(23.0f, 5.5f, 22.5f, 5.0f, 21.88f, 5.0f)
                close()
                // Interior opening from x 3 to 21 and y 7 to 19, with a notch up to y 4 between x
                // 9.13 and 14.87. It winds the other way (+432 for its box), so its area nets 0
                // and leaves a frame about 2 units thick.
                moveTo(21.0f, 19.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(7.33f)
                lineTo(7.91f, 6.03f)
                lineTo(9.13f, 4.0f)
                horizontalLineTo(14.87f)
                lineTo(16.09f, 6.03f)
                lineTo(16.67f, 7.0f)
                horizontalLineTo(21.0f)
                verticalLineTo(19.0f)
                close()
                // Radius 5 circle at (12, 13) winding like the frame (-100). Inside the opening
                // this brings the count back to -1, so the disc fills.
                moveTo(12.0f, 8.0f)
                curveTo(9.24f, 8.0f, 7.0f, 10.24f, 7.0f, 13.0f)
                curveTo(7.0f, 15.76f, 9.24f, 18.0f, 12.0f, 18.0f)
                curveTo(14.76f, 18.0f, 17.0f, 15.76f, 17.0f, 13.0f)
                curveTo(17.0f, 10.24f, 14.76f, 8.0f, 12.0f, 8.0f)
                close()
                // Radius 3 circle at the same centre winding like the opening (+36). It returns
                // the count to 0, so only the ring from radius 3 to 5 stays drawn.
                moveTo(12.0f, 16.0f)
                curveTo(10.35f, 16.0f, 9.0f, 14.65f, 9.0f, 13.0f)
                curveTo(9.0f, 11.35f, 10.35f, 10.0f, 12.0f, 10.0f)
                curveTo(13.65f, 10.0f, 15.0f, 11.35f, 15.0f, 13.0f)
                curveTo(15.0f, 14.65f, 13.65f, 16.0f, 12.0f, 16.0f)
                close()
                // Pill from x 17 to 20 and y 8 to 10 with a small positive sum. It sits inside the
                // opening, so the count goes from 0 to +1 and the dot is drawn solid.
                moveTo(18.0f, 8.0f)
                horizontalLineTo(19.0f)
                curveTo(19.55f, 8.0f, 20.0f, 8.45f, 20.0f, 9.0f)
                curveTo(20.0f, 9.55f, 19.55f, 10.0f, 19.0f, 10.0f)
                horizontalLineTo(18.0f)
                curveTo(17.45f, 10.0f, 17.0f, 9.55f, 17.0f, 9.0f)
                curveTo(17.0f, 8.45f, 17.45f, 8.0f, 18.0f, 8.0f)
                close()
            }
        }
        .build()
        // The field is non-null here because it was assigned just above.
        return _cameraOutline!!
    }

private var _cameraOutline: ImageVector? = null
