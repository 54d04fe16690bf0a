/*
 * Builds a 24 by 24 outline-style vector image from three closed subpaths sharing one solid fill,
 * and returns it from an extension property on Icons. The first build is cached in a file-private
 * variable, so later reads return the same instance.
 */
package com.ralranor.platform.designsystem.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

/**
 * Null until the first read of MicrophoneOutline, then holds the built image.
 */
private var _microphoneOutline: ImageVector? = null

public val Icons.MicrophoneOutline: ImageVector
    get() {
        // Returns from the getter with the stored image, skipping the build.
        _microphoneOutline?.let { return it }

        // Viewport matches the 24dp default size, so one path unit is one dp unless drawn larger.
        val icon = ImageVector.Builder(
            name = "MicrophoneOutline",
            defaultWidth = Dp(24f),
            defaultHeight = Dp(24f),
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The first subpath is an outer capsule edge from x 8 to 16, and the second an inner
            // edge from x 10 to 14. The outer runs from the bottom (12, 16) to the right side and
            // then the top. The inner runs from the left side (10, 5) to the top (12, 3) and then
            // the right, the opposite way round. Under the default non-zero fill rule the inner
            // area stays empty, leaving a 2-unit rim. The third subpath is the band and stem
            // below.
            addPath(
                pathData = listOf(
                    PathNode.MoveTo(12f, 16f),
                    PathNode.CurveTo(14.21f, 16f, 16f, 14.21f, 16f, 12f),
                    PathNode.VerticalTo(5f),
                    PathNode.CurveTo(16f, 2.79f, 14.21f, 1f, 12f, 1f),
                    PathNode.CurveTo(9.79f, 1f, 8f, 2.79f, 8f, 5f),
                    PathNode.VerticalTo(12f),
                    PathNode.CurveTo(8f, 14.21f, 9.79f, 16f, 12f, 16f),
                    PathNode.Close,
                    PathNode.MoveTo(10f, 5f),
                    PathNode.CurveTo(10f, 3.9f, 10.9f, 3f, 12f, 3f),
                    PathNode.CurveTo(13.1f, 3f, 14f, 3.9f, 14f, 5f),
                    PathNode.VerticalTo(12f),
                    PathNode.CurveTo(14f, 13.1f, 13.1f, 14f, 12f, 14f),
                    PathNode.CurveTo(10.9f, 14f, 10f, 13.1f, 10f, 12f),
                    PathNode.VerticalTo(5f),
                    PathNode.Close,
                    PathNode.MoveTo(13f, 19.93f),
                    PathNode.VerticalTo(22f),
                    PathNode.CurveTo(13f, 22.55f, 12.55f, 23f, 12f, 23f),
                    PathNode.CurveTo(11.45f, 23f, 11f, 22.55f, 11f, 22f),
                    PathNode.VerticalTo(19.93f),
                    PathNode.CurveTo(7.06f, 19.44f, 4f, 16.07f, 4f, 12f),
                    PathNode.CurveTo(4f, 11.45f, 4.45f, 11f, 5f, 11f),
                    PathNode.CurveTo(5.55f, 11f, 6f, 11.45f, 6f, 12f),
                    PathNode.CurveTo(6f, 15.31f, 8.69f, 18f, 12f, 18f),
                    PathNode.CurveTo(15.31f, 18f, 18f, 15.31f, 18f, 12f),
                    PathNode.CurveTo(18f, 11.45f, 18.45f, 11f, 19f, 11f),
                    PathNode.CurveTo(19.55f, 11f, 20f, 11.45f, 20f, 12f),
                    PathNode.CurveTo(20f, 16.07f, 16.94f, 19.44f, 13f, 19.93f),
                    PathNode.Close,
                ),
                fill = SolidColor(Color(0xFF201F1B)),
            )
        }.build()

        // Stored before returning so the next read uses the early return.
        _microphoneOutline = icon
        return icon
    }
