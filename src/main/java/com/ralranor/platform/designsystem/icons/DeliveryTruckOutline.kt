/*
 * Builds a 24 by 24 vector icon of a box body, a cab and two wheels as an extension property on
 * Icons. The getter builds the ImageVector from one solid-filled path on first read, stores it in
 * a file-private variable and returns that same instance on every later read. The path is one
 * outer silhouette plus four inner subpaths that wind the opposite way, so under the default
 * nonzero fill they become holes.
 */
package com.ralranor.platform.designsystem.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

/**
 * Stays null until the first read of the property below, then holds the built icon for the rest of
 * the process.
 */
private var _deliveryTruckOutline: ImageVector? = null

public val Icons.DeliveryTruckOutline: ImageVector
    get() {
        if (_deliveryTruckOutline != null) return _deliveryTruckOutline!!
        // A 24-unit viewport at 24.dp means one path unit is one dp at the default size; drawn at
        // 48.dp, each unit becomes 2dp.
        _deliveryTruckOutline = ImageVector.Builder(
            name = "DeliveryTruckOutline",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // The outer silhouette runs counterclockwise on screen: a slanted cab nose,
                    // the cab top at y 9, the box top at y 2, the left side at x 1 and the bottom
                    // at y 18.
                    moveTo(22.8f, 12.73f)
                    lineTo(20.3f, 9.4f)
                    curveTo(20.11f, 9.15f, 19.81f, 9f, 19.5f, 9f)
                    horizontalLineTo(17f)
                    verticalLineTo(3f)
                    curveTo(17f, 2.45f, 16.55f, 2f, 16f, 2f)
                    horizontalLineTo(2f)
                    curveTo(1.45f, 2f, 1f, 2.45f, 1f, 3f)
                    verticalLineTo(17f)
                    curveTo(1f, 17.55f, 1.45f, 18f, 2f, 18f)
                    horizontalLineTo(3.18f)
                    // These arcs follow circles of radius 3 centered at (6, 19) and (18.01, 19),
                    // so each wheel bulges below the body's bottom edge down to y 22.
                    curveTo(3.07f, 18.31f, 3f, 18.65f, 3f, 19f)
                    curveTo(3f, 20.66f, 4.34f, 22f, 6f, 22f)
                    curveTo(7.66f, 22f, 9f, 20.66f, 9f, 19f)
                    curveTo(9f, 18.65f, 8.93f, 18.31f, 8.82f, 18f)
                    horizontalLineTo(15.19f)
                    curveTo(15.08f, 18.31f, 15.01f, 18.65f, 15.01f, 19f)
                    curveTo(15.01f, 20.66f, 16.35f, 22f, 18.01f, 22f)
                    curveTo(19.67f, 22f, 21.01f, 20.66f, 21.01f, 19f)
                    curveTo(21.01f, 18.65f, 20.94f, 18.31f, 20.83f, 18f)
                    horizontalLineTo(22.01f)
                    curveTo(22.56f, 18f, 23.01f, 17.55f, 23.01f, 17f)
                    verticalLineTo(13.33f)
                    curveTo(23.01f, 13.11f, 22.94f, 12.9f, 22.81f, 12.73f)
                    horizontalLineTo(22.8f)
                    close()
                    // This is a clockwise circle of radius 1 at (6, 19). Against the
                    // counterclockwise outline its winding number is 0, so the rear wheel becomes
                    // a ring between radius 1 and 3.
                    moveTo(7f, 19f)
                    curveTo(7f, 19.55f, 6.55f, 20f, 6f, 20f)
                    curveTo(5.45f, 20f, 5f, 19.55f, 5f, 19f)
                    curveTo(5f, 18.45f, 5.45f, 18f, 6f, 18f)
                    curveTo(6.55f, 18f, 7f, 18.45f, 7f, 19f)
                    close()
                    // This clockwise rectangle from (3, 4) to (15, 16) hollows the box, leaving a
                    // 2-unit wall on every side.
                    moveTo(15f, 16f)
                    horizontalLineTo(3f)
                    verticalLineTo(4f)
                    horizontalLineTo(15f)
                    verticalLineTo(16f)
                    close()
                    moveTo(19f, 19f)
                    curveTo(19f, 19.55f, 18.55f, 20f, 18f, 20f)
                    curveTo(17.45f, 20f, 17f, 19.55f, 17f, 19f)
                    curveTo(17f, 18.45f, 17.45f, 18f, 18f, 18f)
                    curveTo(18.55f, 18f, 19f, 18.45f, 19f, 19f)
                    close()
                    // The cab window spans (17, 11) to (21, 16), with its top-right corner cut to
                    // (21, 13.67). Reversing the direction of any inner subpath would fill it
                    // instead of cutting it out.
                    moveTo(21f, 16f)
                    horizontalLineTo(17f)
                    verticalLineTo(11f)
                    horizontalLineTo(19f)
                    lineTo(21f, 13.67f)
                    verticalLineTo(16f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF201F1B)),
            )
        }.build()
        return _deliveryTruckOutline!!
    }
