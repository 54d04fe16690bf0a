/*
 * Builds once, then reuses, a 24 by 24 magnifier whose lens is solid with a five-pointed star cut
 * out of it. The outer outline matches the one in SearchOutline, but there is no inner circle, so
 * the whole lens is painted apart from the star. The getter fills the file-private cache on first
 * read and returns that instance afterwards.
 */
package com.ralranor.platform.designsystem.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

private var _searchPopularFilled: ImageVector? = null

@Suppress("UnusedReceiverParameter")
val Icons.SearchPopularFilled: ImageVector
    get() {
        if (_searchPopularFilled != null) return _searchPopularFilled!!
        _searchPopularFilled = ImageVector.Builder(
            name = "SearchPopularFilled",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(fill = SolidColor(Color(0xFF201F1B)), pathFillType = PathFillType.NonZero) {
                moveTo(21.71f, 20.29f)
                lineTo(17.18f, 15.76f)
                curveTo(18.32f, 14.31f, 19.01f, 12.49f, 19.01f, 10.5f)
                curveTo(19.01f, 5.81f, 15.2f, 2f, 10.51f, 2f)
                curveTo(5.82f, 2f, 2f, 5.81f, 2f, 10.5f)
                curveTo(2f, 15.19f, 5.81f, 19f, 10.5f, 19f)
                curveTo(12.49f, 19f, 14.31f, 18.31f, 15.76f, 17.17f)
                lineTo(20.29f, 21.7f)
                curveTo(20.49f, 21.9f, 20.74f, 21.99f, 21f, 21.99f)
                curveTo(21.26f, 21.99f, 21.51f, 21.89f, 21.71f, 21.7f)
                curveTo(22.1f, 21.31f, 22.1f, 20.68f, 21.71f, 20.29f)
                verticalLineTo(20.29f)
                close()
                // Star centred near (10.5, 10.5), with points reaching from x 6.74 to 14.28 and
                // its top near y 6.7, inside the lens of radius 8.5. It runs clockwise on screen
                // against the counter-clockwise outline, so under NonZero its interior sums to 0
                // and shows as a hole.
                moveTo(14.28f, 10.09f)
                lineTo(12.76f, 11.58f)
                lineTo(13.12f, 13.68f)
                curveTo(13.19f, 14.09f, 12.76f, 14.4f, 12.39f, 14.21f)
                lineTo(10.51f, 13.22f)
                lineTo(8.63f, 14.21f)
                curveTo(8.26f, 14.4f, 7.83f, 14.09f, 7.9f, 13.68f)
                lineTo(8.26f, 11.58f)
                lineTo(6.74f, 10.09f)
                curveTo(6.44f, 9.8f, 6.61f, 9.3f, 7.02f, 9.24f)
                lineTo(9.13f, 8.93f)
                lineTo(10.07f, 7.02f)
                curveTo(10.25f, 6.65f, 10.78f, 6.65f, 10.97f, 7.02f)
                lineTo(11.91f, 8.93f)
                lineTo(14.02f, 9.24f)
                curveTo(14.43f, 9.3f, 14.59f, 9.8f, 14.3f, 10.09f)
                horizontalLineTo(14.28f)
                close()
            }
        }.build()
        return _searchPopularFilled!!
    }
