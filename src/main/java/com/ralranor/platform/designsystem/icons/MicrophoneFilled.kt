/*
 * Builds a 24 by 24 vector image from two closed, solid-filled subpaths and returns it from an
 * extension property on Icons. The built image is kept in a file-private variable. The first read
 * runs the builder and stores the result, and later reads return that same instance. The path is a
 * fixed list of absolute move, vertical and cubic-curve commands in viewport units.
 */
package com.ralranor.platform.designsystem.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

/**
 * Null until the first read of MicrophoneFilled; after that it holds the image the getter hands
 * back.
 */
private var _microphoneFilled: ImageVector? = null

public val Icons.MicrophoneFilled: ImageVector
    get() {
        // The return inside let leaves the getter itself, so once an image is stored the build
        // below is skipped.
        _microphoneFilled?.let { return it }

        // Viewport and default size are both 24, so one path unit is one dp at default size; drawn
        // at 48dp, each unit spans 2dp.
        val icon = ImageVector.Builder(
            name = "MicrophoneFilled",
            defaultWidth = Dp(24f),
            defaultHeight = Dp(24f),
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The first subpath is a capsule from x 8 to 16 and y 1 to 16 with radius-4 ends. The
            // second is a separate band round (12, 12), with an inner arc of radius 6 and an outer
            // one of about 8. It ends in a stem from x 11 to 13 that stops at y 23.
            addPath(
                pathData = listOf(
                    PathNode.MoveTo(8f, 12f),
                    PathNode.VerticalTo(5f),
                    PathNode.CurveTo(8f, 2.79f, 9.79f, 1f, 12f, 1f),
                    PathNode.CurveTo(14.21f, 1f, 16f, 2.79f, 16f, 5f),
                    PathNode.VerticalTo(12f),
                    PathNode.CurveTo(16f, 14.21f, 14.21f, 16f, 12f, 16f),
                    PathNode.CurveTo(9.79f, 16f, 8f, 14.21f, 8f, 12f),
                    PathNode.Close,
                    PathNode.MoveTo(20f, 12f),
                    PathNode.CurveTo(20f, 11.45f, 19.55f, 11f, 19f, 11f),
                    PathNode.CurveTo(18.45f, 11f, 18f, 11.45f, 18f, 12f),
                    PathNode.CurveTo(18f, 15.31f, 15.31f, 18f, 12f, 18f),
                    PathNode.CurveTo(8.69f, 18f, 6f, 15.31f, 6f, 12f),
                    PathNode.CurveTo(6f, 11.45f, 5.55f, 11f, 5f, 11f),
                    PathNode.CurveTo(4.45f, 11f, 4f, 11.45f, 4f, 12f),
                    PathNode.CurveTo(4f, 16.07f, 7.06f, 19.44f, 11f, 19.93f),
                    PathNode.VerticalTo(22f),
                    PathNode.CurveTo(11f, 22.55f, 11.45f, 23f, 12f, 23f),
                    PathNode.CurveTo(12.55f, 23f, 13f, 22.55f, 13f, 22f),
                    PathNode.VerticalTo(19.93f),
                    PathNode.CurveTo(16.94f, 19.44f, 20f, 16.07f, 20f, 12f),
                    PathNode.Close,
                ),
                fill = SolidColor(Color(0xFF201F1B)),
            )
        }.build()

        // Stored before returning so the next read takes the early return above.
        _microphoneFilled = icon
        return icon
    }
