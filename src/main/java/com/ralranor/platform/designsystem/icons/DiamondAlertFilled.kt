/*
 * Builds a 24 by 24 icon of a solid diamond with rounded corners, with an exclamation bar and dot
 * cut out of it. The ImageVector is built on the first read of the Icons extension property, kept
 * in a file-private variable and returned as the same instance on later reads. The bar and dot
 * become holes because they wind opposite to the diamond under the default nonzero fill.
 */
package com.ralranor.platform.designsystem.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

private var _diamondAlertFilled: ImageVector? = null

public val Icons.DiamondAlertFilled: ImageVector
    get() {
        if (_diamondAlertFilled != null) return _diamondAlertFilled!!
        _diamondAlertFilled = ImageVector.Builder(
            name = "DiamondAlertFilled",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // The diamond runs counterclockwise on screen through its right, top, left and
                    // bottom corners, each corner rounded by a short curve near x or y 1 and 23.
                    moveTo(22.6099f, 11.2901f)
                    lineTo(12.7099f, 1.3901f)
                    curveTo(12.5099f, 1.2001f, 12.2599f, 1.1001f, 11.9999f, 1.1001f)
                    curveTo(11.7399f, 1.1001f, 11.4899f, 1.2001f, 11.2899f, 1.3901f)
                    lineTo(1.3899f, 11.2901f)
                    curveTo(0.9999f, 11.6801f, 0.9999f, 12.3201f, 1.3899f, 12.7101f)
                    lineTo(11.2899f, 22.6101f)
                    curveTo(11.4899f, 22.8001f, 11.7399f, 22.9001f, 11.9999f, 22.9001f)
                    curveTo(12.2599f, 22.9001f, 12.5099f, 22.8001f, 12.7099f, 22.6101f)
                    lineTo(22.6099f, 12.7101f)
                    curveTo(22.9999f, 12.3201f, 22.9999f, 11.6801f, 22.6099f, 11.2901f)
                    close()
                    // The bar spans x 11 to 13 and y 7 to 13, with semicircular ends of radius 1.
                    // It is traced clockwise, so its winding number is 0 and it stays unfilled.
                    moveTo(10.9999f, 7.0001f)
                    curveTo(10.9999f, 6.4501f, 11.4499f, 6.0001f, 11.9999f, 6.0001f)
                    curveTo(12.5499f, 6.0001f, 12.9999f, 6.4501f, 12.9999f, 7.0001f)
                    verticalLineTo(13.0001f)
                    curveTo(12.9999f, 13.5501f, 12.5499f, 14.0001f, 11.9999f, 14.0001f)
                    curveTo(11.4499f, 14.0001f, 10.9999f, 13.5501f, 10.9999f, 13.0001f)
                    verticalLineTo(7.0001f)
                    close()
                    // The dot is a clockwise circle of radius 1.25 at (12, 16.75), also left
                    // unfilled inside the solid diamond.
                    moveTo(11.9999f, 18.0001f)
                    curveTo(11.3099f, 18.0001f, 10.7499f, 17.4401f, 10.7499f, 16.7501f)
                    curveTo(10.7499f, 16.0601f, 11.3099f, 15.5001f, 11.9999f, 15.5001f)
                    curveTo(12.6899f, 15.5001f, 13.2499f, 16.0601f, 13.2499f, 16.7501f)
                    curveTo(13.2499f, 17.4401f, 12.6899f, 18.0001f, 11.9999f, 18.0001f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF201F1B)),
            )
        }.build()
        return _diamondAlertFilled!!
    }
