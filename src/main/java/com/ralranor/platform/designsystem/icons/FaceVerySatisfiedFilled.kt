/*
 * Builds a 24-by-24 vector icon of a smiling face as a solid disc with the eyes and mouth cut out
 * of it. Unlike the outline faces, there is no ring. The shapes inside the disc wind against it,
 * so the NonZero fill leaves them empty and whatever lies behind the icon shows through. The
 * getter builds the ImageVector on first access, stores it in the private field and returns that
 * cached instance afterwards.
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

val Icons.FaceVerySatisfiedFilled: ImageVector
    get() {
        // The local copy exists only so the null check can smart-cast; a top-level var can't be
        // narrowed directly.
        val current = _faceVerySatisfiedFilled
        if (current != null) {
            return current
        }
        // At the default size, one viewport unit equals 1dp. At 36dp, each unit is 1.5dp.
        _faceVerySatisfiedFilled = ImageVector.Builder(
            name = "FaceVerySatisfiedFilled",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // There is a single solid fill and no stroke, so the stroke settings are inert.
            // NonZero is what turns the inner contours into holes.
            path(
                fill = SolidColor(Color(0xFF201F1B)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                // The outer disc has radius 11 about (12, 12) and is traced counterclockwise on
                // screen, from the top through the left side. It uses more and shorter arcs than
                // the outline icons. For example, (1.2114, 14.146) lies 11 units from the centre:
                // 10.79 squared plus 2.15 squared is about 121.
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
                verticalLineTo(1f)
                close()
                // The right eye is a pill from y 8 to 11 centred on x 16. It is traced clockwise
                // on screen, over the top to the right, which is opposite to the disc. The
                // windings therefore sum to zero and the eye shows as a hole.
                moveTo(15f, 9f)
                curveTo(15f, 8.7348f, 15.1054f, 8.4804f, 15.2929f, 8.2929f)
                curveTo(15.4804f, 8.1054f, 15.7348f, 8f, 16f, 8f)
                curveTo(16.2652f, 8f, 16.5196f, 8.1054f, 16.7071f, 8.2929f)
                curveTo(16.8946f, 8.4804f, 17f, 8.7348f, 17f, 9f)
                verticalLineTo(10f)
                curveTo(17f, 10.2652f, 16.8946f, 10.5196f, 16.7071f, 10.7071f)
                curveTo(16.5196f, 10.8946f, 16.2652f, 11f, 16f, 11f)
                curveTo(15.7348f, 11f, 15.4804f, 10.8946f, 15.2929f, 10.7071f)
                curveTo(15.1054f, 10.5196f, 15f, 10.2652f, 15f, 10f)
                verticalLineTo(9f)
                close()
                // The left eye mirrors the right one at x 8 with the same clockwise direction, so
                // it is also cut out of the disc.
                moveTo(7f, 9f)
                curveTo(7f, 8.7348f, 7.1054f, 8.4804f, 7.2929f, 8.2929f)
                curveTo(7.4804f, 8.1054f, 7.7348f, 8f, 8f, 8f)
                curveTo(8.2652f, 8f, 8.5196f, 8.1054f, 8.7071f, 8.2929f)
                curveTo(8.8947f, 8.4804f, 9f, 8.7348f, 9f, 9f)
                verticalLineTo(10f)
                curveTo(9f, 10.2652f, 8.8947f, 10.5196f, 8.7071f, 10.7071f)
                curveTo(8.5196f, 10.8946f, 8.2652f, 11f, 8f, 11f)
                curveTo(7.7348f, 11f, 7.4804f, 10.8946f, 7.2929f, 10.7071f)
                curveTo(7.1054f, 10.5196f, 7f, 10.2652f, 7f, 10f)
                verticalLineTo(9f)
                close()
                // The mouth has a straight top edge at y 14, from x 7.53 to 16.47, and an arc
                // sagging to about y 18 below it. It is traced right, bottom, left, top, which
                // also runs against the disc, so it is cut out too. Reversing its direction would
                // make it disappear into the solid fill.
                moveTo(17.09f, 15.17f)
                curveTo(16.5509f, 16.0338f, 15.8007f, 16.7462f, 14.9103f, 17.2402f)
                curveTo(14.0198f, 17.7341f, 13.0183f, 17.9932f, 12f, 17.9932f)
                curveTo(10.9817f, 17.9932f, 9.9802f, 17.7341f, 9.0897f, 17.2402f)
                curveTo(8.1993f, 16.7462f, 7.4491f, 16.0338f, 6.91f, 15.17f)
                curveTo(6.8338f, 15.0573f, 6.7897f, 14.926f, 6.7825f, 14.7901f)
                curveTo(6.7752f, 14.6543f, 6.805f, 14.519f, 6.8687f, 14.3988f)
                curveTo(6.9324f, 14.2786f, 7.0276f, 14.178f, 7.1441f, 14.1077f)
                curveTo(7.2606f, 14.0375f, 7.394f, 14.0002f, 7.53f, 14f)
                horizontalLineTo(16.47f)
                curveTo(16.606f, 14.0002f, 16.7395f, 14.0375f, 16.856f, 14.1077f)
                curveTo(16.9724f, 14.178f, 17.0676f, 14.2786f, 17.1313f, 14.3988f)
                curveTo(17.195f, 14.519f, 17.2248f, 14.6543f, 17.2176f, 14.7901f)
                curveTo(17.2103f, 14.926f, 17.1662f, 15.0573f, 17.09f, 15.17f)
                verticalLineTo(15.17f)
                close()
            }
        }.build()
        // `!!` is needed because the var can't be smart-cast after assignment; it holds the vector
        // built just above.
        return _faceVerySatisfiedFilled!!
    }

/**
 * Holds the icon once built. It starts null, and that null is what triggers the single build.
 */
private var _faceVerySatisfiedFilled: ImageVector? = null
