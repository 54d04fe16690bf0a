/*
 * Builds a 24 by 24 vector image the first time it is read and caches it in a private file-level
 * variable. Its one filled path has three closed subpaths. The first is an outer outline. The
 * second is an inner outline traced the other way, which NonZero filling leaves empty, so only a
 * band about 2 units wide is painted. The third is a circle inside that empty area, which is
 * painted.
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

public val Icons.TagOutline: ImageVector
    get() {
        if (_tagOutline != null) {
            return _tagOutline!!
        }
        _tagOutline = ImageVector.Builder(
            name = "TagOutline",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF201F1B)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                pathFillType = NonZero
            ) {
                moveTo(21f, 2f)
                horizontalLineTo(12.41f)
                curveTo(12.14f, 2f, 11.89f, 2.11f, 11.7f, 2.29f)
                lineTo(1.71f, 12.29f)
                // A single cubic forms the rounded left tip, running from 1.71, 12.29 to 1.71,
                // 13.7; its control points at x 1.32 pull the corner out to the left.
                curveTo(1.32f, 12.68f, 1.32f, 13.31f, 1.71f, 13.7f)
                lineTo(10.3f, 22.29f)
                curveTo(10.5f, 22.49f, 10.75f, 22.58f, 11.01f, 22.58f)
                curveTo(11.27f, 22.58f, 11.52f, 22.48f, 11.72f, 22.29f)
                lineTo(21.72f, 12.29f)
                curveTo(21.91f, 12.1f, 22.01f, 11.85f, 22.01f, 11.58f)
                verticalLineTo(3f)
                curveTo(22.01f, 2.45f, 21.56f, 2f, 21.01f, 2f)
                horizontalLineTo(21f)
                close()
                // The inner subpath runs against the outer one, so points inside it have a total
                // winding of zero and stay empty. The band left between them is about 2 units
                // wide, for example from y 2 to y 4 along the top.
                moveTo(11f, 20.17f)
                lineTo(3.83f, 13f)
                lineTo(12.83f, 4f)
                horizontalLineTo(20f)
                verticalLineTo(11.17f)
                lineTo(11f, 20.17f)
                close()
                // Circle of radius 1.5 centred at 16.5, 7.5, drawn as four cubics. It winds like
                // the outer subpath, so the total inside it is nonzero again and the dot is filled
                // within the empty area.
                moveTo(16.5f, 6f)
                curveTo(15.67f, 6f, 15f, 6.67f, 15f, 7.5f)
                curveTo(15f, 8.33f, 15.67f, 9f, 16.5f, 9f)
                curveTo(17.33f, 9f, 18f, 8.33f, 18f, 7.5f)
                curveTo(18f, 6.67f, 17.33f, 6f, 16.5f, 6f)
                close()
            }
        }.build()
        return _tagOutline!!
    }

private var _tagOutline: ImageVector? = null
