/*
 * Supplies an outlined user glyph as a cached Compose vector. The first read of the Icons
 * extension builds the ImageVector into the private field, and later reads return that instance.
 * One NonZero-filled path draws the filled user shape and cuts holes into it with reverse-wound
 * subpaths, leaving a head ring and a shoulder band.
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

val Icons.UserOutline: ImageVector get() {
    if (_userOutline != null) {
        return _userOutline!!
    }
    _userOutline = ImageVector.Builder(
        name = "UserOutline",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f
    ).apply {
        path(
            fill = SolidColor(Color(0xFF201F1B)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(12.0f, 12.0f)
            curveTo(15.04f, 12.0f, 17.5f, 9.54f, 17.5f, 6.5f)
            curveTo(17.5f, 3.46f, 15.04f, 1.0f, 12.0f, 1.0f)
            curveTo(8.96f, 1.0f, 6.5f, 3.46f, 6.5f, 6.5f)
            curveTo(6.5f, 9.54f, 8.96f, 12.0f, 12.0f, 12.0f)
            close()
            // This circle runs clockwise on screen, against the counterclockwise outer circle, so
            // the radius-3.5 circle becomes a hole and the ring is two units thick.
            moveTo(12.0f, 3.0f)
            curveTo(13.93f, 3.0f, 15.5f, 4.57f, 15.5f, 6.5f)
            curveTo(15.5f, 8.43f, 13.93f, 10.0f, 12.0f, 10.0f)
            curveTo(10.07f, 10.0f, 8.5f, 8.43f, 8.5f, 6.5f)
            curveTo(8.5f, 4.57f, 10.07f, 3.0f, 12.0f, 3.0f)
            close()
            moveTo(12.0f, 14.0f)
            curveTo(7.41f, 14.0f, 3.62f, 17.44f, 3.07f, 21.88f)
            curveTo(3.0f, 22.48f, 3.47f, 23.0f, 4.07f, 23.0f)
            horizontalLineTo(19.93f)
            curveTo(20.53f, 23.0f, 21.0f, 22.47f, 20.93f, 21.88f)
            curveTo(20.38f, 17.44f, 16.59f, 14.0f, 12.0f, 14.0f)
            close()
            // Traced left, top, right, bottom (clockwise, against the outer shoulder outline), so
            // the area from y 16 to 21 is left empty and the band is two units thick at top and
            // bottom.
            moveTo(5.29f, 21.0f)
            curveTo(6.16f, 18.08f, 8.87f, 16.0f, 12.0f, 16.0f)
            curveTo(15.13f, 16.0f, 17.84f, 18.08f, 18.71f, 21.0f)
            horizontalLineTo(5.29f)
            close()
        }
    }.build()

    return _userOutline!!
}

private var _userOutline: ImageVector? = null
