/*
 * Builds a 24 by 24 vector image from one filled path the first time it is read, then caches it in
 * a private file-level variable so that later reads return that instance. The path has an outer
 * outline and three circles cut out of it. The outline is a rounded rectangle spanning x 2 to 22
 * and y 3 to 17. Its left side continues down to about y 21.8 and is joined back to the bottom
 * edge at x 9 by a diagonal. Each circle is traced opposite to the outline, so NonZero filling
 * leaves it empty.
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

public val Icons.TextFilled: ImageVector
    get() {
        // Because the cached value lives in a mutable top-level var, Kotlin cannot smart-cast it
        // here, which is why `!!` is needed.
        if (_textFilled != null) {
            return _textFilled!!
        }
        _textFilled = ImageVector.Builder(
            name = "TextFilled",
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
                // The top edge runs leftwards at y 3, then two cubics round the upper-left corner
                // to x 2, y 4.
                moveTo(21f, 3f)
                horizontalLineTo(3f)
                curveTo(2.7348f, 3f, 2.4804f, 3.1054f, 2.2929f, 3.2929f)
                curveTo(2.1054f, 3.4804f, 2f, 3.7348f, 2f, 4f)
                // The left side runs down to y 20.83. Four cubics then round the lower tip to
                // 3.65, 21.59, before a straight line runs up to 9, 17 to meet the bottom edge.
                verticalLineTo(20.83f)
                curveTo(2f, 21.0212f, 2.0548f, 21.2083f, 2.1579f, 21.3693f)
                curveTo(2.2609f, 21.5303f, 2.408f, 21.6584f, 2.5816f, 21.7383f)
                curveTo(2.7553f, 21.8183f, 2.9482f, 21.8469f, 3.1375f, 21.8206f)
                curveTo(3.3269f, 21.7943f, 3.5047f, 21.7143f, 3.65f, 21.59f)
                lineTo(9f, 17f)
                // The bottom edge runs at y 17 to x 21, then round corners and the right side at x
                // 22 lead back up to the start.
                horizontalLineTo(21f)
                curveTo(21.2652f, 17f, 21.5196f, 16.8946f, 21.7071f, 16.7071f)
                curveTo(21.8946f, 16.5196f, 22f, 16.2652f, 22f, 16f)
                verticalLineTo(4f)
                curveTo(22f, 3.7348f, 21.8946f, 3.4804f, 21.7071f, 3.2929f)
                curveTo(21.5196f, 3.1054f, 21.2652f, 3f, 21f, 3f)
                verticalLineTo(3f)
                close()
                // First circle, radius 1.5, centred at 7.5, 10. All three circles sit on y 10 at x
                // 7.5, 12 and 16.5, 4.5 apart, and each is drawn as eight cubics from its bottom
                // point.
                moveTo(7.5f, 11.5f)
                curveTo(7.2033f, 11.5f, 6.9133f, 11.412f, 6.6666f, 11.2472f)
                curveTo(6.42f, 11.0824f, 6.2277f, 10.8481f, 6.1142f, 10.574f)
                curveTo(6.0006f, 10.2999f, 5.9709f, 9.9983f, 6.0288f, 9.7074f)
                curveTo(6.0867f, 9.4164f, 6.2296f, 9.1491f, 6.4393f, 8.9393f)
                curveTo(6.6491f, 8.7296f, 6.9164f, 8.5867f, 7.2074f, 8.5288f)
                curveTo(7.4983f, 8.4709f, 7.7999f, 8.5007f, 8.074f, 8.6142f)
                curveTo(8.3481f, 8.7277f, 8.5824f, 8.92f, 8.7472f, 9.1666f)
                curveTo(8.912f, 9.4133f, 9f, 9.7033f, 9f, 10f)
                curveTo(9f, 10.3978f, 8.842f, 10.7794f, 8.5607f, 11.0607f)
                curveTo(8.2794f, 11.342f, 7.8978f, 11.5f, 7.5f, 11.5f)
                verticalLineTo(11.5f)
                close()
                // Second circle, centred at 12, 10. Like the others, it is traced bottom, left,
                // top, right, opposite to the outline, so its winding sums to zero.
                moveTo(12f, 11.5f)
                curveTo(11.7033f, 11.5f, 11.4133f, 11.412f, 11.1666f, 11.2472f)
                curveTo(10.92f, 11.0824f, 10.7277f, 10.8481f, 10.6142f, 10.574f)
                curveTo(10.5006f, 10.2999f, 10.4709f, 9.9983f, 10.5288f, 9.7074f)
                curveTo(10.5867f, 9.4164f, 10.7296f, 9.1491f, 10.9393f, 8.9393f)
                curveTo(11.1491f, 8.7296f, 11.4164f, 8.5867f, 11.7074f, 8.5288f)
                curveTo(11.9983f, 8.4709f, 12.2999f, 8.5007f, 12.574f, 8.6142f)
                curveTo(12.8481f, 8.7277f, 13.0824f, 8.92f, 13.2472f, 9.1666f)
                curveTo(13.412f, 9.4133f, 13.5f, 9.7033f, 13.5f, 10f)
                curveTo(13.5f, 10.3978f, 13.342f, 10.7794f, 13.0607f, 11.0607f)
                curveTo(12.7794f, 11.342f, 12.3978f, 11.5f, 12f, 11.5f)
                close()
                // Third circle, centred at 16.5, 10. Its right edge at x 18 leaves 4 units to the
                // outline's right side at x 22.
                moveTo(16.5f, 11.5f)
                curveTo(16.2033f, 11.5f, 15.9133f, 11.412f, 15.6666f, 11.2472f)
                curveTo(15.42f, 11.0824f, 15.2277f, 10.8481f, 15.1142f, 10.574f)
                curveTo(15.0006f, 10.2999f, 14.9709f, 9.9983f, 15.0288f, 9.7074f)
                curveTo(15.0867f, 9.4164f, 15.2296f, 9.1491f, 15.4393f, 8.9393f)
                curveTo(15.6491f, 8.7296f, 15.9164f, 8.5867f, 16.2074f, 8.5288f)
                curveTo(16.4983f, 8.4709f, 16.7999f, 8.5007f, 17.074f, 8.6142f)
                curveTo(17.3481f, 8.7277f, 17.5824f, 8.92f, 17.7472f, 9.1666f)
                curveTo(17.912f, 9.4133f, 18f, 9.7033f, 18f, 10f)
                curveTo(18f, 10.3978f, 17.842f, 10.7794f, 17.5607f, 11.0607f)
                curveTo(17.2794f, 11.342f, 16.8978f, 11.5f, 16.5f, 11.5f)
                close()
            }
        }.build()
        return _textFilled!!
    }

private var _textFilled: ImageVector? = null
