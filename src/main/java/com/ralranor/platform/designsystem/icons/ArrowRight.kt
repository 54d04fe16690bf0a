/*
 * Builds a right-pointing arrow icon on first access and stores it in a file-private field, so the
 * extension property on Icons returns the same ImageVector on later reads. The whole shape is one
 * filled contour.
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

val Icons.ArrowRight: ImageVector
    get() {
        if (_arrowRight != null) {
            return _arrowRight!!
        }
        // The 24-unit viewport matches the 24dp default size, one unit per dp.
        _arrowRight = ImageVector.Builder(
            name = "ArrowRight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The stroke is null, so only the fill paints.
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
                // The contour starts beside the tip at (22.42, 12) and climbs the upper wing. It
                // cuts back in to the shaft at y 10.99 and runs left to the rounded tail at x 2.
                // It returns along y 12.99 to the lower wing and closes at the tip.
                moveTo(21.71f, 12.71f)
                lineTo(22.42f, 12.0f)
                lineTo(21.71f, 11.29f)
                lineTo(12.71f, 2.29f)
                curveTo(12.32f, 1.9f, 11.69f, 1.9f, 11.3f, 2.29f)
                curveTo(10.91f, 2.68f, 10.91f, 3.31f, 11.3f, 3.7f)
                lineTo(18.59f, 10.99f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 10.99f, 2.0f, 11.44f, 2.0f, 11.99f)
                curveTo(2.0f, 12.54f, 2.45f, 12.99f, 3.0f, 12.99f)
                horizontalLineTo(18.59f)
                lineTo(11.3f, 20.28f)
                curveTo(10.91f, 20.67f, 10.91f, 21.3f, 11.3f, 21.69f)
                curveTo(11.5f, 21.89f, 11.75f, 21.98f, 12.01f, 21.98f)
                curveTo(12.27f, 21.98f, 12.52f, 21.88f, 12.72f, 21.69f)
                lineTo(21.72f, 12.69f)
                lineTo(21.71f, 12.71f)
                close()
            }
        }.build()

        return _arrowRight!!
    }

/**
 * The getter assigns this once and never clears it.
 */
private var _arrowRight: ImageVector? = null
