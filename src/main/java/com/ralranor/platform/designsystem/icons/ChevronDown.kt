/*
 * Lazily builds a downward chevron ImageVector sized 24 by 24 on the first read and caches it in a
 * file-private variable, so later reads skip the builder.
 */
package com.ralranor.platform.designsystem.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

val Icons.ChevronDown: ImageVector
    get() {
        if (_chevronDown != null) return _chevronDown!!
        _chevronDown = ImageVector.Builder(
            name = "ChevronDown",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The outer point is (12, 16.41) and the inner notch is (11.99, 13.58). Their 2.83
            // vertical gap across 45 degree arms gives a bar about 2 units thick, with rounded
            // ends around (7, 10) and (17, 10).
            path(fill = SolidColor(Color(0xFF201F1B))) {
                moveTo(12f, 16.41f)
                lineTo(6.29f, 10.7f)
                curveTo(5.9f, 10.31f, 5.9f, 9.68f, 6.29f, 9.29f)
                curveTo(6.68f, 8.9f, 7.31f, 8.9f, 7.7f, 9.29f)
                lineTo(11.99f, 13.58f)
                lineTo(16.28f, 9.29f)
                curveTo(16.67f, 8.9f, 17.3f, 8.9f, 17.69f, 9.29f)
                curveTo(18.08f, 9.68f, 18.08f, 10.31f, 17.69f, 10.7f)
                lineTo(11.98f, 16.41f)
                horizontalLineTo(12f)
                close()
            }
        }.build()
        return _chevronDown!!
    }

private var _chevronDown: ImageVector? = null
