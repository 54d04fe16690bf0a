/*
 * Builds a downward arrow icon on first access and caches it in a file-private field, so the
 * extension property on Icons returns one shared ImageVector from then on. The shape is a single
 * closed contour filled in one solid color.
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

val Icons.ArrowDown: ImageVector
    get() {
        if (_arrowDown != null) {
            return _arrowDown!!
        }
        // The 24-unit viewport matches the 24dp default size, one unit per dp.
        _arrowDown = ImageVector.Builder(
            name = "ArrowDown",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // A null stroke means only the fill is drawn.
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
                // The trace starts at the right wing and runs to the tip at (12, 22.42). It comes
                // back up the left wing, climbs the shaft's left side at x 11, rounds its top at y
                // 2 and descends the right side at x 13 to the right wing.
                moveTo(21.7101f, 12.71f)
                lineTo(12.7101f, 21.71f)
                lineTo(12.0001f, 22.42f)
                lineTo(11.2901f, 21.71f)
                lineTo(2.2901f, 12.71f)
                curveTo(1.9001f, 12.32f, 1.9001f, 11.69f, 2.2901f, 11.3f)
                curveTo(2.6801f, 10.91f, 3.3101f, 10.91f, 3.7001f, 11.3f)
                lineTo(10.9901f, 18.59f)
                verticalLineTo(3.0f)
                curveTo(10.9901f, 2.45f, 11.4401f, 2.0f, 11.9901f, 2.0f)
                curveTo(12.5401f, 2.0f, 12.9901f, 2.45f, 12.9901f, 3.0f)
                verticalLineTo(18.59f)
                lineTo(20.2801f, 11.3f)
                curveTo(20.6701f, 10.91f, 21.3001f, 10.91f, 21.6901f, 11.3f)
                curveTo(22.0801f, 11.69f, 22.0801f, 12.32f, 21.6901f, 12.71f)
                horizontalLineTo(21.7101f)
                close()
            }
        }.build()

        return _arrowDown!!
    }

/**
 * This field stays null until the getter first runs and is never reset.
 */
private var _arrowDown: ImageVector? = null
