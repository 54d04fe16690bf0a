/*
 * Lazily builds a ring enclosing a solid five-pointed star as a 24 by 24 dp vector and stores it
 * in a private file-level variable after the first read. Ring and star share one path, so the
 * NonZero winding of its three subpaths alone decides which regions fill. The shape is centred on
 * x = 11.96 rather than 12, which shifts it 0.04 units left.
 */
package com.ralranor.platform.designsystem.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

val Icons.CirclePromoteOutline: ImageVector
    get() {
        if (_circlePromoteOutline != null) {
            return _circlePromoteOutline!!
        }
        _circlePromoteOutline = Builder(name = "CirclePromoteOutline", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF201F1B)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer circle of radius 11 runs counterclockwise on screen and the inner
                // circle of radius 9 runs clockwise. Their windings cancel inside the inner
                // circle, so only the band between them fills.
                moveTo(11.96f, 1.0f)
                curveTo(5.89f, 1.0f, 0.96f, 5.92f, 0.96f, 12.0f)
                curveTo(0.96f, 18.08f, 5.88f, 23.0f, 11.96f, 23.0f)
                curveTo(18.04f, 23.0f, 22.96f, 18.08f, 22.96f, 12.0f)
                curveTo(22.96f, 5.92f, 18.04f, 1.0f, 11.96f, 1.0f)
                close()
                moveTo(11.96f, 21.0f)
                curveTo(7.0f, 21.0f, 2.96f, 16.96f, 2.96f, 12.0f)
                curveTo(2.96f, 7.04f, 7.0f, 3.0f, 11.96f, 3.0f)
                curveTo(16.92f, 3.0f, 20.96f, 7.04f, 20.96f, 12.0f)
                curveTo(20.96f, 16.96f, 16.92f, 21.0f, 11.96f, 21.0f)
                close()
                // The star runs clockwise like the inner circle, so its interior winding is -1 + 1
                // + 1 = 1 and it fills solid inside the empty centre. Each tip is rounded with one
                // curve instead of four.
                moveTo(16.87f, 11.55f)
                lineTo(14.96f, 13.41f)
                lineTo(15.41f, 16.04f)
                curveTo(15.52f, 16.65f, 14.87f, 17.12f, 14.32f, 16.83f)
                lineTo(11.96f, 15.59f)
                lineTo(9.6f, 16.83f)
                curveTo(9.05f, 17.12f, 8.41f, 16.65f, 8.51f, 16.04f)
                lineTo(8.96f, 13.41f)
                lineTo(7.05f, 11.55f)
                curveTo(6.6f, 11.12f, 6.85f, 10.36f, 7.47f, 10.27f)
                lineTo(10.11f, 9.89f)
                lineTo(11.29f, 7.5f)
                curveTo(11.57f, 6.94f, 12.36f, 6.94f, 12.64f, 7.5f)
                lineTo(13.82f, 9.89f)
                lineTo(16.46f, 10.27f)
                curveTo(17.08f, 10.36f, 17.32f, 11.12f, 16.88f, 11.55f)
                // The last curve ends at x = 16.88, 0.01 from the start point, so this step
                // returns to (16.87, 11.55) before the subpath closes.
                horizontalLineTo(16.87f)
                close()
            }
        }
        .build()
        return _circlePromoteOutline!!
    }

@Suppress("ObjectPropertyName")
private var _circlePromoteOutline: ImageVector? = null
