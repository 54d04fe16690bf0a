/*
 * Builds a 24 by 24 vector icon from one filled path of four closed subpaths and exposes it as an
 * extension property on Icons. The getter builds the ImageVector with ImageVector.Builder only
 * while the private file-level field is null and returns the stored instance afterwards. Two inner
 * subpaths wind opposite to the outer one, so NonZero filling leaves them as unpainted regions
 * inside it.
 */
package com.ralranor.platform.designsystem.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

val Icons.PhoneEndOutline: ImageVector
    get() {
        if (_phoneEndOutline != null) return _phoneEndOutline!!
        _phoneEndOutline = ImageVector.Builder(
            name = "PhoneEndOutline",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF201F1B)),
                pathFillType = PathFillType.NonZero
            ) {
                // The outer subpath runs counterclockwise on screen, for example leftward from
                // 21.2, 14.02 to 16.2, 13.02. That sets the winding the inner subpaths are
                // measured against.
                moveTo(21.2f, 14.02f)
                lineTo(16.2f, 13.02f)
                curveTo(15.87f, 12.96f, 15.53f, 13.06f, 15.3f, 13.29f)
                lineTo(11.5f, 17.09f)
                curveTo(9.69f, 15.87f, 8.14f, 14.31f, 6.92f, 12.5f)
                lineTo(10.72f, 8.7f)
                curveTo(10.96f, 8.46f, 11.06f, 8.12f, 10.99f, 7.8f)
                lineTo(9.99f, 2.8f)
                curveTo(9.9f, 2.33f, 9.49f, 2.0f, 9.01f, 2.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 2.0f, 2.0f, 2.45f, 2.0f, 3.0f)
                curveTo(2.0f, 13.48f, 10.52f, 22.0f, 21.0f, 22.0f)
                curveTo(21.55f, 22.0f, 22.0f, 21.55f, 22.0f, 21.0f)
                verticalLineTo(15.0f)
                curveTo(22.0f, 14.52f, 21.67f, 14.11f, 21.2f, 14.02f)
                close()
                // This subpath runs the opposite way, rightward along y 4.0 and then down to 8.91,
                // 7.67. Under NonZero its winding cancels the outer one, so this region stays
                // unpainted.
                moveTo(4.03f, 4.0f)
                horizontalLineTo(8.18f)
                lineTo(8.91f, 7.67f)
                lineTo(5.86f, 10.73f)
                curveTo(4.82f, 8.69f, 4.17f, 6.41f, 4.03f, 4.0f)
                close()
                // This subpath also winds opposite to the outer subpath, leftward from 20.0, 19.97
                // and back down the x 20.0 edge, so it too is left as a hole.
                moveTo(20.0f, 19.97f)
                curveTo(17.59f, 19.83f, 15.31f, 19.18f, 13.27f, 18.14f)
                lineTo(16.33f, 15.09f)
                lineTo(20.0f, 15.82f)
                verticalLineTo(19.97f)
                close()
                // The last subpath lies outside the outer outline, with points spanning x 15.27 to
                // 20.69 and y 3.3 to 8.99, so it is painted whatever its winding.
                moveTo(15.29f, 7.29f)
                lineTo(16.58f, 6.0f)
                lineTo(15.29f, 4.71f)
                curveTo(14.9f, 4.32f, 14.9f, 3.69f, 15.29f, 3.3f)
                curveTo(15.68f, 2.91f, 16.31f, 2.91f, 16.7f, 3.3f)
                lineTo(17.99f, 4.59f)
                lineTo(19.28f, 3.3f)
                curveTo(19.67f, 2.91f, 20.3f, 2.91f, 20.69f, 3.3f)
                curveTo(21.08f, 3.69f, 21.08f, 4.32f, 20.69f, 4.71f)
                lineTo(19.4f, 6.0f)
                lineTo(20.69f, 7.29f)
                curveTo(21.08f, 7.68f, 21.08f, 8.31f, 20.69f, 8.7f)
                curveTo(20.49f, 8.9f, 20.24f, 8.99f, 19.98f, 8.99f)
                curveTo(19.72f, 8.99f, 19.47f, 8.89f, 19.27f, 8.7f)
                lineTo(17.98f, 7.41f)
                lineTo(16.69f, 8.7f)
                curveTo(16.49f, 8.9f, 16.24f, 8.99f, 15.98f, 8.99f)
                curveTo(15.72f, 8.99f, 15.47f, 8.89f, 15.27f, 8.7f)
                curveTo(14.88f, 8.31f, 14.88f, 7.68f, 15.27f, 7.29f)
                horizontalLineTo(15.29f)
                close()
            }
        }.build()
        return _phoneEndOutline!!
    }

private var _phoneEndOutline: ImageVector? = null
