/*
 * Builds, on first read, a filled disc with a five-pointed star cut out of it as a 24 by 24 dp
 * vector and caches it in a private file-level variable for every later read. Unlike the circles
 * drawn from four curves, this circle uses eight cubic segments. Each of the star's five outer
 * tips is rounded with four small curves, so the coordinates carry four decimals. The star's inner
 * corners are sharp line joins.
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

val Icons.CirclePromoteFilled: ImageVector
    get() {
        // Return the cached vector; the `!!` is needed because a mutable top-level property cannot
        // be smart-cast after the null check.
        if (_circlePromoteFilled != null) {
            return _circlePromoteFilled!!
        }
        _circlePromoteFilled = Builder(name = "CirclePromoteFilled", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF201F1B)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer circle has radius 11 about (12, 12) and is traced from the top toward
                // the left, which is counterclockwise on screen.
                moveTo(12.0f, 1.0f)
                curveTo(9.8244f, 1.0f, 7.6977f, 1.6451f, 5.8887f, 2.8538f)
                curveTo(4.0798f, 4.0625f, 2.6699f, 5.7805f, 1.8373f, 7.7905f)
                curveTo(1.0048f, 9.8005f, 0.7869f, 12.0122f, 1.2114f, 14.146f)
                curveTo(1.6358f, 16.2798f, 2.6834f, 18.2398f, 4.2218f, 19.7782f)
                curveTo(5.7602f, 21.3166f, 7.7202f, 22.3642f, 9.854f, 22.7886f)
                curveTo(11.9878f, 23.2131f, 14.1995f, 22.9952f, 16.2095f, 22.1627f)
                curveTo(18.2195f, 21.3301f, 19.9375f, 19.9202f, 21.1462f, 18.1113f)
                curveTo(22.3549f, 16.3023f, 23.0f, 14.1756f, 23.0f, 12.0f)
                curveTo(23.0f, 9.0826f, 21.8411f, 6.2847f, 19.7782f, 4.2218f)
                curveTo(17.7153f, 2.1589f, 14.9174f, 1.0f, 12.0f, 1.0f)
                // This is a zero-length step, since the last curve already ends at y = 1, so it
                // leaves the shape unchanged.
                verticalLineTo(1.0f)
                close()
                // The star starts at its right tip and runs clockwise on screen, opposite to the
                // circle. Under the NonZero rule its interior winding is zero, so it shows as a
                // hole. Its vertices mirror about x = 12; for example 16.91 and 7.09 both lie 4.91
                // from the centre.
                moveTo(16.91f, 11.55f)
                lineTo(15.0f, 13.41f)
                lineTo(15.45f, 16.05f)
                // This tip is rounded by four short curves from (15.45, 16.05) to (14.36, 16.84)
                // instead of meeting at a sharp point.
                curveTo(15.4738f, 16.1881f, 15.4583f, 16.3301f, 15.4055f, 16.4599f)
                curveTo(15.3526f, 16.5898f, 15.2645f, 16.7022f, 15.151f, 16.7844f)
                curveTo(15.0375f, 16.8666f, 14.9032f, 16.9155f, 14.7634f, 16.9253f)
                curveTo(14.6236f, 16.9351f, 14.4839f, 16.9056f, 14.36f, 16.84f)
                // Inner corners such as (12, 15.59) are plain line joins; only the outer tips
                // carry curves.
                lineTo(12.0f, 15.59f)
                lineTo(9.64f, 16.84f)
                curveTo(9.5161f, 16.9056f, 9.3764f, 16.9351f, 9.2366f, 16.9253f)
                curveTo(9.0968f, 16.9155f, 8.9625f, 16.8666f, 8.849f, 16.7844f)
                curveTo(8.7355f, 16.7022f, 8.6474f, 16.5898f, 8.5945f, 16.4599f)
                curveTo(8.5417f, 16.3301f, 8.5262f, 16.1881f, 8.55f, 16.05f)
                lineTo(9.0f, 13.41f)
                lineTo(7.09f, 11.55f)
                curveTo(6.9897f, 11.4527f, 6.9185f, 11.3293f, 6.8846f, 11.1938f)
                curveTo(6.8506f, 11.0582f, 6.8552f, 10.9159f, 6.8979f, 10.7828f)
                curveTo(6.9405f, 10.6497f, 7.0195f, 10.5312f, 7.1258f, 10.4406f)
                curveTo(7.2322f, 10.35f, 7.3618f, 10.2909f, 7.5f, 10.27f)
                lineTo(10.15f, 9.89f)
                // The top tip is rounded between (11.33, 7.49) and (12.67, 7.49) and peaks at (12,
                // 7.0771).
                lineTo(11.33f, 7.49f)
                curveTo(11.3925f, 7.3658f, 11.4882f, 7.2615f, 11.6065f, 7.1886f)
                curveTo(11.7248f, 7.1157f, 11.861f, 7.0771f, 12.0f, 7.0771f)
                curveTo(12.139f, 7.0771f, 12.2752f, 7.1157f, 12.3935f, 7.1886f)
                curveTo(12.5118f, 7.2615f, 12.6075f, 7.3658f, 12.67f, 7.49f)
                lineTo(13.85f, 9.89f)
                lineTo(16.5f, 10.27f)
                curveTo(16.6382f, 10.2909f, 16.7678f, 10.35f, 16.8742f, 10.4406f)
                curveTo(16.9806f, 10.5312f, 17.0595f, 10.6497f, 17.1021f, 10.7828f)
                curveTo(17.1448f, 10.9159f, 17.1494f, 11.0582f, 17.1154f, 11.1938f)
                curveTo(17.0815f, 11.3293f, 17.0103f, 11.4527f, 16.91f, 11.55f)
                close()
            }
        }
        .build()
        return _circlePromoteFilled!!
    }

@Suppress("ObjectPropertyName")
private var _circlePromoteFilled: ImageVector? = null
