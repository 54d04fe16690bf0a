/*
 * Supplies a 24-by-24 filled disc with a vertical bar and a dot cut out of it as an ImageVector
 * extension property on Icons. The getter builds the vector once, caches it in the private
 * file-level field and then returns that cached instance. One path with a single solid colour
 * draws three subpaths. The bar and dot are wound opposite to the disc, so the nonzero rule leaves
 * them as holes.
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

public val Icons.CircleInfoFilled: ImageVector
    get() {
        // The assertion is needed because a mutable top-level property cannot be smart-cast after
        // the null check.
        if (_circleInfoFilled != null) {
            return _circleInfoFilled!!
        }
        _circleInfoFilled = ImageVector.Builder(
            name = "CircleInfoFilled",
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
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                // Outer disc: a circle of radius 11 around (12, 12), drawn as eight cubic segments
                // from the top through the left, bottom and right.
                moveTo(12f, 1f)
                curveTo(9.8244f, 1f, 7.6977f, 1.6451f, 5.8887f, 2.8538f)
                curveTo(4.0798f, 4.0625f, 2.6699f, 5.7805f, 1.8373f, 7.7905f)
                curveTo(1.0048f, 9.8005f, 0.7869f, 12.0122f, 1.2114f, 14.146f)
                curveTo(1.6358f, 16.2798f, 2.6834f, 18.2398f, 4.2218f, 19.7782f)
                curveTo(5.7602f, 21.3166f, 7.7202f, 22.3642f, 9.854f, 22.7886f)
                curveTo(11.9878f, 23.2131f, 14.1995f, 22.9952f, 16.2095f, 22.1627f)
                curveTo(18.2195f, 21.3301f, 19.9375f, 19.9202f, 21.1462f, 18.1113f)
                curveTo(22.3549f, 16.3023f, 23f, 14.1756f, 23f, 12f)
                curveTo(23f, 9.0826f, 21.8411f, 6.2847f, 19.7782f, 4.2218f)
                curveTo(17.7153f, 2.1589f, 14.9174f, 1f, 12f, 1f)
                // Zero-length segment, because the last curve already ends at (12, 1).
                verticalLineTo(1f)
                close()
                // Bar spanning x 11 to 13 and y 10 to 18. Its half-round ends have radius 1, and
                // each end is drawn as two arcs through the 45-degree points at 12 ± 0.7071. It
                // runs right, bottom, left, top, opposite to the disc, so the windings sum to zero
                // and it shows as a hole.
                moveTo(13f, 17f)
                curveTo(13f, 17.2652f, 12.8946f, 17.5196f, 12.7071f, 17.7071f)
                curveTo(12.5196f, 17.8946f, 12.2652f, 18f, 12f, 18f)
                curveTo(11.7348f, 18f, 11.4804f, 17.8946f, 11.2929f, 17.7071f)
                curveTo(11.1054f, 17.5196f, 11f, 17.2652f, 11f, 17f)
                verticalLineTo(11f)
                curveTo(11f, 10.7348f, 11.1054f, 10.4804f, 11.2929f, 10.2929f)
                curveTo(11.4804f, 10.1054f, 11.7348f, 10f, 12f, 10f)
                curveTo(12.2652f, 10f, 12.5196f, 10.1054f, 12.7071f, 10.2929f)
                curveTo(12.8946f, 10.4804f, 13f, 10.7348f, 13f, 11f)
                verticalLineTo(17f)
                close()
                // Dot: a circle of radius 1.25 centred at (12, 7.25), starting at its bottom and
                // drawn as eight segments. It is wound like the bar, so it is likewise left
                // unpainted.
                moveTo(12f, 8.5f)
                curveTo(11.7528f, 8.5f, 11.5111f, 8.4267f, 11.3055f, 8.2893f)
                curveTo(11.1f, 8.152f, 10.9398f, 7.9568f, 10.8451f, 7.7284f)
                curveTo(10.7505f, 7.4999f, 10.7258f, 7.2486f, 10.774f, 7.0061f)
                curveTo(10.8222f, 6.7637f, 10.9413f, 6.5409f, 11.1161f, 6.3661f)
                curveTo(11.2909f, 6.1913f, 11.5137f, 6.0722f, 11.7561f, 6.024f)
                curveTo(11.9986f, 5.9758f, 12.2499f, 6.0005f, 12.4784f, 6.0951f)
                curveTo(12.7068f, 6.1898f, 12.902f, 6.35f, 13.0393f, 6.5555f)
                curveTo(13.1767f, 6.7611f, 13.25f, 7.0028f, 13.25f, 7.25f)
                curveTo(13.25f, 7.5815f, 13.1183f, 7.8995f, 12.8839f, 8.1339f)
                curveTo(12.6495f, 8.3683f, 12.3315f, 8.5f, 12f, 8.5f)
                // Zero-length segment; the pen is already back at (12, 8.5).
                verticalLineTo(8.5f)
                close()
            }
        }.build()

        return _circleInfoFilled!!
    }

/**
 * Holds the built vector; it stays null until the getter is first read and nothing in this file
 * resets it.
 */
private var _circleInfoFilled: ImageVector? = null
