/*
 * Builds a 24 by 24 dp filled printer icon on the first read of the extension property and caches
 * it, so later reads return the same ImageVector without rebuilding. One filled path holds three
 * contours: a top tray, the body, and an inner rectangle. The NonZero rule leaves that rectangle
 * unpainted because it winds the other way.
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

public val Icons.PrinterFilled: ImageVector
    get() {
        // Short-circuits on the cache. The !! is needed because Kotlin does not smart-cast a
        // mutable top-level property.
        if (_printerFilled != null) {
            return _printerFilled!!
        }
        _printerFilled = Builder(
                name = "PrinterFilled", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
                ).apply {
                    path(
                        fill = SolidColor(Color(0xFF201F1B)),
                        stroke = null, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero
                    ) {
                        // Top tray from x 5 to 19 and y 2 to 6, with radius-1 rounded top corners.
                        // It ends at y 6 while the body starts at y 7, so a 1-unit gap separates
                        // the two shapes.
                        moveTo(19.0f, 6.0f)
                        horizontalLineTo(5.0f)
                        verticalLineTo(3.0f)
                        curveTo(5.0f, 2.45f, 5.45f, 2.0f, 6.0f, 2.0f)
                        horizontalLineTo(18.0f)
                        curveTo(18.55f, 2.0f, 19.0f, 2.45f, 19.0f, 3.0f)
                        verticalLineTo(6.0f)
                        close()
                        // Body spanning x 1 to 23 between y 7 and 18, with a narrower part from x
                        // 5 to 19 reaching down to y 22. It is traced in the same direction as the
                        // tray, so both are filled.
                        moveTo(23.0f, 8.0f)
                        verticalLineTo(17.0f)
                        curveTo(23.0f, 17.55f, 22.55f, 18.0f, 22.0f, 18.0f)
                        horizontalLineTo(19.0f)
                        verticalLineTo(21.0f)
                        curveTo(19.0f, 21.55f, 18.55f, 22.0f, 18.0f, 22.0f)
                        horizontalLineTo(6.0f)
                        curveTo(5.45f, 22.0f, 5.0f, 21.55f, 5.0f, 21.0f)
                        verticalLineTo(18.0f)
                        horizontalLineTo(2.0f)
                        curveTo(1.45f, 18.0f, 1.0f, 17.55f, 1.0f, 17.0f)
                        verticalLineTo(8.0f)
                        curveTo(1.0f, 7.45f, 1.45f, 7.0f, 2.0f, 7.0f)
                        horizontalLineTo(22.0f)
                        curveTo(22.55f, 7.0f, 23.0f, 7.45f, 23.0f, 8.0f)
                        close()
                        // Traced opposite to the body, this 10 by 6 rectangle (x 7 to 17, y 14 to
                        // 20) is cut out of the lower part of the body.
                        moveTo(17.0f, 18.0f)
                        verticalLineTo(14.0f)
                        horizontalLineTo(7.0f)
                        verticalLineTo(20.0f)
                        horizontalLineTo(17.0f)
                        verticalLineTo(18.0f)
                        close()
                    }
                }
                .build()
        return _printerFilled!!
    }

/**
 * Written once by the getter above and read on every later access.
 */
private var _printerFilled: ImageVector? = null
