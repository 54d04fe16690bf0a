/*
 * Builds a 24 by 24 dp filled down arrow as a single closed vector path and caches it in
 * _lowestpricefilled, so only the first read of Icons.LowestPriceFilled runs the builder and later
 * reads get the same instance.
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
 * Filled lowest-price (down arrow) icon, built once and cached.
 */
val Icons.LowestPriceFilled: ImageVector
    get() {
        if (_lowestpricefilled != null) {
            // The !! is needed because a mutable top-level property cannot be smart-cast after the
            // null check.
            return _lowestpricefilled!!
        }
        _lowestpricefilled = ImageVector.Builder(
            name = "Lowestpricefilled",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Stroke is null, so only the solid fill is drawn.
            path(
                fill = SolidColor(Color(0xFF201F1B)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The stem spans x 8 to 16 from y 2 to 13 and has rounded top corners. From its
                // base line at y 13 (x 4.41 to 19.59), the head slopes at 45 degrees to a rounded
                // tip near (12, 22.59).
                moveTo(19.59f, 13f)
                horizontalLineTo(16f)
                verticalLineTo(3f)
                curveTo(16f, 2.45f, 15.55f, 2f, 15f, 2f)
                horizontalLineTo(9f)
                curveTo(8.45f, 2f, 8f, 2.45f, 8f, 3f)
                verticalLineTo(13f)
                horizontalLineTo(4.41f)
                curveTo(3.52f, 13f, 3.07f, 14.08f, 3.7f, 14.71f)
                lineTo(11.29f, 22.3f)
                curveTo(11.68f, 22.69f, 12.31f, 22.69f, 12.7f, 22.3f)
                lineTo(20.29f, 14.71f)
                curveTo(20.92f, 14.08f, 20.47f, 13f, 19.58f, 13f)
                horizontalLineTo(19.59f)
                close()
            }
        }.build()
        return _lowestpricefilled!!
    }

private var _lowestpricefilled: ImageVector? = null
