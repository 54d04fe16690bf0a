/*
 * Builds a 24 by 24 vector image the first time it is read and caches it in a private file-level
 * variable. Its one filled path has five closed subpaths. The outer outline is filled. An inner
 * outline, traced the other way, is left empty by NonZero filling. Three circles lie inside that
 * empty area and wind like the inner outline, so their total winding is nonzero and they are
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

public val Icons.TextOutline: ImageVector
    get() {
        // The cache is a mutable top-level var, so Kotlin cannot smart-cast it, which is why `!!`
        // is needed.
        if (_textOutline != null) {
            return _textOutline!!
        }
        _textOutline = ImageVector.Builder(
            name = "TextOutline",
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
                // Outer outline: the top edge at y 3, the left side at x 2 down to y 20.83, a
                // curved tip to 3.66, 21.59, a line to 9.01, 17, the bottom edge at y 17, and the
                // right side near x 22.
                moveTo(21f, 3f)
                horizontalLineTo(3f)
                curveTo(2.45f, 3f, 2f, 3.45f, 2f, 4f)
                verticalLineTo(20.83f)
                curveTo(2f, 21.43f, 2.49f, 21.83f, 3.01f, 21.83f)
                curveTo(3.23f, 21.83f, 3.46f, 21.75f, 3.66f, 21.59f)
                lineTo(9.01f, 17f)
                horizontalLineTo(21.01f)
                curveTo(21.56f, 17f, 22.01f, 16.55f, 22.01f, 16f)
                verticalLineTo(4f)
                curveTo(22.01f, 3.45f, 21.56f, 3f, 21.01f, 3f)
                horizontalLineTo(21f)
                close()
                // The inner outline lies at y 5, x 4 and x 20 and at y 15, so the painted band is
                // 2 units thick on every side. Its lower-left tip ends at 4, 18.65.
                moveTo(20f, 15f)
                horizontalLineTo(8.26f)
                lineTo(7.7f, 15.48f)
                lineTo(4f, 18.65f)
                verticalLineTo(5f)
                horizontalLineTo(20f)
                verticalLineTo(15f)
                close()
                // Three circles of radius 1.5 centred on y 10 at x 7.5, 12 and 16.5, each drawn as
                // four cubics starting from its left point.
                moveTo(6f, 10f)
                curveTo(6f, 9.17f, 6.67f, 8.5f, 7.5f, 8.5f)
                curveTo(8.33f, 8.5f, 9f, 9.17f, 9f, 10f)
                curveTo(9f, 10.83f, 8.33f, 11.5f, 7.5f, 11.5f)
                curveTo(6.67f, 11.5f, 6f, 10.83f, 6f, 10f)
                close()
                moveTo(10.5f, 10f)
                curveTo(10.5f, 9.17f, 11.17f, 8.5f, 12f, 8.5f)
                curveTo(12.83f, 8.5f, 13.5f, 9.17f, 13.5f, 10f)
                curveTo(13.5f, 10.83f, 12.83f, 11.5f, 12f, 11.5f)
                curveTo(11.17f, 11.5f, 10.5f, 10.83f, 10.5f, 10f)
                close()
                moveTo(15f, 10f)
                curveTo(15f, 9.17f, 15.67f, 8.5f, 16.5f, 8.5f)
                curveTo(17.33f, 8.5f, 18f, 9.17f, 18f, 10f)
                curveTo(18f, 10.83f, 17.33f, 11.5f, 16.5f, 11.5f)
                curveTo(15.67f, 11.5f, 15f, 10.83f, 15f, 10f)
                close()
            }
        }.build()
        return _textOutline!!
    }

private var _textOutline: ImageVector? = null
