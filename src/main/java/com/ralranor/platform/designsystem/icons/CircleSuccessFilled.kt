/*
 * Supplies the filled circle-success icon as a lazily built ImageVector, cached in a file-private
 * field and exposed through an extension property on Icons. One NonZero path holds a solid disc
 * and a checkmark outline that turns the other way. As a result, the checkmark appears as a
 * cut-out through the disc rather than as ink.
 */
package com.ralranor.platform.designsystem.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Success/Check icon (Filled).
 * Bounding box 24x24. Path color #201F1B.
 */
@Suppress("ObjectPropertyNaming")
val Icons.CircleSuccessFilled: ImageVector
    get() {
        // Builds only while the backing field is null; the also block saves the result for every
        // later read.
        return _circleSuccessFilled ?: ImageVector
            .Builder(
                name = "CircleSuccessFilled",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
            )
            .apply {
                path(
                    fill = SolidColor(Color(0xFF201F1B)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outer Circle
                    moveTo(12f, 1f)
                    // The same radius-11 disc around (12,12) as the filled question icon, traced
                    // anticlockwise on screen from the top.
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
                    verticalLineTo(1f)
                    close()

                    // Checkmark
                    moveTo(17.21f, 9.71f)
                    lineTo(10.5f, 16.41f)
                    lineTo(6.79f, 12.71f)
                    // Round cap on the short arm: a half circle of radius 1 around (7.5,12),
                    // running from (6.79,12.71) through (6.5,12) to (8.21,11.29).
                    curveTo(6.6968f, 12.6168f, 6.6228f, 12.5061f, 6.5723f, 12.3842f)
                    curveTo(6.5219f, 12.2624f, 6.4959f, 12.1319f, 6.4959f, 12f)
                    curveTo(6.4959f, 11.8681f, 6.5219f, 11.7376f, 6.5723f, 11.6158f)
                    curveTo(6.6228f, 11.4939f, 6.6968f, 11.3832f, 6.79f, 11.29f)
                    curveTo(6.8832f, 11.1968f, 6.9939f, 11.1228f, 7.1157f, 11.0723f)
                    curveTo(7.2376f, 11.0219f, 7.3681f, 10.9959f, 7.5f, 10.9959f)
                    curveTo(7.6319f, 10.9959f, 7.7624f, 11.0219f, 7.8843f, 11.0723f)
                    curveTo(8.0061f, 11.1228f, 8.1168f, 11.1968f, 8.21f, 11.29f)
                    lineTo(10.5f, 13.59f)
                    lineTo(15.79f, 8.29f)
                    // Round cap on the long arm: a half circle of radius 1 around (16.5,9),
                    // running from (15.79,8.29) over (17.5,9) to (17.21,9.71), where the outline
                    // began.
                    curveTo(15.9783f, 8.1017f, 16.2337f, 7.9959f, 16.5f, 7.9959f)
                    curveTo(16.7663f, 7.9959f, 17.0217f, 8.1017f, 17.21f, 8.29f)
                    curveTo(17.3983f, 8.4783f, 17.5041f, 8.7337f, 17.5041f, 9f)
                    curveTo(17.5041f, 9.2663f, 17.3983f, 9.5217f, 17.21f, 9.71f)
                    verticalLineTo(9.71f)
                    close()
                }
            }
            .build()
            .also { _circleSuccessFilled = it }
    }

/**
 * Null until the getter first builds the vector, then kept for reuse.
 */
private var _circleSuccessFilled: ImageVector? = null
