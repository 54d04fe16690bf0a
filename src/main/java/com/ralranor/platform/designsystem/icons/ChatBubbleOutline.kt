/*
 * Builds a 24 by 24 outlined version of the ChatBubbleFilled shape on first read and caches it in
 * a private file-level variable. The single path has an inner and an outer contour, and only the
 * band between them is painted. That band is 2 units wide on every side.
 */
package com.ralranor.platform.designsystem.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

public val Icons.ChatBubbleOutline: ImageVector
    get() {
        return _chatBubbleOutline ?: ImageVector.Builder(
                name = "ChatBubbleOutline",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                path(
                    fill = SolidColor(Color(0xFF201F1B)),
                ) {
                    // The inner contour spans x 4 to 20 and y 5 to 15, with a tail down to (4,
                    // 18.65). It runs down the right side first, opposite to the outer contour, so
                    // under the default non-zero fill their winding cancels inside and the middle
                    // stays empty. Reversing either contour would fill the whole shape.
                    moveTo(20.0f, 5.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(8.26f)
                    lineTo(7.7f, 15.48f)
                    lineTo(4.0f, 18.65f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(20.0f)
                    close()
                    // The outer contour uses the same coordinates as the filled variant, traced
                    // from the top-right corner leftward.
                    moveTo(21.0f, 3.0f)
                    horizontalLineTo(3.0f)
                    curveTo(2.7348f, 3.0f, 2.4804f, 3.1054f, 2.2929f, 3.2929f)
                    curveTo(2.1054f, 3.4804f, 2.0f, 3.7348f, 2.0f, 4.0f)
                    verticalLineTo(20.83f)
                    curveTo(2.0f, 21.0212f, 2.0548f, 21.2083f, 2.1579f, 21.3693f)
                    curveTo(2.2609f, 21.5303f, 2.408f, 21.6584f, 2.5816f, 21.7383f)
                    curveTo(2.7553f, 21.8183f, 2.9482f, 21.8469f, 3.1375f, 21.8206f)
                    curveTo(3.3269f, 21.7943f, 3.5047f, 21.7143f, 3.65f, 21.59f)
                    lineTo(9.0f, 17.0f)
                    horizontalLineTo(21.0f)
                    curveTo(21.2652f, 17.0f, 21.5196f, 16.8946f, 21.7071f, 16.7071f)
                    curveTo(21.8946f, 16.5196f, 22.0f, 16.2652f, 22.0f, 16.0f)
                    verticalLineTo(4.0f)
                    curveTo(22.0f, 3.7348f, 21.8946f, 3.4804f, 21.7071f, 3.2929f)
                    curveTo(21.5196f, 3.1054f, 21.2652f, 3.0f, 21.0f, 3.0f)
                    verticalLineTo(3.0f)
                    close()
                }
            }.build().also { _chatBubbleOutline = it }
    }

private var _chatBubbleOutline: ImageVector? = null
