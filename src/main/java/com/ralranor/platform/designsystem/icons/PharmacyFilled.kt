/*
 * Supplies a 24 by 24 dp vector icon, built on first read and cached in a private var. It shows a
 * rounded bowl with a flat top on y 9, a slanted bar rising from that top to the upper right, and
 * a slot cut out of the bar.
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

public val Icons.PharmacyFilled: ImageVector
    get() {
        if (_pharmacyFilled != null) {
            return _pharmacyFilled!!
        }
        _pharmacyFilled = Builder(name = "PharmacyFilled", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF201F1B)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The outline starts at the bowl's top-right corner and runs left to x 18.39. It
                // goes up around the bar's end between (19.95,4.32) and (16.19,2.42), back down to
                // (11.49,9), and left to x 3.26. It then runs down the curved side to the base at
                // y 22.
                moveTo(21.64f, 9.38f)
                curveTo(21.4f, 9.14f, 21.08f, 9.0f, 20.74f, 9.0f)
                horizontalLineTo(18.39f)
                lineTo(19.95f, 4.32f)
                curveTo(20.11f, 3.85f, 19.89f, 3.33f, 19.45f, 3.11f)
                lineTo(17.45f, 2.11f)
                curveTo(17.01f, 1.89f, 16.48f, 2.02f, 16.19f, 2.42f)
                lineTo(11.49f, 9.0f)
                horizontalLineTo(3.26f)
                curveTo(2.92f, 9.0f, 2.59f, 9.14f, 2.36f, 9.38f)
                curveTo(2.13f, 9.62f, 2.0f, 9.95f, 2.0f, 10.29f)
                curveTo(2.1f, 13.78f, 4.0f, 16.93f, 7.0f, 18.66f)
                verticalLineTo(20.75f)
                // Base corners have radius 1.25 with control offsets 0.69, about 0.55 of the
                // radius.
                curveTo(7.0f, 21.44f, 7.56f, 22.0f, 8.25f, 22.0f)
                horizontalLineTo(15.75f)
                curveTo(16.44f, 22.0f, 17.0f, 21.44f, 17.0f, 20.75f)
                verticalLineTo(18.66f)
                curveTo(20.0f, 16.93f, 21.9f, 13.78f, 22.0f, 10.29f)
                curveTo(22.0f, 9.95f, 21.88f, 9.62f, 21.64f, 9.38f)
                close()
                // The slot is traced opposite to the outline, so NonZero leaves it unfilled. Its
                // lower edge lies on y 9.
                moveTo(13.94f, 9.0f)
                lineTo(17.31f, 4.28f)
                lineTo(17.77f, 4.51f)
                lineTo(16.27f, 9.0f)
                horizontalLineTo(13.93f)
                horizontalLineTo(13.94f)
                close()
            }
        }
        .build()
        return _pharmacyFilled!!
    }

private var _pharmacyFilled: ImageVector? = null
