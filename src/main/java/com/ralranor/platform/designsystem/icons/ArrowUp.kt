/*
 * Builds an upward arrow icon once and caches it in a file-private field behind an extension
 * property on Icons, so later reads get the same ImageVector. A single closed contour, filled in
 * one solid color, draws the arrow.
 */
package com.ralranor.platform.designsystem.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

val Icons.ArrowUp: ImageVector
    get() {
        if (_arrowUp != null) {
            return _arrowUp!!
        }
        // The viewport is 24 by 24 at a 24dp default size, so one unit equals one dp.
        _arrowUp = ImageVector.Builder(
            name = "ArrowUp",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Null stroke leaves the fill as the only paint.
            path(
                fill = SolidColor(Color(0xFF201F1B)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The contour starts on the right wing and runs in to the shaft at x 13, then down
                // to its rounded foot near y 22. It goes up the left side at x 11 and out along
                // the left wing. It passes over the tip at (12, 1.58) and comes back down the
                // right wing.
                moveTo(21.7099f, 12.71f)
                curveTo(21.5099f, 12.91f, 21.2599f, 13.0f, 20.9999f, 13.0f)
                curveTo(20.7399f, 13.0f, 20.4899f, 12.9f, 20.2899f, 12.71f)
                lineTo(12.9999f, 5.42f)
                verticalLineTo(21.01f)
                curveTo(12.9999f, 21.56f, 12.5499f, 22.01f, 11.9999f, 22.01f)
                curveTo(11.4499f, 22.01f, 10.9999f, 21.56f, 10.9999f, 21.01f)
                verticalLineTo(5.41f)
                lineTo(3.7099f, 12.71f)
                curveTo(3.32f, 13.1f, 2.6899f, 13.1f, 2.2999f, 12.71f)
                curveTo(1.91f, 12.32f, 1.91f, 11.69f, 2.2999f, 11.3f)
                lineTo(11.2899f, 2.29f)
                lineTo(11.9999f, 1.58f)
                lineTo(12.7099f, 2.29f)
                lineTo(21.7099f, 11.29f)
                curveTo(22.0999f, 11.68f, 22.0999f, 12.31f, 21.7099f, 12.7f)
                verticalLineTo(12.71f)
                close()
            }
        }.build()

        return _arrowUp!!
    }

/**
 * This field is null until the first get and keeps the built vector afterwards.
 */
private var _arrowUp: ImageVector? = null
