/*
 * Draws a solid push-pin tilted 45 degrees, with its head at the upper right and its needle ending
 * at the lower left, and exposes it as an extension property on Icons. The getter builds the
 * ImageVector once, caches it in a private file-level variable and returns the cached instance on
 * later reads. Unlike the neighbouring icons, the single path sits inside a group.
 */
package com.ralranor.platform.designsystem.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

private var pinFilledCache: ImageVector? = null
val Icons.PinFilled: ImageVector
    get() {
        if (pinFilledCache != null) return pinFilledCache!!
        pinFilledCache = ImageVector.Builder(
            name = "PinFilled",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // With an empty clip path, Compose applies no clipping to the group, so the group only
            // nests the path and changes nothing that is drawn.
            group(
                clipPathData = EmptyPath,
            ) {
                path(
                    fill = SolidColor(Color(0xFF201F1B)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // One closed subpath outlines the whole pin. The paired short curves round off
                    // the ends of the head bar and the needle tip.
                    moveTo(22.61f, 8.46f)
                    lineTo(21.9f, 7.75f)
                    lineTo(16.24f, 2.09f)
                    lineTo(15.53f, 1.38f)
                    curveTo(15.14f, 0.99f, 14.51f, 0.99f, 14.12f, 1.38f)
                    curveTo(13.73f, 1.77f, 13.73f, 2.4f, 14.12f, 2.79f)
                    lineTo(14.83f, 3.5f)
                    lineTo(9.7f, 8.63f)
                    curveTo(9.29f, 8.55f, 8.87f, 8.52f, 8.45f, 8.52f)
                    curveTo(7.03f, 8.52f, 5.61f, 8.96f, 4.4f, 9.82f)
                    curveTo(3.9f, 10.18f, 3.86f, 10.91f, 4.29f, 11.34f)
                    lineTo(7.76f, 14.81f)
                    // This needle edge and the return line from (2.82, 22.58) to (9.18, 16.22) are
                    // parallel and offset by (1.42, 1.41), which makes the needle about 2 units
                    // wide.
                    lineTo(1.4f, 21.17f)
                    curveTo(1.01f, 21.56f, 1.01f, 22.19f, 1.4f, 22.58f)
                    curveTo(1.6f, 22.78f, 1.85f, 22.87f, 2.11f, 22.87f)
                    curveTo(2.37f, 22.87f, 2.62f, 22.77f, 2.82f, 22.58f)
                    lineTo(9.18f, 16.22f)
                    lineTo(12.65f, 19.69f)
                    curveTo(12.85f, 19.89f, 13.11f, 19.99f, 13.37f, 19.99f)
                    curveTo(13.68f, 19.99f, 13.98f, 19.85f, 14.17f, 19.58f)
                    curveTo(15.29f, 18.02f, 15.69f, 16.1f, 15.36f, 14.28f)
                    lineTo(20.49f, 9.15f)
                    lineTo(21.2f, 9.86f)
                    curveTo(21.4f, 10.06f, 21.65f, 10.15f, 21.91f, 10.15f)
                    curveTo(22.17f, 10.15f, 22.42f, 10.05f, 22.62f, 9.86f)
                    curveTo(23.01f, 9.47f, 23.01f, 8.84f, 22.62f, 8.45f)
                    lineTo(22.61f, 8.46f)
                    close()
                }
            }
        }.build()
        return pinFilledCache!!
    }
