/*
 * Builds, on first read, a 24 by 24 vector image of four corner brackets framing three horizontal
 * bars, and keeps it for every later read. The extension getter is the only entry point: it checks
 * the file-private cache, runs the ImageVector builder once with one solid-filled path of seven
 * closed shapes, stores the result and returns that stored instance.
 */
package com.ralranor.platform.designsystem.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Cache for the built image: it stays null until the first read of Icons.Scan, then holds the one
 * instance that every read returns.
 */
private var _scan: ImageVector? = null

/**
 * The Icons receiver only scopes the name at call sites and is never read in the body, which is
 * what the suppression covers.
 */
@Suppress("UnusedReceiverParameter")
val Icons.Scan: ImageVector
    get() {
        if (_scan != null) return _scan!!
        _scan = ImageVector.Builder(
            name = "Scan",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Every shape has straight sides two units thick, with corners rounded by cubic curves
            // whose control points sit 0.55 from the corner, close to a quarter circle of radius
            // 1. No two of the seven shapes overlap, so the NonZero fill rule changes nothing
            // here.
            path(fill = SolidColor(Color(0xFF201F1B)), pathFillType = PathFillType.NonZero) {
                // Top-right bracket, an L spanning x 16 to 22 and y 2 to 8. The next three shapes
                // mirror it into the bottom-left, bottom-right and top-left corners.
                moveTo(22f, 3f)
                verticalLineTo(7f)
                curveTo(22f, 7.55f, 21.55f, 8f, 21f, 8f)
                curveTo(20.45f, 8f, 20f, 7.55f, 20f, 7f)
                verticalLineTo(4f)
                horizontalLineTo(17f)
                curveTo(16.45f, 4f, 16f, 3.55f, 16f, 3f)
                curveTo(16f, 2.45f, 16.45f, 2f, 17f, 2f)
                horizontalLineTo(21f)
                curveTo(21.55f, 2f, 22f, 2.45f, 22f, 3f)
                close()
                moveTo(7f, 20f)
                horizontalLineTo(4f)
                verticalLineTo(17f)
                curveTo(4f, 16.45f, 3.55f, 16f, 3f, 16f)
                curveTo(2.45f, 16f, 2f, 16.45f, 2f, 17f)
                verticalLineTo(21f)
                curveTo(2f, 21.55f, 2.45f, 22f, 3f, 22f)
                horizontalLineTo(7f)
                curveTo(7.55f, 22f, 8f, 21.55f, 8f, 21f)
                curveTo(8f, 20.45f, 7.55f, 20f, 7f, 20f)
                close()
                moveTo(21f, 16f)
                curveTo(20.45f, 16f, 20f, 16.45f, 20f, 17f)
                verticalLineTo(20f)
                horizontalLineTo(17f)
                curveTo(16.45f, 20f, 16f, 20.45f, 16f, 21f)
                curveTo(16f, 21.55f, 16.45f, 22f, 17f, 22f)
                horizontalLineTo(21f)
                curveTo(21.55f, 22f, 22f, 21.55f, 22f, 21f)
                verticalLineTo(17f)
                curveTo(22f, 16.45f, 21.55f, 16f, 21f, 16f)
                close()
                moveTo(3f, 8f)
                curveTo(3.55f, 8f, 4f, 7.55f, 4f, 7f)
                verticalLineTo(4f)
                horizontalLineTo(7f)
                curveTo(7.55f, 4f, 8f, 3.55f, 8f, 3f)
                curveTo(8f, 2.45f, 7.55f, 2f, 7f, 2f)
                horizontalLineTo(3f)
                curveTo(2.45f, 2f, 2f, 2.45f, 2f, 3f)
                verticalLineTo(7f)
                curveTo(2f, 7.55f, 2.45f, 8f, 3f, 8f)
                close()
                // Full-width bar from x 2 to 22 at y 11 to 13. The two bars that follow run only
                // from x 7 to 17, which keeps them clear of the bracket arms at x 2 to 4 and 20 to
                // 22.
                moveTo(21f, 11f)
                horizontalLineTo(3f)
                curveTo(2.45f, 11f, 2f, 11.45f, 2f, 12f)
                curveTo(2f, 12.55f, 2.45f, 13f, 3f, 13f)
                horizontalLineTo(21f)
                curveTo(21.55f, 13f, 22f, 12.55f, 22f, 12f)
                curveTo(22f, 11.45f, 21.55f, 11f, 21f, 11f)
                close()
                moveTo(7f, 8f)
                curveTo(7f, 8.55f, 7.45f, 9f, 8f, 9f)
                horizontalLineTo(16f)
                curveTo(16.55f, 9f, 17f, 8.55f, 17f, 8f)
                curveTo(17f, 7.45f, 16.55f, 7f, 16f, 7f)
                horizontalLineTo(8f)
                curveTo(7.45f, 7f, 7f, 7.45f, 7f, 8f)
                close()
                moveTo(17f, 16f)
                curveTo(17f, 15.45f, 16.55f, 15f, 16f, 15f)
                horizontalLineTo(8f)
                curveTo(7.45f, 15f, 7f, 15.45f, 7f, 16f)
                curveTo(7f, 16.55f, 7.45f, 17f, 8f, 17f)
                horizontalLineTo(16f)
                curveTo(16.55f, 17f, 17f, 16.55f, 17f, 16f)
                close()
            }
        }.build()
        return _scan!!
    }
