/*
 * Defines a star outline icon as a lazily built, cached Compose ImageVector exposed as an
 * extension property on Icons. The first read of the getter builds one filled path and stores it
 * in the private top-level `_starOutline`. Every later read returns that stored instance without
 * rebuilding. The outline look comes from two contours in one NonZero path whose windings cancel
 * inside the inner star.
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

/**
 * The first access builds and stores the vector, and later accesses return the same object, so
 * callers may compare instances by reference.
 */
public val Icons.StarOutline: ImageVector
    get() {
        if (_starOutline != null) {
            return _starOutline!!
        }
        // The viewport matches the 24dp default size, so one path unit is one dp at default size;
        // drawn at 48dp, each unit becomes 2dp.
        _starOutline = Builder(name = "StarOutline", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path has a solid fill and no stroke, so the stroke width, cap, join and miter
            // settings do not change what is drawn; the colour's leading FF byte makes it fully
            // opaque.
            path(fill = SolidColor(Color(0xFF201F1B)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The inner contour starts at the top tip (12, 4.89) and runs clockwise on screen,
                // heading right toward (13.91, 8.77) through alternating tips and notches.
                moveTo(12.0f, 4.89f)
                lineTo(13.91f, 8.77f)
                lineTo(14.38f, 9.71f)
                lineTo(15.38f, 9.86f)
                lineTo(19.66f, 10.49f)
                lineTo(16.56f, 13.49f)
                lineTo(15.81f, 14.22f)
                lineTo(15.99f, 15.22f)
                lineTo(16.72f, 19.48f)
                lineTo(12.89f, 17.48f)
                lineTo(12.0f, 17.0f)
                lineTo(11.07f, 17.49f)
                lineTo(7.24f, 19.49f)
                lineTo(8.0f, 15.28f)
                lineTo(8.18f, 14.28f)
                lineTo(7.43f, 13.55f)
                lineTo(4.33f, 10.55f)
                lineTo(8.61f, 9.92f)
                lineTo(9.61f, 9.77f)
                lineTo(10.08f, 8.83f)
                lineTo(12.0f, 4.89f)
                close()
                // The outer contour starts at (12, 1.63) and heads left first, winding opposite to
                // the inner one, so under NonZero the inner region sums to zero and stays
                // unpainted; reversing either contour would paint the star solid.
                moveTo(12.0f, 1.63f)
                // The curveTo segments round each outer tip, while the straight segments form the
                // edges between tips.
                curveTo(11.8126f, 1.6296f, 11.6288f, 1.6819f, 11.4697f, 1.7809f)
                curveTo(11.3106f, 1.88f, 11.1825f, 2.0217f, 11.1f, 2.19f)
                lineTo(8.29f, 7.88f)
                lineTo(2.0f, 8.8f)
                curveTo(1.816f, 8.8267f, 1.6431f, 8.9042f, 1.5008f, 9.0238f)
                curveTo(1.3584f, 9.1433f, 1.2522f, 9.3002f, 1.194f, 9.4767f)
                curveTo(1.1358f, 9.6533f, 1.128f, 9.8426f, 1.1715f, 10.0234f)
                curveTo(1.2149f, 10.2041f, 1.3079f, 10.3692f, 1.44f, 10.5f)
                lineTo(6.0f, 14.94f)
                lineTo(4.93f, 21.2f)
                curveTo(4.905f, 21.3448f, 4.9122f, 21.4934f, 4.9511f, 21.6351f)
                curveTo(4.9901f, 21.7768f, 5.0598f, 21.9081f, 5.1553f, 22.0198f)
                curveTo(5.2507f, 22.1315f, 5.3696f, 22.2208f, 5.5036f, 22.2814f)
                curveTo(5.6375f, 22.3419f, 5.7831f, 22.3722f, 5.93f, 22.37f)
                curveTo(6.0941f, 22.3692f, 6.2555f, 22.328f, 6.4f, 22.25f)
                lineTo(12.0f, 19.3f)
                lineTo(17.62f, 22.25f)
                curveTo(17.7644f, 22.328f, 17.9259f, 22.3692f, 18.09f, 22.37f)
                curveTo(18.2369f, 22.3722f, 18.3825f, 22.3419f, 18.5164f, 22.2814f)
                curveTo(18.6503f, 22.2208f, 18.7693f, 22.1315f, 18.8647f, 22.0198f)
                curveTo(18.9602f, 21.9081f, 19.0299f, 21.7768f, 19.0688f, 21.6351f)
                curveTo(19.1078f, 21.4934f, 19.115f, 21.3448f, 19.09f, 21.2f)
                lineTo(18.0f, 14.94f)
                lineTo(22.55f, 10.5f)
                curveTo(22.6819f, 10.3698f, 22.775f, 10.2056f, 22.819f, 10.0255f)
                curveTo(22.8629f, 9.8455f, 22.856f, 9.6568f, 22.799f, 9.4805f)
                curveTo(22.7419f, 9.3042f, 22.637f, 9.1472f, 22.4959f, 9.027f)
                curveTo(22.3548f, 8.9069f, 22.1831f, 8.8283f, 22.0f, 8.8f)
                lineTo(15.72f, 7.88f)
                lineTo(12.9f, 2.19f)
                curveTo(12.8175f, 2.0217f, 12.6894f, 1.88f, 12.5303f, 1.7809f)
                curveTo(12.3712f, 1.6819f, 12.1874f, 1.6296f, 12.0f, 1.63f)
                verticalLineTo(1.63f)
                close()
            }
        }
        .build()
        // This holds the vector assigned just above, so the non-null assertion matches the state
        // the code has set.
        return _starOutline!!
    }

/**
 * This backing cache is read and written only by the getter above and is null until that first
 * access.
 */
private var _starOutline: ImageVector? = null
