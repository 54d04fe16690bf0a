/*
 * Lazily builds and caches a filled 24 by 24 camera glyph, exposed as an extension property on
 * Icons. As in the calendar icons, the first read builds the vector into a private field and later
 * reads return it. The single NonZero path combines a body with opposite-winding cutouts, giving a
 * solid lens centre inside a clear ring and a clear flash window.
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

public val Icons.CameraFilled: ImageVector
    get() {
        if (_cameraFilled != null) {
            return _cameraFilled!!
        }
        _cameraFilled = Builder(name = "CameraFilled", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF201F1B)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Lens centre is a circle of radius 3 at (12, 13) with a shoelace sum of +36,
                // which matches the body's direction.
                moveTo(15.0f, 13.0f)
                curveTo(15.0f, 14.65f, 13.65f, 16.0f, 12.0f, 16.0f)
                curveTo(10.35f, 16.0f, 9.0f, 14.65f, 9.0f, 13.0f)
                curveTo(9.0f, 11.35f, 10.35f, 10.0f, 12.0f, 10.0f)
                curveTo(13.65f, 10.0f, 15.0f, 11.35f, 15.0f, 13.0f)
                close()
                // Body runs from x 1 to 23 and y 5 to 21, with corners of radius about 1.12 (sum
                // about +704 for its box). Every point inside it starts with a winding count of
                // +1.
                moveTo(23.0f, 6.12f)
                verticalLineTo(19.88f)
                curveTo(23.0f, 20.5f, 22.5f, 21.0f, 21.88f, 21.0f)
                horizontalLineTo(2.12f)
                curveTo(1.5f, 21.0f, 1.0f, 20.5f, 1.0f, 19.88f)
                verticalLineTo(6.12f)
                curveTo(1.0f, 5.5f, 1.5f, 5.0f, 2.12f, 5.0f)
                horizontalLineTo(6.2f)
                // Angled sides rise from y 5 to a flat top at y 2 between x 8.57 and 15.44. This
                // forms the raised hump above the body.
                lineTo(7.71f, 2.49f)
                curveTo(7.89f, 2.19f, 8.22f, 2.0f, 8.57f, 2.0f)
                horizontalLineTo(15.44f)
                curveTo(15.79f, 2.0f, 16.12f, 2.18f, 16.3f, 2.49f)
                lineTo(17.81f, 5.0f)
                horizontalLineTo(21.89f)
                curveTo(22.51f, 5.0f, 23.01f, 5.5f, 23.01f, 6.12f)
                horizontalLineTo(23.0f)
                close()
                // Circle of radius 5 at the same centre, winding the other way (-100). The band
                // from radius 3 to 5 nets 0 and is left clear. Inside radius 3 the count nets +1
                // (+1 -1 +1), so the centre stays filled.
                moveTo(17.0f, 13.0f)
                curveTo(17.0f, 10.24f, 14.76f, 8.0f, 12.0f, 8.0f)
                curveTo(9.24f, 8.0f, 7.0f, 10.24f, 7.0f, 13.0f)
                curveTo(7.0f, 15.76f, 9.24f, 18.0f, 12.0f, 18.0f)
                curveTo(14.76f, 18.0f, 17.0f, 15.76f, 17.0f, 13.0f)
                close()
                // Rounded pill from x 17 to 20 and y 8 to 10 with a negative winding. It cancels
                // the body there and shows as a hole.
                moveTo(20.0f, 9.0f)
                curveTo(20.0f, 8.45f, 19.55f, 8.0f, 19.0f, 8.0f)
                horizontalLineTo(18.0f)
                curveTo(17.45f, 8.0f, 17.0f, 8.45f, 17.0f, 9.0f)
                curveTo(17.0f, 9.55f, 17.45f, 10.0f, 18.0f, 10.0f)
                horizontalLineTo(19.0f)
                curveTo(19.55f, 10.0f, 20.0f, 9.55f, 20.0f, 9.0f)
                close()
            }
        }
        .build()
        return _cameraFilled!!
    }

private var _cameraFilled: ImageVector? = null
