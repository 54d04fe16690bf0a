/*
 * Lazily builds a left-pointing chevron ImageVector at 24 by 24 and caches it in a file-private
 * variable, so only the first read runs the builder.
 */
package com.ralranor.platform.designsystem.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

val Icons.ChevronLeft: ImageVector
    get() {
        if (_chevronLeft != null) return _chevronLeft!!
        _chevronLeft = ImageVector.Builder(
            name = "ChevronLeft",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The path starts at the bottom end (14, 18), runs to the point at (7.58, 12) and
            // comes back from the inner notch at (10.41, 11.99). The 2.83 horizontal gap between
            // point and notch gives arms about 2 units thick.
            path(fill = SolidColor(Color(0xFF201F1B))) {
                moveTo(14f, 18f)
                curveTo(13.74f, 18f, 13.49f, 17.9f, 13.29f, 17.71f)
                lineTo(7.58f, 12f)
                lineTo(13.29f, 6.29f)
                curveTo(13.68f, 5.9f, 14.31f, 5.9f, 14.7f, 6.29f)
                curveTo(15.09f, 6.68f, 15.09f, 7.31f, 14.7f, 7.7f)
                lineTo(10.41f, 11.99f)
                lineTo(14.7f, 16.28f)
                curveTo(15.09f, 16.67f, 15.09f, 17.3f, 14.7f, 17.69f)
                curveTo(14.5f, 17.89f, 14.25f, 17.98f, 13.99f, 17.98f)
                lineTo(14f, 18f)
                close()
            }
        }.build()
        return _chevronLeft!!
    }

private var _chevronLeft: ImageVector? = null
