/*
 * Builds a 24 by 24 filled round face icon with two eyes and a downturned mouth, exposed as an
 * extension property on Icons. The getter builds it once through ImageVector.Builder and caches it
 * in a file-private field, so later reads return the same instance. Every feature is a subpath of
 * one NonZero-filled path, wound opposite to the face disk, so each one shows as a transparent
 * hole.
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
 * Null until the getter first runs, and afterwards the only stored copy of the icon.
 */
private var _faceVeryDissatisfiedFilled: ImageVector? = null

public val Icons.FaceVeryDissatisfiedFilled: ImageVector
    get() {
        // Returns the cached vector on every read after the first.
        if (_faceVeryDissatisfiedFilled != null) {
            return _faceVeryDissatisfiedFilled!!
        }
        // A 24-unit viewport on a 24 dp default size maps one path unit to one dp.
        _faceVeryDissatisfiedFilled =
            Builder(
                    name = "FaceVeryDissatisfiedFilled",
                    defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp,
                    viewportWidth = 24.0f,
                    viewportHeight = 24.0f
                )
                .apply {
                    // One solid fill draws everything. With stroke set to null, the stroke width,
                    // cap, join and miter arguments have no visible effect.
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
                        // This path describes the face shape
                        moveTo(12.0f, 1.0f)
                        // The disk has radius 11 about (12, 12) and is traced top, left, bottom,
                        // right, which is counterclockwise on screen; the features below must wind
                        // the other way for NonZero to cut them out.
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
                        // This path describes the left eye
                        moveTo(15.0f, 9.0f)
                        // This stadium spans x 15 to 17 and y 8 to 11, so it lies right of center
                        // on the canvas. It runs left, top, right, bottom, which is clockwise, so
                        // its winding cancels the disk's and it becomes a hole.
                        curveTo(15.0f, 8.7348f, 15.1054f, 8.4804f, 15.2929f, 8.2929f)
                        curveTo(15.4804f, 8.1054f, 15.7348f, 8.0f, 16.0f, 8.0f)
                        curveTo(16.2652f, 8.0f, 16.5196f, 8.1054f, 16.7071f, 8.2929f)
                        curveTo(16.8946f, 8.4804f, 17.0f, 8.7348f, 17.0f, 9.0f)
                        verticalLineTo(10.0f)
                        curveTo(17.0f, 10.2652f, 16.8946f, 10.5196f, 16.7071f, 10.7071f)
                        curveTo(16.5196f, 10.8946f, 16.2652f, 11.0f, 16.0f, 11.0f)
                        curveTo(15.7348f, 11.0f, 15.4804f, 10.8946f, 15.2929f, 10.7071f)
                        curveTo(15.1054f, 10.5196f, 15.0f, 10.2652f, 15.0f, 10.0f)
                        verticalLineTo(9.0f)
                        close()
                        // This path describes the right eye
                        moveTo(7.0f, 9.0f)
                        // Same stadium shape at x 7 to 9 and with the same winding. Each cap
                        // quarter is split at 45°, so 7.2929 is 8 − 0.7071.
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
                        // this path describes the mouth
                        moveTo(16.47f, 17.0f)
                        // The flat base of the mouth runs leftward along y = 17 from x 16.47 to
                        // 7.53, 8.94 units wide. The outline then rounds the left corner, arches
                        // over the top and rounds back down, so it turns clockwise and is cut out.
                        horizontalLineTo(7.53f)
                        curveTo(7.394f, 16.9998f, 7.2606f, 16.9625f, 7.1441f, 16.8923f)
                        curveTo(7.0276f, 16.822f, 6.9324f, 16.7214f, 6.8687f, 16.6012f)
                        curveTo(6.805f, 16.481f, 6.7752f, 16.3457f, 6.7825f, 16.2099f)
                        curveTo(6.7897f, 16.074f, 6.8338f, 15.9427f, 6.91f, 15.83f)
                        // The arch rises from (6.91, 15.83) to its peak at (12, 13.0068) and comes
                        // down at (17.09, 15.83), so the mouth stands about 4 units above its flat
                        // base and the corners sit lower than the middle.
                        curveTo(7.4491f, 14.9662f, 8.1993f, 14.2537f, 9.0897f, 13.7598f)
                        curveTo(9.9802f, 13.2659f, 10.9817f, 13.0068f, 12.0f, 13.0068f)
                        curveTo(13.0183f, 13.0068f, 14.0198f, 13.2659f, 14.9103f, 13.7598f)
                        curveTo(15.8007f, 14.2537f, 16.5509f, 14.9662f, 17.09f, 15.83f)
                        curveTo(17.1662f, 15.9427f, 17.2103f, 16.074f, 17.2176f, 16.2099f)
                        curveTo(17.2248f, 16.3457f, 17.195f, 16.481f, 17.1313f, 16.6012f)
                        curveTo(17.0676f, 16.7214f, 16.9724f, 16.822f, 16.856f, 16.8923f)
                        curveTo(16.7395f, 16.9625f, 16.606f, 16.9998f, 16.47f, 17.0f)
                        close()
                    }
                }
                .build()
        // Not null here, because the block above has just assigned the built vector.
        return _faceVeryDissatisfiedFilled!!
    }
