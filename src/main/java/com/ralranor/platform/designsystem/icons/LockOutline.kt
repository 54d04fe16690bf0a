/*
 * Builds a 24 by 24 dp outlined lock as one vector path and caches it in _lockOutline, so only the
 * first read of Icons.LockOutline runs the builder and later reads get the same instance. It
 * repeats the filled lock's outer shape and shackle gap, then hollows the body and puts a solid
 * dot back inside it.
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

/**
 * Outlined lock icon, built once and cached.
 */
val Icons.LockOutline: ImageVector
    get() {
        if (_lockOutline != null) {
            return _lockOutline!!
        }
        _lockOutline = ImageVector.Builder(
            name = "LockOutline",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // With stroke null, the width, cap, join and miter values have no visible effect, so
            // the outline look comes only from the filled subpaths.
            path(
                fill = SolidColor(Color(0xFF201F1B)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(19.78f, 8f)
                horizontalLineTo(18f)
                verticalLineTo(7f)
                curveTo(18f, 3.69f, 15.31f, 1f, 12f, 1f)
                curveTo(8.69f, 1f, 6f, 3.69f, 6f, 7f)
                verticalLineTo(8f)
                horizontalLineTo(4.22f)
                curveTo(3.54f, 8f, 3f, 8.55f, 3f, 9.22f)
                verticalLineTo(20.77f)
                curveTo(3f, 21.45f, 3.55f, 21.99f, 4.22f, 21.99f)
                horizontalLineTo(19.77f)
                curveTo(20.45f, 21.99f, 20.99f, 21.44f, 20.99f, 20.77f)
                verticalLineTo(9.22f)
                curveTo(20.99f, 8.54f, 20.44f, 8f, 19.77f, 8f)
                horizontalLineTo(19.78f)
                close()
                moveTo(8f, 7f)
                curveTo(8f, 4.79f, 9.79f, 3f, 12f, 3f)
                curveTo(14.21f, 3f, 16f, 4.79f, 16f, 7f)
                verticalLineTo(8f)
                horizontalLineTo(8f)
                verticalLineTo(7f)
                verticalLineTo(7f)
                close()
                // This rectangle from (5, 10) to (19, 20) is wound clockwise, against the
                // counterclockwise outer outline, so NonZero filling empties it and leaves a
                // 2-unit wall around the body.
                moveTo(19f, 20f)
                horizontalLineTo(5f)
                verticalLineTo(10f)
                horizontalLineTo(19f)
                verticalLineTo(20f)
                close()
                // The dot has radius 2 at (12, 15). Its clockwise turn adds to the rectangle's, so
                // the winding sum there is nonzero again and the dot is filled rather than cut
                // out.
                moveTo(14f, 15f)
                curveTo(14f, 16.1f, 13.1f, 17f, 12f, 17f)
                curveTo(10.9f, 17f, 10f, 16.1f, 10f, 15f)
                curveTo(10f, 13.9f, 10.9f, 13f, 12f, 13f)
                curveTo(13.1f, 13f, 14f, 13.9f, 14f, 15f)
                close()
            }
        }.build()
        return _lockOutline!!
    }

private var _lockOutline: ImageVector? = null
