/*
 * Builds a 24 by 24 dp outlined printer icon on first read and caches it in a private variable,
 * returning the same ImageVector afterwards. The single filled path starts with the printer's full
 * silhouette. It then adds three contours wound the opposite way, which the NonZero rule turns
 * into holes, so only the outline stays painted.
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

public val Icons.PrinterOutline: ImageVector
    get() {
        // Returns the cached icon once it has been built. The !! is needed because Kotlin will not
        // smart-cast a mutable top-level var.
        if (_printerOutline != null) {
            return _printerOutline!!
        }
        _printerOutline = Builder(name = "PrinterOutline", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF201F1B)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Silhouette. The body runs from x 1 to 23 and y 7 to 18, the top part from x 5 to
                // 19 up to y 2, and the bottom part down to y 22. Its corners are radius-1 curves,
                // and the whole contour winds opposite to the three holes that follow.
                moveTo(22.0f, 7.0f)
                horizontalLineTo(19.0f)
                verticalLineTo(3.0f)
                curveTo(19.0f, 2.45f, 18.55f, 2.0f, 18.0f, 2.0f)
                horizontalLineTo(6.0f)
                curveTo(5.45f, 2.0f, 5.0f, 2.45f, 5.0f, 3.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(2.0f)
                curveTo(1.45f, 7.0f, 1.0f, 7.45f, 1.0f, 8.0f)
                verticalLineTo(17.0f)
                curveTo(1.0f, 17.55f, 1.45f, 18.0f, 2.0f, 18.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(21.0f)
                curveTo(5.0f, 21.55f, 5.45f, 22.0f, 6.0f, 22.0f)
                horizontalLineTo(18.0f)
                curveTo(18.55f, 22.0f, 19.0f, 21.55f, 19.0f, 21.0f)
                verticalLineTo(18.0f)
                horizontalLineTo(22.0f)
                curveTo(22.55f, 18.0f, 23.0f, 17.55f, 23.0f, 17.0f)
                verticalLineTo(8.0f)
                curveTo(23.0f, 7.45f, 22.55f, 7.0f, 22.0f, 7.0f)
                close()
                // Hole inside the top part from x 7 to 17 and y 4 to 7. It leaves 2-unit walls on
                // the sides and top, since the top part spans x 5 to 19 and starts at y 2.
                moveTo(7.0f, 4.0f)
                horizontalLineTo(17.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(4.0f)
                close()
                // Hole for the paper area, from x 7 to 17 and y 14 to 20.
                moveTo(17.0f, 20.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(17.0f)
                verticalLineTo(20.0f)
                close()
                // Hole inside the body from x 3 to 21 and y 9 to 16. A notch from x 5 to 19 below
                // y 12 to 13 stays outside it, so that notch remains painted and frames the paper
                // hole above.
                moveTo(21.0f, 16.0f)
                horizontalLineTo(19.0f)
                verticalLineTo(13.0f)
                curveTo(19.0f, 12.45f, 18.55f, 12.0f, 18.0f, 12.0f)
                horizontalLineTo(6.0f)
                curveTo(5.45f, 12.0f, 5.0f, 12.45f, 5.0f, 13.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(21.0f)
                verticalLineTo(16.0f)
                close()
            }
        }
                .build()
        return _printerOutline!!
    }

/**
 * Set on the getter's first call and reused by every later read.
 */
private var _printerOutline: ImageVector? = null
