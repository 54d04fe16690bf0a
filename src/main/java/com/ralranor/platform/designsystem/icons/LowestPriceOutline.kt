/*
 * Builds a 24 by 24 dp outlined down arrow as one vector path and caches it in
 * _lowestpriceoutline, so only the first read of Icons.LowestPriceOutline runs the builder and
 * later reads get the same instance. A sharp-cornered inner arrow is cut out of a rounded outer
 * arrow that matches the filled icon's outline.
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
 * Outlined lowest-price (down arrow) icon, built once and cached.
 */
val Icons.LowestPriceOutline: ImageVector
    get() {
        if (_lowestpriceoutline != null) {
            return _lowestpriceoutline!!
        }
        _lowestpriceoutline = ImageVector.Builder(
            name = "Lowestpriceoutline",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF201F1B)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The inner arrow is wound clockwise on screen. Its stem runs from x 10 to 14 and
                // from y 4 to 15, and its head reaches out to x 6.83 and 17.17 and down to a sharp
                // tip at (12, 20.17).
                moveTo(14f, 4f)
                verticalLineTo(15f)
                horizontalLineTo(17.17f)
                lineTo(12f, 20.17f)
                lineTo(6.83f, 15f)
                horizontalLineTo(10f)
                verticalLineTo(4f)
                horizontalLineTo(14f)
                close()
                // The outer arrow runs counterclockwise, opposite to the inner one, so NonZero
                // filling leaves the inner arrow empty and gives the stem 2-unit walls (x 8 to 10
                // and x 14 to 16).
                moveTo(15f, 2f)
                horizontalLineTo(9f)
                curveTo(8.45f, 2f, 8f, 2.45f, 8f, 3f)
                verticalLineTo(13f)
                horizontalLineTo(4.41f)
                curveTo(3.52f, 13f, 3.07f, 14.08f, 3.7f, 14.71f)
                lineTo(11.29f, 22.3f)
                curveTo(11.49f, 22.5f, 11.74f, 22.59f, 12f, 22.59f)
                curveTo(12.26f, 22.59f, 12.51f, 22.49f, 12.71f, 22.3f)
                lineTo(20.3f, 14.71f)
                curveTo(20.93f, 14.08f, 20.48f, 13f, 19.59f, 13f)
                horizontalLineTo(16f)
                verticalLineTo(3f)
                curveTo(16f, 2.45f, 15.55f, 2f, 15f, 2f)
                close()
            }
        }.build()
        return _lowestpriceoutline!!
    }

private var _lowestpriceoutline: ImageVector? = null
