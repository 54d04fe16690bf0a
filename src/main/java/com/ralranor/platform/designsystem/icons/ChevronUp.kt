/*
 * Lazily builds an upward chevron ImageVector at 24 by 24 on the first read and stores it in a
 * file-private variable, so later reads return the cached instance.
 */
package com.ralranor.platform.designsystem.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

val Icons.ChevronUp: ImageVector
    get() {
        if (_chevronUp != null) return _chevronUp!!
        _chevronUp = ImageVector.Builder(
            name = "ChevronUp",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The tip is (12.01, 7.59) and the inner notch (12, 10.42), 2.83 apart vertically,
            // which gives arms about 2 units thick. The ends are rounded near (7, 14) and (17,
            // 14), and the path starts and ends at (17, 15).
            path(fill = SolidColor(Color(0xFF201F1B))) {
                moveTo(17f, 15f)
                curveTo(16.74f, 15f, 16.49f, 14.9f, 16.29f, 14.71f)
                lineTo(12f, 10.42f)
                lineTo(7.71f, 14.71f)
                curveTo(7.32f, 15.1f, 6.69f, 15.1f, 6.3f, 14.71f)
                curveTo(5.91f, 14.32f, 5.91f, 13.69f, 6.3f, 13.3f)
                lineTo(12.01f, 7.59f)
                lineTo(17.72f, 13.3f)
                curveTo(18.11f, 13.69f, 18.11f, 14.32f, 17.72f, 14.71f)
                curveTo(17.52f, 14.91f, 17.27f, 15f, 17.01f, 15f)
                horizontalLineTo(17f)
                close()
            }
        }.build()
        return _chevronUp!!
    }

private var _chevronUp: ImageVector? = null
