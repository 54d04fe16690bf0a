/*
 * Builds a 24 by 24 vector icon of a filled round face with two upright eyes and an upturned
 * mouth, and exposes it as an extension property on Icons. The getter checks a file-private cache
 * and runs ImageVector.Builder only when the cache is empty, then stores the result so later reads
 * return the same instance. Eyes and mouth are not painted over the face: they are subpaths wound
 * opposite to the face disk, so the NonZero fill rule leaves them as transparent holes.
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
 * Holds the built icon after the first read; null means it has not been built yet, and only the
 * getter below reads or writes it.
 */
private var _faceSatisfiedFilled: ImageVector? = null

public val Icons.FaceSatisfiedFilled: ImageVector
    get() {
        // After the first read this returns the cached vector and skips all path building.
        if (_faceSatisfiedFilled != null) {
            return _faceSatisfiedFilled!!
        }
        // The viewport is 24 by 24 units on a 24 dp default size, so one path unit equals one dp
        // at default size and every coordinate below lies between 0 and 24.
        _faceSatisfiedFilled =
            Builder(
                    name = "FaceSatisfiedFilled",
                    defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp,
                    viewportWidth = 24.0f,
                    viewportHeight = 24.0f
                )
                .apply {
                    // A single path draws the whole icon in one solid color. Because stroke is
                    // null, the stroke width, cap, join and miter arguments have no visible
                    // effect.
                    path(
                        fill = SolidColor(Color(0xFF201F1B)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = NonZero
                    ) {
                        // Face disk of radius 11 about (12, 12), traced from the top point toward
                        // the left, then the bottom, then the right, which is counterclockwise on
                        // screen where y grows downward; each hole below must wind the other way.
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
                        // Eye left of center: a stadium spanning x 7 to 9 and y 8 to 11, with caps
                        // of radius 1 about (8, 9) and (8, 10). It runs left, top, right, bottom,
                        // which is clockwise, so under NonZero its winding cancels the disk's and
                        // it is cut out.
                        moveTo(7.0f, 9.0f)
                        // Each quarter of a cap is split into two 45° curves, so the split point
                        // 7.2929 is 8 − 0.7071, the cosine of 45°.
                        curveTo(7.0f, 8.7348f, 7.1054f, 8.4804f, 7.2929f, 8.2929f)
                        curveTo(7.4804f, 8.1054f, 7.7348f, 8.0f, 8.0f, 8.0f)
                        curveTo(8.2652f, 8.0f, 8.5196f, 8.1054f, 8.7071f, 8.2929f)
                        curveTo(8.8947f, 8.4804f, 9.0f, 8.7348f, 9.0f, 9.0f)
                        verticalLineTo(10.0f)
                        curveTo(9.0f, 10.2652f, 8.8947f, 10.5196f, 8.7071f, 10.7071f)
                        curveTo(8.5196f, 10.8946f, 8.2652f, 11.0f, 8.0f, 11.0f)
                        curveTo(7.7348f, 11.0f, 7.4804f, 10.8946f, 7.2929f, 10.7071f)
                        curveTo(7.1054f, 10.5196f, 7.0f, 10.2652f, 7.0f, 10.0f)
                        verticalLineTo(9.0f)
                        close()
                        // Mouth: a band 2 units thick whose outer edge dips to (12, 18) and whose
                        // inner edge dips to (12, 16), with round ends of radius 1 about (8, 15)
                        // and (16, 15); for example (7.2, 15.6) and (7.4, 14.2) both lie 1 unit
                        // from (8, 15). It is traced clockwise, so it becomes a hole.
                        moveTo(16.8f, 15.6f)
                        curveTo(16.2411f, 16.3452f, 15.5164f, 16.95f, 14.6833f, 17.3666f)
                        curveTo(13.8502f, 17.7831f, 12.9315f, 18.0f, 12.0f, 18.0f)
                        curveTo(11.0685f, 18.0f, 10.1499f, 17.7831f, 9.3167f, 17.3666f)
                        curveTo(8.4836f, 16.95f, 7.7589f, 16.3452f, 7.2f, 15.6f)
                        curveTo(7.1212f, 15.4949f, 7.0639f, 15.3754f, 7.0313f, 15.2482f)
                        curveTo(6.9987f, 15.121f, 6.9915f, 14.9886f, 7.0101f, 14.8586f)
                        curveTo(7.0286f, 14.7286f, 7.0726f, 14.6035f, 7.1395f, 14.4905f)
                        curveTo(7.2064f, 14.3775f, 7.295f, 14.2788f, 7.4f, 14.2f)
                        curveTo(7.5051f, 14.1212f, 7.6246f, 14.0639f, 7.7518f, 14.0313f)
                        curveTo(7.879f, 13.9987f, 8.0114f, 13.9915f, 8.1414f, 14.0101f)
                        curveTo(8.2714f, 14.0286f, 8.3965f, 14.0726f, 8.5095f, 14.1395f)
                        curveTo(8.6225f, 14.2064f, 8.7212f, 14.2949f, 8.8f, 14.4f)
                        curveTo(9.1726f, 14.8968f, 9.6557f, 15.3f, 10.2112f, 15.5777f)
                        curveTo(10.7666f, 15.8554f, 11.379f, 16.0f, 12.0f, 16.0f)
                        curveTo(12.621f, 16.0f, 13.2334f, 15.8554f, 13.7889f, 15.5777f)
                        curveTo(14.3443f, 15.3f, 14.8274f, 14.8968f, 15.2f, 14.4f)
                        curveTo(15.2788f, 14.2949f, 15.3775f, 14.2064f, 15.4905f, 14.1395f)
                        curveTo(15.6035f, 14.0726f, 15.7286f, 14.0286f, 15.8586f, 14.0101f)
                        curveTo(15.9886f, 13.9915f, 16.121f, 13.9987f, 16.2482f, 14.0313f)
                        curveTo(16.3754f, 14.0639f, 16.4949f, 14.1212f, 16.6f, 14.2f)
                        curveTo(16.7051f, 14.2788f, 16.7936f, 14.3775f, 16.8605f, 14.4905f)
                        curveTo(16.9274f, 14.6035f, 16.9714f, 14.7286f, 16.99f, 14.8586f)
                        curveTo(17.0085f, 14.9886f, 17.0013f, 15.121f, 16.9687f, 15.2482f)
                        curveTo(16.9361f, 15.3754f, 16.8788f, 15.4949f, 16.8f, 15.6f)
                        verticalLineTo(15.6f)
                        close()
                        // Eye right of center, the mirror of the first about x = 12. It starts at
                        // (17, 10) and runs bottom, left, top, right, still clockwise, so it is
                        // cut out too.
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
        return _faceSatisfiedFilled!!
    }
