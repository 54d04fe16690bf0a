/*
 * Supplies a 24 by 24 dp vector icon, built on first read and cached in a private var, showing
 * four ovals above a pad like PawFilled but drawn as rings. Each part is an outer subpath followed
 * by a smaller inner one traced the opposite way round. Under the NonZero fill rule the windings
 * cancel inside, so only a band two units wide is filled.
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

public val Icons.PawOutline: ImageVector
    get() {
        if (_pawoutline != null) {
            // Reads after the first return this stored instance without rebuilding it.
            return _pawoutline!!
        }
        _pawoutline = Builder(name = "Pawoutline", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF201F1B)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Outer oval centred at (4,11.5), with half-width 3 and half-height 3.5, traced
                // from its right end over the top, down the left and round the bottom.
                moveTo(7.0f, 11.5f)
                curveTo(7.0f, 9.57f, 5.66f, 8.0f, 4.0f, 8.0f)
                curveTo(2.34f, 8.0f, 1.0f, 9.57f, 1.0f, 11.5f)
                curveTo(1.0f, 13.43f, 2.34f, 15.0f, 4.0f, 15.0f)
                curveTo(5.66f, 15.0f, 7.0f, 13.43f, 7.0f, 11.5f)
                close()
                // Inner oval with the same centre, half-width 1 and half-height 1.5, traced
                // bottom, left, top, right, against the outer one. The gaps 3 minus 1 and 3.5
                // minus 1.5 both give a ring two units thick.
                moveTo(4.0f, 13.0f)
                curveTo(3.53f, 13.0f, 3.0f, 12.38f, 3.0f, 11.5f)
                curveTo(3.0f, 10.62f, 3.53f, 10.0f, 4.0f, 10.0f)
                curveTo(4.47f, 10.0f, 5.0f, 10.62f, 5.0f, 11.5f)
                curveTo(5.0f, 12.38f, 4.47f, 13.0f, 4.0f, 13.0f)
                close()
                // The right oval and both upper ovals repeat this outer-then-inner pair with the
                // same radii, about (20,11.5), (15.5,5.5) and (8.5,5.5).
                moveTo(20.0f, 8.0f)
                curveTo(18.34f, 8.0f, 17.0f, 9.57f, 17.0f, 11.5f)
                curveTo(17.0f, 13.43f, 18.34f, 15.0f, 20.0f, 15.0f)
                curveTo(21.66f, 15.0f, 23.0f, 13.43f, 23.0f, 11.5f)
                curveTo(23.0f, 9.57f, 21.66f, 8.0f, 20.0f, 8.0f)
                close()
                moveTo(20.0f, 13.0f)
                curveTo(19.53f, 13.0f, 19.0f, 12.38f, 19.0f, 11.5f)
                curveTo(19.0f, 10.62f, 19.53f, 10.0f, 20.0f, 10.0f)
                curveTo(20.47f, 10.0f, 21.0f, 10.62f, 21.0f, 11.5f)
                curveTo(21.0f, 12.38f, 20.47f, 13.0f, 20.0f, 13.0f)
                close()
                moveTo(15.5f, 9.0f)
                curveTo(17.16f, 9.0f, 18.5f, 7.43f, 18.5f, 5.5f)
                curveTo(18.5f, 3.57f, 17.16f, 2.0f, 15.5f, 2.0f)
                curveTo(13.84f, 2.0f, 12.5f, 3.57f, 12.5f, 5.5f)
                curveTo(12.5f, 7.43f, 13.84f, 9.0f, 15.5f, 9.0f)
                close()
                moveTo(15.5f, 4.0f)
                curveTo(15.97f, 4.0f, 16.5f, 4.62f, 16.5f, 5.5f)
                curveTo(16.5f, 6.38f, 15.97f, 7.0f, 15.5f, 7.0f)
                curveTo(15.03f, 7.0f, 14.5f, 6.38f, 14.5f, 5.5f)
                curveTo(14.5f, 4.62f, 15.03f, 4.0f, 15.5f, 4.0f)
                close()
                moveTo(8.5f, 9.0f)
                curveTo(10.16f, 9.0f, 11.5f, 7.43f, 11.5f, 5.5f)
                curveTo(11.5f, 3.57f, 10.16f, 2.0f, 8.5f, 2.0f)
                curveTo(6.84f, 2.0f, 5.5f, 3.57f, 5.5f, 5.5f)
                curveTo(5.5f, 7.43f, 6.84f, 9.0f, 8.5f, 9.0f)
                close()
                moveTo(8.5f, 4.0f)
                curveTo(8.97f, 4.0f, 9.5f, 4.62f, 9.5f, 5.5f)
                curveTo(9.5f, 6.38f, 8.97f, 7.0f, 8.5f, 7.0f)
                curveTo(8.03f, 7.0f, 7.5f, 6.38f, 7.5f, 5.5f)
                curveTo(7.5f, 4.62f, 8.03f, 4.0f, 8.5f, 4.0f)
                close()
                // Outer pad edge through the filled pad's corner points (9.6,11.2), (5.07,17.24),
                // (8.2,21.95), (11.27,21.18), (12.73,21.18), (15.8,21.95) and (18.93,17.24). Its
                // top curve is split at the midpoint (12,10).
                moveTo(14.4f, 11.2f)
                curveTo(13.8f, 10.4f, 12.9f, 10.0f, 12.0f, 10.0f)
                curveTo(11.1f, 10.0f, 10.2f, 10.4f, 9.6f, 11.2f)
                lineTo(5.07f, 17.24f)
                curveTo(3.54f, 19.28f, 5.1f, 22.05f, 7.44f, 22.05f)
                curveTo(7.69f, 22.05f, 7.94f, 22.02f, 8.2f, 21.95f)
                lineTo(11.27f, 21.18f)
                curveTo(11.51f, 21.12f, 11.75f, 21.09f, 12.0f, 21.09f)
                curveTo(12.25f, 21.09f, 12.49f, 21.12f, 12.73f, 21.18f)
                lineTo(15.8f, 21.95f)
                curveTo(16.06f, 22.02f, 16.32f, 22.05f, 16.56f, 22.05f)
                curveTo(18.9f, 22.05f, 20.46f, 19.29f, 18.93f, 17.24f)
                lineTo(14.4f, 11.2f)
                close()
                // Inner pad edge, traced right to left along the bottom, up the left side to
                // (11.19,12.4), across the top and down the right. Its top at y 12 lies two units
                // below the outer top at y 10.
                moveTo(17.43f, 19.47f)
                curveTo(17.29f, 19.75f, 16.99f, 20.04f, 16.56f, 20.04f)
                curveTo(16.47f, 20.04f, 16.38f, 20.03f, 16.28f, 20.0f)
                lineTo(13.21f, 19.23f)
                curveTo(12.81f, 19.13f, 12.41f, 19.08f, 12.0f, 19.08f)
                curveTo(11.59f, 19.08f, 11.18f, 19.13f, 10.79f, 19.23f)
                lineTo(7.71f, 20.0f)
                curveTo(7.61f, 20.02f, 7.52f, 20.04f, 7.43f, 20.04f)
                curveTo(7.0f, 20.04f, 6.7f, 19.74f, 6.56f, 19.47f)
                curveTo(6.44f, 19.22f, 6.35f, 18.84f, 6.66f, 18.44f)
                lineTo(11.19f, 12.4f)
                curveTo(11.45f, 12.05f, 11.8f, 12.0f, 11.99f, 12.0f)
                curveTo(12.18f, 12.0f, 12.53f, 12.05f, 12.79f, 12.4f)
                lineTo(17.32f, 18.44f)
                curveTo(17.63f, 18.85f, 17.54f, 19.23f, 17.42f, 19.47f)
                horizontalLineTo(17.43f)
                close()
            }
        }
        .build()
        return _pawoutline!!
    }

private var _pawoutline: ImageVector? = null
