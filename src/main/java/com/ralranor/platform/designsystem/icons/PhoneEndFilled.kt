/*
 * Builds a 24 by 24 vector icon from a single filled path holding two closed subpaths and exposes
 * it as an extension property on Icons. The first read runs ImageVector.Builder and keeps the
 * result in a private file-level field. Every read after that returns the stored instance without
 * running the path commands again.
 */
package com.ralranor.platform.designsystem.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

val Icons.PhoneEndFilled: ImageVector
    get() {
        // A non-null field means the vector was already built, so it is returned as is.
        if (_phoneEndFilled != null) return _phoneEndFilled!!
        _phoneEndFilled = ImageVector.Builder(
            name = "PhoneEndFilled",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The coordinates below are absolute within the 24-unit viewport, and each curveTo
            // lists two control points followed by the end point.
            path(
                fill = SolidColor(Color(0xFF201F1B)),
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(22.0f, 15.0f)
                verticalLineTo(21.0f)
                curveTo(22.0f, 21.55f, 21.55f, 22.0f, 21.0f, 22.0f)
                // This long cubic runs from 21.0, 22.0 to 2.0, 3.0. Its control points, 10.52,
                // 22.0 and 2.0, 13.48, lie on the start row and the end column, which bends the
                // edge toward the corner at 2, 22.
                curveTo(10.52f, 22.0f, 2.0f, 13.48f, 2.0f, 3.0f)
                curveTo(2.0f, 2.45f, 2.45f, 2.0f, 3.0f, 2.0f)
                horizontalLineTo(9.0f)
                curveTo(9.48f, 2.0f, 9.89f, 2.33f, 9.98f, 2.8f)
                lineTo(10.98f, 7.8f)
                curveTo(11.05f, 8.13f, 10.94f, 8.47f, 10.71f, 8.7f)
                lineTo(6.91f, 12.5f)
                curveTo(8.13f, 14.3f, 9.69f, 15.86f, 11.49f, 17.08f)
                lineTo(15.29f, 13.28f)
                curveTo(15.53f, 13.04f, 15.87f, 12.94f, 16.19f, 13.01f)
                lineTo(21.19f, 14.01f)
                curveTo(21.66f, 14.1f, 21.99f, 14.51f, 21.99f, 14.99f)
                lineTo(22.0f, 15.0f)
                close()
                // The second subpath is separate from the first: its points span x 15.29 to 20.71
                // and y 3.31 to 9.0, a region the first outline does not enclose, so it is painted
                // on its own.
                moveTo(15.29f, 8.71f)
                curveTo(15.49f, 8.91f, 15.74f, 9.0f, 16.0f, 9.0f)
                curveTo(16.26f, 9.0f, 16.51f, 8.9f, 16.71f, 8.71f)
                lineTo(18.0f, 7.42f)
                lineTo(19.29f, 8.71f)
                curveTo(19.49f, 8.91f, 19.74f, 9.0f, 20.0f, 9.0f)
                curveTo(20.26f, 9.0f, 20.51f, 8.9f, 20.71f, 8.71f)
                curveTo(21.1f, 8.32f, 21.1f, 7.69f, 20.71f, 7.3f)
                lineTo(19.42f, 6.01f)
                lineTo(20.71f, 4.72f)
                curveTo(21.1f, 4.33f, 21.1f, 3.7f, 20.71f, 3.31f)
                curveTo(20.32f, 2.92f, 19.69f, 2.92f, 19.3f, 3.31f)
                lineTo(18.01f, 4.6f)
                lineTo(16.72f, 3.31f)
                curveTo(16.33f, 2.92f, 15.7f, 2.92f, 15.31f, 3.31f)
                curveTo(14.92f, 3.7f, 14.92f, 4.33f, 15.31f, 4.72f)
                lineTo(16.6f, 6.01f)
                lineTo(15.31f, 7.3f)
                curveTo(14.92f, 7.69f, 14.92f, 8.32f, 15.31f, 8.71f)
                horizontalLineTo(15.29f)
                close()
            }
        }.build()
        return _phoneEndFilled!!
    }

private var _phoneEndFilled: ImageVector? = null
