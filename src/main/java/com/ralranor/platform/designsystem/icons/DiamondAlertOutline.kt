/*
 * Builds a 24 by 24 icon of a diamond border with a filled exclamation bar and dot inside it. Like
 * the other icons, it is built on the first read of the Icons extension property, cached in a
 * file-private variable and returned as that instance afterwards. Under the default nonzero fill,
 * the outline's inner diamond cancels the outer one, while the bar and dot add a second winding in
 * the same direction as the inner diamond, so they are filled again.
 */
package com.ralranor.platform.designsystem.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

private var _diamondAlertOutline: ImageVector? = null

public val Icons.DiamondAlertOutline: ImageVector
    get() {
        if (_diamondAlertOutline != null) return _diamondAlertOutline!!
        _diamondAlertOutline = ImageVector.Builder(
            name = "DiamondAlertOutline",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // The outer diamond runs counterclockwise on screen with rounded corners,
                    // reaching about 1.1 to 22.9 on each axis.
                    moveTo(22.6099f, 11.2901f)
                    lineTo(12.7099f, 1.3901f)
                    curveTo(12.5099f, 1.1901f, 12.2599f, 1.1001f, 11.9999f, 1.1001f)
                    curveTo(11.7399f, 1.1001f, 11.4899f, 1.2001f, 11.2899f, 1.3901f)
                    lineTo(1.3899f, 11.2901f)
                    curveTo(0.9999f, 11.6801f, 0.9999f, 12.3101f, 1.3899f, 12.7001f)
                    lineTo(11.2899f, 22.6001f)
                    curveTo(11.4899f, 22.8001f, 11.7399f, 22.8901f, 11.9999f, 22.8901f)
                    curveTo(12.2599f, 22.8901f, 12.5099f, 22.7901f, 12.7099f, 22.6001f)
                    lineTo(22.6099f, 12.7001f)
                    curveTo(22.9999f, 12.3101f, 22.9999f, 11.6801f, 22.6099f, 11.2901f)
                    verticalLineTo(11.2901f)
                    close()
                    // The inner diamond, with corners at 3.51 and 20.49, runs clockwise. Inside it
                    // the winding number is 0, which leaves a border about 2.4 units wide.
                    moveTo(11.9999f, 20.4801f)
                    lineTo(3.5099f, 12.0001f)
                    lineTo(11.9999f, 3.5101f)
                    lineTo(20.4899f, 12.0001f)
                    lineTo(11.9999f, 20.4901f)
                    verticalLineTo(20.4801f)
                    close()
                    // The bar spans x 11 to 13 and y 6 to 14 and runs clockwise like the inner
                    // diamond. Its winding number becomes nonzero again, so it is drawn filled;
                    // tracing it counterclockwise would leave it empty.
                    moveTo(11.9999f, 5.9901f)
                    curveTo(12.5499f, 5.9901f, 12.9999f, 6.4401f, 12.9999f, 6.9901f)
                    verticalLineTo(12.9901f)
                    curveTo(12.9999f, 13.5401f, 12.5499f, 13.9901f, 11.9999f, 13.9901f)
                    curveTo(11.4499f, 13.9901f, 10.9999f, 13.5401f, 10.9999f, 12.9901f)
                    verticalLineTo(7.0001f)
                    curveTo(10.9999f, 6.4501f, 11.4499f, 6.0001f, 11.9999f, 6.0001f)
                    verticalLineTo(5.9901f)
                    close()
                    // The dot is a clockwise circle of radius 1.25 at (12, 16.74), filled for the
                    // same winding reason as the bar.
                    moveTo(13.2499f, 16.7401f)
                    curveTo(13.2499f, 17.4301f, 12.6899f, 17.9901f, 11.9999f, 17.9901f)
                    curveTo(11.3099f, 17.9901f, 10.7499f, 17.4301f, 10.7499f, 16.7401f)
                    curveTo(10.7499f, 16.0501f, 11.3099f, 15.4901f, 11.9999f, 15.4901f)
                    curveTo(12.6899f, 15.4901f, 13.2499f, 16.0501f, 13.2499f, 16.7401f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF201F1B)),
            )
        }.build()
        return _diamondAlertOutline!!
    }
