/*
 * Lazily builds a right-pointing chevron ImageVector at 24 by 24, the mirror image of the left
 * chevron. It caches the result in a file-private variable for every later read.
 */
package com.ralranor.platform.designsystem.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

val Icons.ChevronRight: ImageVector
    get() {
        if (_chevronRight != null) return _chevronRight!!
        _chevronRight = ImageVector.Builder(
            name = "ChevronRight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The point sits at (16.41, 12.02) and the inner notch at (13.58, 12.01), so the arms
            // are about 2 units thick. The last lineTo moves 0.02 units back to the start point
            // (10, 18) before close.
            path(fill = SolidColor(Color(0xFF201F1B))) {
                moveTo(10f, 18f)
                curveTo(9.74f, 18f, 9.49f, 17.9f, 9.29f, 17.71f)
                curveTo(8.9f, 17.32f, 8.9f, 16.69f, 9.29f, 16.3f)
                lineTo(13.58f, 12.01f)
                lineTo(9.29f, 7.72f)
                curveTo(8.9f, 7.33f, 8.9f, 6.7f, 9.29f, 6.31f)
                curveTo(9.68f, 5.92f, 10.31f, 5.92f, 10.7f, 6.31f)
                lineTo(16.41f, 12.02f)
                lineTo(10.7f, 17.73f)
                curveTo(10.5f, 17.93f, 10.25f, 18.02f, 9.99f, 18.02f)
                lineTo(10f, 18f)
                close()
            }
        }.build()
        return _chevronRight!!
    }

private var _chevronRight: ImageVector? = null
