/*
 * Builds a 24 by 24 filled rounded rectangle with a tail in one solid colour on first read, and
 * caches it in a private file-level variable so later reads get the same instance.
 */
package com.ralranor.platform.designsystem.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

public val Icons.ChatBubbleFilled: ImageVector
    get() {
        return _chatBubbleFilled ?: ImageVector.Builder(
                name = "ChatBubbleFilled",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                path(
                    fill = SolidColor(Color(0xFF201F1B)),
                ) {
                    // The body spans x 2 to 22 and y 3 to 17, with corners of radius 1. Its
                    // bottom-left corner is replaced by a tail that leaves the bottom edge at x 9
                    // and ends in a rounded tip near (2.6, 21.8), then climbs the left edge from y
                    // 20.83.
                    moveTo(3.0f, 3.0f)
                    horizontalLineTo(21.0f)
                    curveTo(21.2652f, 3.0f, 21.5196f, 3.1054f, 21.7071f, 3.2929f)
                    curveTo(21.8946f, 3.4804f, 22.0f, 3.7348f, 22.0f, 4.0f)
                    verticalLineTo(16.0f)
                    curveTo(22.0f, 16.2652f, 21.8946f, 16.5196f, 21.7071f, 16.7071f)
                    curveTo(21.5196f, 16.8946f, 21.2652f, 17.0f, 21.0f, 17.0f)
                    horizontalLineTo(9.0f)
                    lineTo(3.65f, 21.59f)
                    curveTo(3.5047f, 21.7143f, 3.3269f, 21.7943f, 3.1375f, 21.8206f)
                    curveTo(2.9482f, 21.8469f, 2.7553f, 21.8183f, 2.5816f, 21.7383f)
                    curveTo(2.408f, 21.6584f, 2.2609f, 21.5303f, 2.1579f, 21.3693f)
                    curveTo(2.0548f, 21.2083f, 2.0f, 21.0212f, 2.0f, 20.83f)
                    verticalLineTo(4.0f)
                    curveTo(2.0f, 3.7348f, 2.1054f, 3.4804f, 2.2929f, 3.2929f)
                    curveTo(2.4804f, 3.1054f, 2.7348f, 3.0f, 3.0f, 3.0f)
                    verticalLineTo(3.0f)
                    close()
                }
            }.build().also { _chatBubbleFilled = it }
    }

/**
 * Null until the getter's first call stores the built vector here.
 */
private var _chatBubbleFilled: ImageVector? = null
