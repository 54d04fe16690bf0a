/*
 * Defines a lazily built 24×24 dissatisfied face: a filled disc with two eyes and a frowning mouth
 * cut out of it, all in one solid-filled path. On first read, the getter builds the image with
 * `ImageVector.Builder` and caches it in a file-private variable, and later reads reuse it. The
 * cutouts rely on NonZero winding. The disc is traced counterclockwise on screen, and each eye and
 * the mouth are traced clockwise, so their windings cancel the disc's. Reversing the direction of
 * any inner subpath would fill it in instead of cutting it out.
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

val Icons.FaceDissatisfiedFilled: ImageVector
    get() {
        // A cached image is returned at once, so the path is built only once per process.
        if (_faceDissatisfiedFilled != null) {
            return _faceDissatisfiedFilled!!
        }
        _faceDissatisfiedFilled = Builder(
            name = "FaceDissatisfiedFilled", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF201F1B)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // A disc of radius 11 centred on (12,12), spanning 1 to 23 on both axes. It is
                // drawn as eight curve segments going top, left, bottom, right.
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
                verticalLineTo(1.0f)
                close()
                // The left eye is a stadium 2 units wide (x 7 to 9) and 3 tall (y 8 to 11). Its
                // ends are radius-1 half-circles around (8,9) and (8,10). It is traced left, top,
                // right, bottom, against the disc's direction, so it becomes a hole.
                moveTo(7.0f, 9.0f)
                curveTo(7.0f, 8.7348f, 7.1054f, 8.4804f, 7.2929f, 8.2929f)
                curveTo(7.4804f, 8.1054f, 7.7348f, 8.0f, 8.0f, 8.0f)
                curveTo(8.2652f, 8.0f, 8.5196f, 8.1054f, 8.7071f, 8.2929f)
                curveTo(8.8946f, 8.4804f, 9.0f, 8.7348f, 9.0f, 9.0f)
                verticalLineTo(10.0f)
                curveTo(9.0f, 10.2652f, 8.8946f, 10.5196f, 8.7071f, 10.7071f)
                curveTo(8.5196f, 10.8946f, 8.2652f, 11.0f, 8.0f, 11.0f)
                curveTo(7.7348f, 11.0f, 7.4804f, 10.8946f, 7.2929f, 10.7071f)
                curveTo(7.1054f, 10.5196f, 7.0f, 10.2652f, 7.0f, 10.0f)
                verticalLineTo(9.0f)
                close()
                // The mouth band's upper edge peaks at (12,13) and its lower edge at (12,15), so
                // it is 2 units thick. Because y grows downward, the middle sits higher than the
                // ends, which gives the frown. The ends are radius-1 caps around (8,16) and
                // (16,16); for example, (7.2,15.4) is exactly 1 from (8,16) because 0.8²+0.6²=1.
                // The band is traced clockwise so that it cuts out.
                moveTo(16.6f, 16.8f)
                curveTo(16.4269f, 16.9298f, 16.2164f, 17.0f, 16.0f, 17.0f)
                curveTo(15.8448f, 17.0f, 15.6916f, 16.9639f, 15.5528f, 16.8944f)
                curveTo(15.4139f, 16.825f, 15.2931f, 16.7242f, 15.2f, 16.6f)
                curveTo(14.8274f, 16.1032f, 14.3443f, 15.7f, 13.7889f, 15.4223f)
                curveTo(13.2334f, 15.1446f, 12.621f, 15.0f, 12.0f, 15.0f)
                curveTo(11.379f, 15.0f, 10.7666f, 15.1446f, 10.2111f, 15.4223f)
                curveTo(9.6557f, 15.7f, 9.1726f, 16.1032f, 8.8f, 16.6f)
                curveTo(8.6409f, 16.8122f, 8.404f, 16.9524f, 8.1414f, 16.9899f)
                curveTo(7.8789f, 17.0275f, 7.6122f, 16.9591f, 7.4f, 16.8f)
                curveTo(7.1878f, 16.6409f, 7.0476f, 16.404f, 7.01f, 16.1414f)
                curveTo(6.9725f, 15.8789f, 7.0409f, 15.6122f, 7.2f, 15.4f)
                curveTo(7.7589f, 14.6548f, 8.4836f, 14.05f, 9.3167f, 13.6334f)
                curveTo(10.1498f, 13.2169f, 11.0685f, 13.0f, 12.0f, 13.0f)
                curveTo(12.9315f, 13.0f, 13.8501f, 13.2169f, 14.6833f, 13.6334f)
                curveTo(15.5164f, 14.05f, 16.2411f, 14.6548f, 16.8f, 15.4f)
                curveTo(16.9591f, 15.6122f, 17.0275f, 15.8789f, 16.9899f, 16.1414f)
                curveTo(16.9524f, 16.404f, 16.8122f, 16.6409f, 16.6f, 16.8f)
                close()
                // The right eye mirrors the left eye about x=12, moving its span from 7–9 to
                // 15–17. It is traced in the same clockwise sense, so it is also a hole.
                moveTo(17.0f, 10.0f)
                curveTo(17.0f, 10.2652f, 16.8946f, 10.5196f, 16.7071f, 10.7071f)
                curveTo(16.5196f, 10.8946f, 16.2652f, 11.0f, 16.0f, 11.0f)
                curveTo(15.7348f, 11.0f, 15.4804f, 10.8946f, 15.2929f, 10.7071f)
                curveTo(15.1054f, 10.5196f, 15.0f, 10.2652f, 15.0f, 10.0f)
                verticalLineTo(9.0f)
                curveTo(15.0f, 8.7348f, 15.1054f, 8.4804f, 15.2929f, 8.2929f)
                curveTo(15.4804f, 8.1054f, 15.7348f, 8.0f, 16.0f, 8.0f)
                curveTo(16.2652f, 8.0f, 16.5196f, 8.1054f, 16.7071f, 8.2929f)
                curveTo(16.8946f, 8.4804f, 17.0f, 8.7348f, 17.0f, 9.0f)
                verticalLineTo(10.0f)
                close()
            }
        }
            .build()
        return _faceDissatisfiedFilled!!
    }

/**
 * Holds the built face image. It is null until the property is first read.
 */
private var _faceDissatisfiedFilled: ImageVector? = null
