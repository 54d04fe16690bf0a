/*
 * Builds once, then reuses, a 24 by 24 outlined magnifier: a ring with a handle running to the
 * lower right. The getter fills the file-private cache on first read and returns that same
 * instance afterwards.
 */
package com.ralranor.platform.designsystem.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

private var _searchOutline: ImageVector? = null

@Suppress("UnusedReceiverParameter")
val Icons.SearchOutline: ImageVector
    get() {
        if (_searchOutline != null) return _searchOutline!!
        _searchOutline = ImageVector.Builder(
            name = "SearchOutline",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The outer outline, radius 8.5 around (10.5, 10.5) plus the handle, runs
            // counter-clockwise on screen, and the inner circle of radius 6.5 runs clockwise.
            // Under the NonZero rule, a point inside the inner circle therefore sums to 0 and
            // stays unpainted, which leaves a ring two units wide.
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
                moveTo(4f, 10.5f)
                curveTo(4f, 6.92f, 6.92f, 4f, 10.5f, 4f)
                curveTo(14.08f, 4f, 17f, 6.92f, 17f, 10.5f)
                curveTo(17f, 14.08f, 14.08f, 17f, 10.5f, 17f)
                curveTo(6.92f, 17f, 4f, 14.08f, 4f, 10.5f)
                close()
            }
        }.build()
        return _searchOutline!!
    }
