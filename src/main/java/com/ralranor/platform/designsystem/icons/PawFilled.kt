/*
 * Supplies a 24 by 24 dp vector icon, built on first read and cached in a private var. Five solid
 * subpaths draw it with a single fill: four separate ovals, two low at the sides and two higher
 * near the middle, above a larger rounded pad.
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

public val Icons.PawFilled: ImageVector
    get() {
        if (_pawfilled != null) {
            // Reads after the first return this stored instance without rebuilding it.
            return _pawfilled!!
        }
        _pawfilled = Builder(name = "Pawfilled", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF201F1B)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Each oval is four cubic curves. This one is centred at (4,11.5) with half-width
                // 2.5 and half-height 3. Its control offsets 1.38 and 1.65 are about 0.55 of those
                // radii, which keeps each curve close to a quarter ellipse.
                moveTo(4.0f, 14.5f)
                curveTo(2.62f, 14.5f, 1.5f, 13.15f, 1.5f, 11.5f)
                curveTo(1.5f, 9.85f, 2.62f, 8.5f, 4.0f, 8.5f)
                curveTo(5.38f, 8.5f, 6.5f, 9.85f, 6.5f, 11.5f)
                curveTo(6.5f, 13.15f, 5.38f, 14.5f, 4.0f, 14.5f)
                close()
                moveTo(20.0f, 8.5f)
                curveTo(18.62f, 8.5f, 17.5f, 9.85f, 17.5f, 11.5f)
                curveTo(17.5f, 13.15f, 18.62f, 14.5f, 20.0f, 14.5f)
                curveTo(21.38f, 14.5f, 22.5f, 13.15f, 22.5f, 11.5f)
                curveTo(22.5f, 9.85f, 21.38f, 8.5f, 20.0f, 8.5f)
                close()
                moveTo(15.5f, 8.5f)
                curveTo(16.88f, 8.5f, 18.0f, 7.15f, 18.0f, 5.5f)
                curveTo(18.0f, 3.85f, 16.88f, 2.5f, 15.5f, 2.5f)
                curveTo(14.12f, 2.5f, 13.0f, 3.85f, 13.0f, 5.5f)
                curveTo(13.0f, 7.15f, 14.12f, 8.5f, 15.5f, 8.5f)
                close()
                moveTo(8.5f, 8.5f)
                curveTo(9.88f, 8.5f, 11.0f, 7.15f, 11.0f, 5.5f)
                curveTo(11.0f, 3.85f, 9.88f, 2.5f, 8.5f, 2.5f)
                curveTo(7.12f, 2.5f, 6.0f, 3.85f, 6.0f, 5.5f)
                curveTo(6.0f, 7.15f, 7.12f, 8.5f, 8.5f, 8.5f)
                close()
                // The pad has a rounded top from (14.4,11.2) over to (9.6,11.2), sides sloping out
                // to y 17.24, and rounded bottom corners. Its bottom edge rises from y 21.95 to
                // 21.18 toward the middle.
                moveTo(14.4f, 11.2f)
                curveTo(13.2f, 9.6f, 10.8f, 9.6f, 9.6f, 11.2f)
                lineTo(5.07f, 17.24f)
                curveTo(3.38f, 19.5f, 5.46f, 22.64f, 8.2f, 21.95f)
                lineTo(11.27f, 21.18f)
                curveTo(11.75f, 21.06f, 12.25f, 21.06f, 12.73f, 21.18f)
                lineTo(15.8f, 21.95f)
                curveTo(18.54f, 22.64f, 20.62f, 19.5f, 18.93f, 17.24f)
                lineTo(14.4f, 11.2f)
                close()
            }
        }
        .build()
        return _pawfilled!!
    }

private var _pawfilled: ImageVector? = null
