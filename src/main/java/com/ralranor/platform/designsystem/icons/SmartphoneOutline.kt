/*
 * Builds the outlined phone glyph lazily, like the filled variant, and caches it in a file-private
 * field on the first read. Its single path has three subpaths: the rounded body, an inner
 * rectangle cut out as a hole, and a circle drawn back in as a solid dot.
 */
package com.ralranor.platform.designsystem.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

public val Icons.SmartphoneOutline: ImageVector
    get() {
        if (_smartphoneOutline != null) {
            return _smartphoneOutline!!
        }
        _smartphoneOutline = Builder(name = "SmartphoneOutline", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF201F1B)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(18.0f, 1.0f)
                horizontalLineTo(6.0f)
                curveTo(5.45f, 1.0f, 5.0f, 1.45f, 5.0f, 2.0f)
                verticalLineTo(22.0f)
                curveTo(5.0f, 22.55f, 5.45f, 23.0f, 6.0f, 23.0f)
                horizontalLineTo(18.0f)
                curveTo(18.55f, 23.0f, 19.0f, 22.55f, 19.0f, 22.0f)
                verticalLineTo(2.0f)
                curveTo(19.0f, 1.45f, 18.55f, 1.0f, 18.0f, 1.0f)
                close()
                // This rectangle is traced opposite to the body, so the area from x 7 to 17 and y
                // 3 to 21 has winding 0 and stays empty. That leaves a frame 2 units wide on each
                // side and 2 units deep at the top and bottom.
                moveTo(17.0f, 21.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(17.0f)
                verticalLineTo(21.0f)
                close()
                // The dot turns the same way as the inner rectangle, so inside it the windings sum
                // to -1, which is nonzero, and the dot is filled again.
                moveTo(10.5f, 18.5f)
                curveTo(10.5f, 17.67f, 11.17f, 17.0f, 12.0f, 17.0f)
                curveTo(12.83f, 17.0f, 13.5f, 17.67f, 13.5f, 18.5f)
                curveTo(13.5f, 19.33f, 12.83f, 20.0f, 12.0f, 20.0f)
                curveTo(11.17f, 20.0f, 10.5f, 19.33f, 10.5f, 18.5f)
                close()
            }
        }.build()
        return _smartphoneOutline!!
    }

private var _smartphoneOutline: ImageVector? = null
