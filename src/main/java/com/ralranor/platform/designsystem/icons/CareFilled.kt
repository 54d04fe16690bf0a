/*
 * Builds a 24 by 24 single-colour vector the first time it is read, and keeps it in a private
 * file-level variable so later reads return that same ImageVector. One path holds two closed
 * subpaths. The first is a large outline with a notch cut into its lower right. The second is a
 * plus sign that sits inside that notch.
 */
package com.ralranor.platform.designsystem.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

public val Icons.CareFilled: ImageVector
    get() {
        // The elvis operator returns the cached vector when one exists. Otherwise the builder
        // chain runs, and also() stores the result before it is returned. The viewport and the
        // default size are both 24, so one path unit is 1dp at default size.
        return _careFilled ?: ImageVector.Builder(
                name = "CareFilled",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                path(
                    fill = SolidColor(Color(0xFF201F1B)),
                ) {
                    moveTo(22.73f, 8.51f)
                    curveTo(22.82f, 10.34f, 22.13f, 12.12f, 20.83f, 13.42f)
                    lineTo(20.57f, 13.68f)
                    // Up to the next lineTo, the contour follows quarter arcs of radius 2.5
                    // centred at (16.94, 13.4) and (14.44, 15.9). This carves the notch into the
                    // same plus outline, about 1.5 units larger than the plus below. For example,
                    // the plus's top end is at y 12.39 and the notch reaches y 10.9.
                    curveTo(20.23f, 13.51f, 19.85f, 13.4f, 19.44f, 13.4f)
                    curveTo(19.44f, 12.02f, 18.32f, 10.9f, 16.94f, 10.9f)
                    curveTo(15.56f, 10.9f, 14.44f, 12.02f, 14.44f, 13.4f)
                    curveTo(13.06f, 13.4f, 11.94f, 14.52f, 11.94f, 15.9f)
                    curveTo(11.94f, 17.28f, 13.06f, 18.4f, 14.44f, 18.4f)
                    curveTo(14.44f, 18.81f, 14.55f, 19.19f, 14.72f, 19.53f)
                    lineTo(13.05f, 21.2f)
                    curveTo(12.77f, 21.48f, 12.39f, 21.64f, 11.99f, 21.64f)
                    curveTo(11.59f, 21.64f, 11.21f, 21.48f, 10.93f, 21.2f)
                    lineTo(3.16f, 13.42f)
                    curveTo(1.87f, 12.13f, 1.18f, 10.34f, 1.26f, 8.51f)
                    curveTo(1.35f, 6.68f, 2.21f, 4.97f, 3.63f, 3.8f)
                    curveTo(6.0f, 1.84f, 9.55f, 1.93f, 12.0f, 3.92f)
                    curveTo(14.45f, 1.93f, 18.0f, 1.84f, 20.37f, 3.79f)
                    curveTo(21.79f, 4.96f, 22.65f, 6.68f, 22.74f, 8.5f)
                    lineTo(22.73f, 8.51f)
                    close()
                    // The plus is centred near (16.95, 15.89), with arms 2 units wide and round
                    // ends of radius 1, spanning x 13.45 to 20.45. It stays clear of the first
                    // subpath, so the fill rule does not change the result.
                    moveTo(19.45f, 14.89f)
                    horizontalLineTo(17.95f)
                    verticalLineTo(13.39f)
                    curveTo(17.95f, 12.84f, 17.5f, 12.39f, 16.95f, 12.39f)
                    curveTo(16.4f, 12.39f, 15.95f, 12.84f, 15.95f, 13.39f)
                    verticalLineTo(14.89f)
                    horizontalLineTo(14.45f)
                    curveTo(13.9f, 14.89f, 13.45f, 15.34f, 13.45f, 15.89f)
                    curveTo(13.45f, 16.44f, 13.9f, 16.89f, 14.45f, 16.89f)
                    horizontalLineTo(15.95f)
                    verticalLineTo(18.39f)
                    curveTo(15.95f, 18.94f, 16.4f, 19.39f, 16.95f, 19.39f)
                    curveTo(17.5f, 19.39f, 17.95f, 18.94f, 17.95f, 18.39f)
                    verticalLineTo(16.89f)
                    horizontalLineTo(19.45f)
                    curveTo(20.0f, 16.89f, 20.45f, 16.44f, 20.45f, 15.89f)
                    curveTo(20.45f, 15.34f, 20.0f, 14.89f, 19.45f, 14.89f)
                    close()
                }
            }.build().also { _careFilled = it }
    }

/**
 * Null until the getter first runs.
 */
private var _careFilled: ImageVector? = null
