/*
 * Supplies a loading icon as one filled shape: a band between radius 10 and radius 8 around (12,
 * 12), running three quarters of a circle from the top round the left and bottom to the right,
 * with rounded ends and the upper-right quarter left open. The getter builds the vector on its
 * first read and returns the cached instance after that.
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

private var loadingCache: ImageVector? = null

val Icons.Loading: ImageVector
    get() {
        if (loadingCache != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable top-level property
            // after a null check.
            return loadingCache!!
        }
        loadingCache =
            ImageVector.Builder(
                    name = "Loading",
                    defaultWidth = 24.dp,
                    defaultHeight = 24.dp,
                    viewportWidth = 24f,
                    viewportHeight = 24f,
                )
                .apply {
                    // Stroke is null, so only the fill paints and the cap, join and miter values
                    // have no visible effect.
                    path(
                        fill = SolidColor(Color(4280295195)),
                        stroke = null,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        moveTo(12.0f, 22.0f)
                        // Outer edge, radius 10, runs from the bottom point (12, 22) round the
                        // left to the top point (12, 2).
                        curveTo(9.3478f, 22.0f, 6.8043f, 20.9464f, 4.9289f, 19.0711f)
                        curveTo(3.0536f, 17.1957f, 2.0f, 14.6522f, 2.0f, 12.0f)
                        curveTo(2.0f, 9.3478f, 3.0536f, 6.8043f, 4.9289f, 4.9289f)
                        curveTo(6.8043f, 3.0536f, 9.3478f, 2.0f, 12.0f, 2.0f)
                        // A half circle of radius 1 about (12, 3) turns from the outer edge at
                        // (12, 2) to the inner edge at (12, 4).
                        curveTo(12.2652f, 2.0f, 12.5196f, 2.1054f, 12.7071f, 2.2929f)
                        curveTo(12.8946f, 2.4804f, 13.0f, 2.7348f, 13.0f, 3.0f)
                        curveTo(13.0f, 3.2652f, 12.8946f, 3.5196f, 12.7071f, 3.7071f)
                        curveTo(12.5196f, 3.8946f, 12.2652f, 4.0f, 12.0f, 4.0f)
                        // Inner edge, radius 8, runs back from (12, 4) past the left and bottom to
                        // (20, 12), leaving a band 2 units thick.
                        curveTo(10.4177f, 4.0f, 8.871f, 4.4692f, 7.5554f, 5.3482f)
                        curveTo(6.2398f, 6.2273f, 5.2145f, 7.4767f, 4.609f, 8.9385f)
                        curveTo(4.0035f, 10.4003f, 3.845f, 12.0089f, 4.1537f, 13.5607f)
                        curveTo(4.4624f, 15.1126f, 5.2243f, 16.538f, 6.3432f, 17.6569f)
                        curveTo(7.462f, 18.7757f, 8.8874f, 19.5376f, 10.4393f, 19.8463f)
                        curveTo(11.9911f, 20.155f, 13.5997f, 19.9965f, 15.0615f, 19.391f)
                        curveTo(16.5233f, 18.7855f, 17.7727f, 17.7602f, 18.6518f, 16.4446f)
                        curveTo(19.5308f, 15.129f, 20.0f, 13.5823f, 20.0f, 12.0f)
                        // The second rounded end, about (21, 12), steps from (20, 12) out to (22,
                        // 12), and the last two cubics return along radius 10 to (12, 22).
                        curveTo(20.0f, 11.7348f, 20.1054f, 11.4804f, 20.2929f, 11.2929f)
                        curveTo(20.4804f, 11.1054f, 20.7348f, 11.0f, 21.0f, 11.0f)
                        curveTo(21.2652f, 11.0f, 21.5196f, 11.1054f, 21.7071f, 11.2929f)
                        curveTo(21.8946f, 11.4804f, 22.0f, 11.7348f, 22.0f, 12.0f)
                        curveTo(22.0f, 14.6522f, 20.9464f, 17.1957f, 19.0711f, 19.0711f)
                        curveTo(17.1957f, 20.9464f, 14.6522f, 22.0f, 12.0f, 22.0f)
                        verticalLineTo(22.0f)
                        close()
                    }
                }
                .build()
        return loadingCache!!
    }
