/*
 * Builds a 24 by 24 vector of two shapes in one solid colour on first read, and caches it in a
 * private file-level variable so the builder runs only while that variable is null.
 */
package com.ralranor.platform.designsystem.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

public val Icons.ChatBubblesFilled: ImageVector
    get() {
        return _chatBubblesFilled ?: ImageVector.Builder(
                name = "ChatBubblesFilled",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                path(
                    fill = SolidColor(Color(0xFF201F1B)),
                ) {
                    // The first subpath is a body from x 1 to 19 and y 2.01 to 14.01 with corners
                    // of radius 1. Its tail runs from (8, 14.01) down to a rounded tip ending at
                    // (1, 17.84).
                    moveTo(8.0f, 14.01f)
                    lineTo(2.65f, 18.6f)
                    curveTo(2.0f, 19.16f, 1.0f, 18.7f, 1.0f, 17.84f)
                    verticalLineTo(3.01f)
                    curveTo(1.0f, 2.46f, 1.45f, 2.01f, 2.0f, 2.01f)
                    horizontalLineTo(18.0f)
                    curveTo(18.55f, 2.01f, 19.0f, 2.46f, 19.0f, 3.01f)
                    verticalLineTo(13.01f)
                    curveTo(19.0f, 13.56f, 18.55f, 14.01f, 18.0f, 14.01f)
                    horizontalLineTo(8.0f)
                    close()
                    // The second subpath is an L-shaped strip 2 units wide, down x 21 to 23 and
                    // along y 16 to 18, with a tail ending near (21.36, 22.77). It sits 2 units
                    // right of and below the first body, so the two never overlap.
                    moveTo(22.0f, 6.0f)
                    curveTo(21.45f, 6.0f, 21.0f, 6.45f, 21.0f, 7.0f)
                    verticalLineTo(19.87f)
                    lineTo(16.36f, 16.0f)
                    horizontalLineTo(9.0f)
                    curveTo(8.45f, 16.0f, 8.0f, 16.45f, 8.0f, 17.0f)
                    curveTo(8.0f, 17.55f, 8.45f, 18.0f, 9.0f, 18.0f)
                    horizontalLineTo(15.64f)
                    lineTo(21.36f, 22.77f)
                    curveTo(22.01f, 23.31f, 23.0f, 22.85f, 23.0f, 22.0f)
                    verticalLineTo(7.0f)
                    curveTo(23.0f, 6.45f, 22.55f, 6.0f, 22.0f, 6.0f)
                    close()
                }
            }.build().also { _chatBubblesFilled = it }
    }

/**
 * Null until the getter's first call fills it.
 */
private var _chatBubblesFilled: ImageVector? = null
