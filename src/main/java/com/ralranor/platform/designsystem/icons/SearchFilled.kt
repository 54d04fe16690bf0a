/*
 * Builds once, then reuses, a 24 by 24 magnifier icon whose lens shows a solid centre disc inside
 * a ring, with a handle toward the lower right. The getter fills the file-private cache on its
 * first call and returns the cached instance from then on.
 */
package com.ralranor.platform.designsystem.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

private var _searchFilled: ImageVector? = null

@Suppress("UnusedReceiverParameter")
val Icons.SearchFilled: ImageVector
    get() {
        if (_searchFilled != null) return _searchFilled!!
        _searchFilled = ImageVector.Builder(
            name = "SearchFilled",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // There are three subpaths under the NonZero rule, so their direction decides the
            // holes. The disc of radius 4.5 and the outer outline of radius 8.5 run clockwise on
            // screen, and the circle of radius 6.5 runs counter-clockwise. A point 5.5 from the
            // centre sums 1 and -1 to 0 and stays empty, while a point 3 from the centre sums to 1
            // and is filled.
            path(fill = SolidColor(Color(0xFF201F1B)), pathFillType = PathFillType.NonZero) {
                moveTo(15f, 10.5f)
                curveTo(15f, 12.99f, 12.99f, 15f, 10.5f, 15f)
                curveTo(8.01f, 15f, 6f, 12.99f, 6f, 10.5f)
                curveTo(6f, 8.01f, 8.01f, 6f, 10.5f, 6f)
                curveTo(12.99f, 6f, 15f, 8.01f, 15f, 10.5f)
                close()
                moveTo(21.71f, 21.71f)
                curveTo(21.51f, 21.91f, 21.26f, 22f, 21f, 22f)
                curveTo(20.74f, 22f, 20.49f, 21.9f, 20.29f, 21.71f)
                lineTo(15.75f, 17.17f)
                curveTo(14.3f, 18.31f, 12.48f, 19f, 10.49f, 19f)
                curveTo(5.8f, 19f, 1.99f, 15.19f, 1.99f, 10.5f)
                curveTo(1.99f, 5.81f, 5.81f, 2f, 10.5f, 2f)
                curveTo(15.19f, 2f, 19f, 5.81f, 19f, 10.5f)
                curveTo(19f, 12.49f, 18.31f, 14.31f, 17.17f, 15.76f)
                lineTo(21.71f, 20.3f)
                curveTo(22.1f, 20.69f, 22.1f, 21.32f, 21.71f, 21.71f)
                close()
                moveTo(10.5f, 17f)
                curveTo(14.08f, 17f, 17f, 14.08f, 17f, 10.5f)
                curveTo(17f, 6.92f, 14.08f, 4f, 10.5f, 4f)
                curveTo(6.92f, 4f, 4f, 6.92f, 4f, 10.5f)
                curveTo(4f, 14.08f, 6.92f, 17f, 10.5f, 17f)
                close()
            }
        }.build()
        return _searchFilled!!
    }
