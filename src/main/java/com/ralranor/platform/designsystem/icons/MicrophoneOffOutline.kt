/*
 * Builds a 24 by 24 outline-style vector image from four closed subpaths sharing one solid fill,
 * and returns it from an extension property on Icons that caches the first build. The first
 * subpath is the upper stroke of a capsule, and the second is the upper right end of a curved
 * band. The third joins a diagonal bar to the lower capsule stroke, the band and a stem, and the
 * fourth cuts an empty area back out of the third. The first read builds and stores the image;
 * later reads return the stored one.
 */
package com.ralranor.platform.designsystem.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

/**
 * Null until the first read of MicrophoneOffOutline, then holds the built image.
 */
private var _microphoneOffOutline: ImageVector? = null

public val Icons.MicrophoneOffOutline: ImageVector
    get() {
        // Non-local return from the getter when an image is already stored.
        _microphoneOffOutline?.let { return it }

        // With viewport and default size both 24, one path unit draws as one dp at default size.
        val icon = ImageVector.Builder(
            name = "MicrophoneOffOutline",
            defaultWidth = Dp(24f),
            defaultHeight = Dp(24f),
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The first two subpaths end on y = x - 4.24, as at (10, 5.76), (14, 9.76) and (17.79,
            // 13.55). The bar's edges lie on y = x - 1.42 and y = x + 1.42, as at (13.93, 12.51)
            // and (12.51, 13.93). The third subpath encloses the whole lower capsule, its hollow
            // included. The fourth subpath, through (12.51, 13.93), (10, 11.42), (10, 12) and (12,
            // 14), winds the other way, so the builder's default non-zero fill rule leaves that
            // area empty.
            addPath(
                pathData = listOf(
                    PathNode.MoveTo(10f, 5.76f),
                    PathNode.LineTo(8.15f, 3.91f),
                    PathNode.CurveTo(8.63f, 2.23f, 10.17f, 1f, 12f, 1f),
                    PathNode.CurveTo(14.21f, 1f, 16f, 2.79f, 16f, 5f),
                    PathNode.VerticalTo(11.76f),
                    PathNode.LineTo(14f, 9.76f),
                    PathNode.VerticalTo(5f),
                    PathNode.CurveTo(14f, 3.9f, 13.1f, 3f, 12f, 3f),
                    PathNode.CurveTo(10.9f, 3f, 10f, 3.9f, 10f, 5f),
                    PathNode.VerticalTo(5.76f),
                    PathNode.Close,
                    PathNode.MoveTo(20f, 12f),
                    PathNode.CurveTo(20f, 11.45f, 19.55f, 11f, 19f, 11f),
                    PathNode.CurveTo(18.45f, 11f, 18f, 11.45f, 18f, 12f),
                    PathNode.CurveTo(18f, 12.55f, 17.93f, 13.06f, 17.79f, 13.55f),
                    PathNode.LineTo(19.36f, 15.12f),
                    PathNode.CurveTo(19.77f, 14.16f, 20f, 13.1f, 20f, 12f),
                    PathNode.Close,
                    PathNode.MoveTo(21.71f, 21.71f),
                    PathNode.CurveTo(21.51f, 21.9f, 21.26f, 22f, 21f, 22f),
                    PathNode.CurveTo(20.74f, 22f, 20.49f, 21.9f, 20.29f, 21.71f),
                    PathNode.LineTo(16.9f, 18.32f),
                    PathNode.CurveTo(16.36f, 18.74f, 15.76f, 19.09f, 15.12f, 19.36f),
                    PathNode.CurveTo(14.45f, 19.65f, 13.74f, 19.84f, 13f, 19.94f),
                    PathNode.VerticalTo(22f),
                    PathNode.CurveTo(13f, 22.55f, 12.55f, 23f, 12f, 23f),
                    PathNode.CurveTo(11.45f, 23f, 11f, 22.55f, 11f, 22f),
                    PathNode.VerticalTo(19.94f),
                    PathNode.CurveTo(7.06f, 19.44f, 4f, 16.07f, 4f, 12f),
                    PathNode.CurveTo(4f, 11.45f, 4.45f, 11f, 5f, 11f),
                    PathNode.CurveTo(5.55f, 11f, 6f, 11.45f, 6f, 12f),
                    PathNode.CurveTo(6f, 15.31f, 8.69f, 18f, 12f, 18f),
                    PathNode.CurveTo(12.54f, 18f, 13.06f, 17.93f, 13.55f, 17.79f),
                    PathNode.CurveTo(14.25f, 17.61f, 14.9f, 17.3f, 15.47f, 16.89f),
                    PathNode.LineTo(14.02f, 15.44f),
                    PathNode.CurveTo(13.43f, 15.8f, 12.73f, 16f, 12f, 16f),
                    PathNode.CurveTo(11.92f, 16f, 11.83f, 16f, 11.75f, 15.99f),
                    PathNode.CurveTo(9.74f, 15.87f, 8.13f, 14.26f, 8.01f, 12.25f),
                    PathNode.CurveTo(8f, 12.17f, 8f, 12.08f, 8f, 12f),
                    PathNode.VerticalTo(9.42f),
                    PathNode.LineTo(2.29f, 3.71f),
                    PathNode.CurveTo(1.9f, 3.32f, 1.9f, 2.68f, 2.29f, 2.29f),
                    PathNode.CurveTo(2.68f, 1.9f, 3.32f, 1.9f, 3.71f, 2.29f),
                    PathNode.LineTo(8f, 6.58f),
                    PathNode.LineTo(10f, 8.58f),
                    PathNode.LineTo(13.93f, 12.51f),
                    PathNode.LineTo(15.44f, 14.02f),
                    PathNode.LineTo(16.89f, 15.47f),
                    PathNode.LineTo(18.32f, 16.9f),
                    PathNode.LineTo(21.71f, 20.29f),
                    PathNode.CurveTo(22.1f, 20.68f, 22.1f, 21.32f, 21.71f, 21.71f),
                    PathNode.Close,
                    PathNode.MoveTo(12.51f, 13.93f),
                    PathNode.LineTo(10f, 11.42f),
                    PathNode.VerticalTo(12f),
                    PathNode.CurveTo(10f, 13.1f, 10.9f, 14f, 12f, 14f),
                    PathNode.CurveTo(12.18f, 14f, 12.35f, 13.98f, 12.51f, 13.93f),
                    PathNode.Close,
                ),
                fill = SolidColor(Color(0xFF201F1B)),
            )
        }.build()

        // Stored so later reads skip the build.
        _microphoneOffOutline = icon
        return icon
    }
