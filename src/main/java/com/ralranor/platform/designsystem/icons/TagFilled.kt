/*
 * Builds a 24 by 24 vector image from one filled path the first time it is read, then caches it in
 * a private file-level variable so that later reads return the same instance. The path holds an
 * outer outline and an inner circle. The circle is traced in the opposite direction to the
 * outline, so NonZero filling leaves it as a hole.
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

public val Icons.TagFilled: ImageVector
    get() {
        // The cache is a mutable top-level var, so Kotlin cannot smart-cast it after the null
        // check, and `!!` is needed to return it as non-null.
        if (_tagFilled != null) {
            return _tagFilled!!
        }
        // Viewport and default size are both 24, so one path unit draws as 1 dp at the default
        // size, or as 2 dp when drawn at 48 dp.
        _tagFilled = ImageVector.Builder(
            name = "TagFilled",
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
                // Outer subpath: a top edge at y 2, then a diagonal to a rounded left tip at x
                // 1.41, y 13. Another diagonal leads to a rounded bottom tip at y 22.59, then one
                // rises to x 21.71, y 12.29, and the right side returns to the start.
                moveTo(21f, 2f)
                horizontalLineTo(12.41f)
                curveTo(12.1477f, 2.0011f, 11.8963f, 2.1053f, 11.71f, 2.29f)
                lineTo(1.71f, 12.29f)
                curveTo(1.6163f, 12.383f, 1.5419f, 12.4936f, 1.4911f, 12.6154f)
                curveTo(1.4404f, 12.7373f, 1.4142f, 12.868f, 1.4142f, 13f)
                curveTo(1.4142f, 13.132f, 1.4404f, 13.2627f, 1.4911f, 13.3846f)
                curveTo(1.5419f, 13.5064f, 1.6163f, 13.617f, 1.71f, 13.71f)
                lineTo(10.29f, 22.29f)
                curveTo(10.383f, 22.3837f, 10.4936f, 22.4581f, 10.6154f, 22.5089f)
                curveTo(10.7373f, 22.5597f, 10.868f, 22.5858f, 11f, 22.5858f)
                curveTo(11.132f, 22.5858f, 11.2627f, 22.5597f, 11.3846f, 22.5089f)
                curveTo(11.5064f, 22.4581f, 11.6171f, 22.3837f, 11.71f, 22.29f)
                lineTo(21.71f, 12.29f)
                curveTo(21.8948f, 12.1037f, 21.9989f, 11.8523f, 22f, 11.59f)
                verticalLineTo(3f)
                curveTo(22f, 2.7348f, 21.8947f, 2.4804f, 21.7071f, 2.2929f)
                curveTo(21.5196f, 2.1054f, 21.2652f, 2f, 21f, 2f)
                verticalLineTo(2f)
                close()
                // Circle of radius 1.5 centred at 16.5, 7.5, drawn as eight cubics from its bottom
                // point. Going bottom, left, top, right, it cancels the outline's winding to zero,
                // so it stays unpainted.
                moveTo(16.5f, 9f)
                curveTo(16.2033f, 9f, 15.9133f, 8.912f, 15.6667f, 8.7472f)
                curveTo(15.42f, 8.5824f, 15.2277f, 8.3481f, 15.1142f, 8.074f)
                curveTo(15.0007f, 7.7999f, 14.971f, 7.4983f, 15.0288f, 7.2074f)
                curveTo(15.0867f, 6.9164f, 15.2296f, 6.6491f, 15.4394f, 6.4393f)
                curveTo(15.6491f, 6.2296f, 15.9164f, 6.0867f, 16.2074f, 6.0288f)
                curveTo(16.4983f, 5.9709f, 16.7999f, 6.0006f, 17.074f, 6.1142f)
                curveTo(17.3481f, 6.2277f, 17.5824f, 6.42f, 17.7472f, 6.6666f)
                curveTo(17.912f, 6.9133f, 18f, 7.2033f, 18f, 7.5f)
                curveTo(18f, 7.8978f, 17.842f, 8.2794f, 17.5607f, 8.5607f)
                curveTo(17.2794f, 8.842f, 16.8978f, 9f, 16.5f, 9f)
                close()
            }
        }.build()
        return _tagFilled!!
    }

private var _tagFilled: ImageVector? = null
