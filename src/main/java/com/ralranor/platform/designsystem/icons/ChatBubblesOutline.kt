/*
 * Builds a 24 by 24 chat-bubbles outline as a Compose ImageVector the first time the extension
 * property is read. It then keeps the result in a file-private variable, so later reads return
 * that same instance. The path is one filled shape made of three subpaths.
 */
package com.ralranor.platform.designsystem.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

val Icons.ChatBubblesOutline: ImageVector
    get() {
        if (_chatBubblesOutline != null) return _chatBubblesOutline!!
        // The viewport matches the 24 dp default size, so one path unit maps to one dp when the
        // icon is drawn at its default size.
        _chatBubblesOutline = ImageVector.Builder(
            name = "ChatBubblesOutline",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The second subpath, the inner rectangle, winds opposite to the front bubble around
            // it. Under the default non-zero fill type it cuts a hole, leaving a border about 2
            // units wide. The third subpath is a separate filled band that draws the rear bubble.
            path(fill = SolidColor(Color(0xFF201F1B))) {
                moveTo(18f, 14f)
                curveTo(18.55f, 14f, 19f, 13.55f, 19f, 13f)
                verticalLineTo(3f)
                curveTo(19f, 2.45f, 18.55f, 2f, 18f, 2f)
                horizontalLineTo(2f)
                curveTo(1.45f, 2f, 1f, 2.45f, 1f, 3f)
                verticalLineTo(17.83f)
                curveTo(1f, 18.43f, 1.49f, 18.83f, 2.01f, 18.83f)
                curveTo(2.23f, 18.83f, 2.46f, 18.75f, 2.66f, 18.59f)
                lineTo(8.01f, 14f)
                horizontalLineTo(18.01f)
                horizontalLineTo(18f)
                close()
                moveTo(6.7f, 12.48f)
                lineTo(3f, 15.65f)
                verticalLineTo(4f)
                horizontalLineTo(17f)
                verticalLineTo(12f)
                horizontalLineTo(7.26f)
                lineTo(6.7f, 12.48f)
                close()
                moveTo(23f, 6.99f)
                verticalLineTo(21.99f)
                curveTo(23f, 22.84f, 22.01f, 23.3f, 21.36f, 22.76f)
                lineTo(15.64f, 17.99f)
                horizontalLineTo(9f)
                curveTo(8.45f, 17.99f, 8f, 17.54f, 8f, 16.99f)
                curveTo(8f, 16.44f, 8.45f, 15.99f, 9f, 15.99f)
                horizontalLineTo(16.36f)
                lineTo(21f, 19.85f)
                verticalLineTo(6.99f)
                curveTo(21f, 6.44f, 21.45f, 5.99f, 22f, 5.99f)
                curveTo(22.55f, 5.99f, 23f, 6.44f, 23f, 6.99f)
                close()
            }
        }.build()
        return _chatBubblesOutline!!
    }

private var _chatBubblesOutline: ImageVector? = null
