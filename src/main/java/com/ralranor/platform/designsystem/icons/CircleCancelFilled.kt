/*
 * Supplies a 24-by-24 filled disc with an X-shaped hole as an ImageVector, exposed as an extension
 * property on Icons. The getter builds the vector on its first read and stores it in the private
 * file-level field. Every later read returns that same instance without rebuilding. The shape is a
 * single path with one solid colour, made of two subpaths: the outer disc and the inner cross.
 * They are wound in opposite directions, so the nonzero fill rule leaves the cross unpainted.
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

public val Icons.CircleCancelFilled: ImageVector
    get() {
        // Kotlin cannot smart-cast a mutable top-level property, so the non-null assertion is
        // needed even right after this null check.
        if (_circleCancelFilled != null) {
            return _circleCancelFilled!!
        }
        // The viewport matches the default size, so one path unit equals 1 dp at 24 dp; drawn at
        // 48 dp, each unit becomes 2 dp and every coordinate below scales with it.
        _circleCancelFilled = ImageVector.Builder(
            name = "CircleCancelFilled",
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
                // from the top through the left, bottom and right, which winds it opposite to the
                // cross below.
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
                // Zero-length segment, because the previous curve already ends at (12, 1).
                verticalLineTo(1f)
                close()
                // Cross subpath, starting on the lower-right arm. Each arm is a bar two units wide
                // whose rounded end is centred at 9 or 15 on each axis. It is wound the other way
                // from the disc, so inside the cross the windings sum to +1 − 1 = 0 and NonZero
                // leaves it unpainted.
                moveTo(15.71f, 14.29f)
                curveTo(15.8037f, 14.383f, 15.8781f, 14.4936f, 15.9289f, 14.6154f)
                curveTo(15.9797f, 14.7373f, 16.0058f, 14.868f, 16.0058f, 15f)
                curveTo(16.0058f, 15.132f, 15.9797f, 15.2627f, 15.9289f, 15.3846f)
                curveTo(15.8781f, 15.5064f, 15.8037f, 15.617f, 15.71f, 15.71f)
                curveTo(15.617f, 15.8037f, 15.5064f, 15.8781f, 15.3846f, 15.9289f)
                curveTo(15.2627f, 15.9797f, 15.132f, 16.0058f, 15f, 16.0058f)
                curveTo(14.868f, 16.0058f, 14.7373f, 15.9797f, 14.6154f, 15.9289f)
                curveTo(14.4936f, 15.8781f, 14.383f, 15.8037f, 14.29f, 15.71f)
                // Inner corner where two arms meet: for 45-degree bars of half-width 1, the corner
                // lies √2 ≈ 1.41 from the centre, which gives 13.41 and 10.59 here and below.
                lineTo(12f, 13.41f)
                lineTo(9.71f, 15.71f)
                curveTo(9.617f, 15.8037f, 9.5064f, 15.8781f, 9.3846f, 15.9289f)
                curveTo(9.2627f, 15.9797f, 9.132f, 16.0058f, 9f, 16.0058f)
                curveTo(8.868f, 16.0058f, 8.7373f, 15.9797f, 8.6154f, 15.9289f)
                curveTo(8.4936f, 15.8781f, 8.383f, 15.8037f, 8.29f, 15.71f)
                curveTo(8.1963f, 15.617f, 8.1219f, 15.5064f, 8.0711f, 15.3846f)
                curveTo(8.0203f, 15.2627f, 7.9942f, 15.132f, 7.9942f, 15f)
                curveTo(7.9942f, 14.868f, 8.0203f, 14.7373f, 8.0711f, 14.6154f)
                curveTo(8.1219f, 14.4936f, 8.1963f, 14.383f, 8.29f, 14.29f)
                lineTo(10.59f, 12f)
                lineTo(8.29f, 9.71f)
                curveTo(8.1017f, 9.5217f, 7.9959f, 9.2663f, 7.9959f, 9f)
                curveTo(7.9959f, 8.7337f, 8.1017f, 8.4783f, 8.29f, 8.29f)
                curveTo(8.4783f, 8.1017f, 8.7337f, 7.9959f, 9f, 7.9959f)
                curveTo(9.2663f, 7.9959f, 9.5217f, 8.1017f, 9.71f, 8.29f)
                lineTo(12f, 10.59f)
                lineTo(14.29f, 8.29f)
                curveTo(14.4783f, 8.1017f, 14.7337f, 7.9959f, 15f, 7.9959f)
                curveTo(15.2663f, 7.9959f, 15.5217f, 8.1017f, 15.71f, 8.29f)
                curveTo(15.8983f, 8.4783f, 16.0041f, 8.7337f, 16.0041f, 9f)
                curveTo(16.0041f, 9.2663f, 15.8983f, 9.5217f, 15.71f, 9.71f)
                lineTo(13.41f, 12f)
                lineTo(15.71f, 14.29f)
                close()
            }
        }.build()

        return _circleCancelFilled!!
    }

/**
 * Holds the built vector; it stays null until the getter is first read and nothing in this file
 * resets it.
 */
private var _circleCancelFilled: ImageVector? = null
