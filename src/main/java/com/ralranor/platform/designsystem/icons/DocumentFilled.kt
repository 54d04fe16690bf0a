/*
 * Builds a 24 by 24 filled page icon with three text lines cut out of it. The icon is cached in a
 * file-private variable, which the getter fills with ImageVector.Builder only while it is null;
 * afterwards the getter returns the same instance.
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

// Built once on first access, then cached
private var _documentFilled: ImageVector? = null

val Icons.DocumentFilled: ImageVector
    get() {
        if (_documentFilled != null) return _documentFilled!!

        _documentFilled = ImageVector.Builder(
            name = "DocumentFilled",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF201F1B)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The page is a rectangle from x 3 to 21 and y 2 to 22, with corners rounded by
                // about 1.06 units. It is traced top-right, top-left, bottom-left, bottom-right.
                moveTo(19.94f, 2.0f)
                horizontalLineTo(4.06f)
                curveTo(3.47f, 2.0f, 3.0f, 2.47f, 3.0f, 3.06f)
                verticalLineTo(20.94f)
                curveTo(3.0f, 21.53f, 3.47f, 22.0f, 4.06f, 22.0f)
                horizontalLineTo(19.94f)
                curveTo(20.53f, 22.0f, 21.0f, 21.53f, 21.0f, 20.94f)
                verticalLineTo(3.06f)
                curveTo(21.0f, 2.47f, 20.53f, 2.0f, 19.94f, 2.0f)
                close()
                // Each bar runs bottom-right, bottom-left, top-left, top-right, the reverse
                // turning direction of the page, so the NonZero rule cuts it out of the page. Each
                // bar is 2 units tall with ends of radius 1. This bottom bar spans x 6.89 to
                // 12.89, 6 units wide.
                moveTo(11.9f, 17.1f)
                horizontalLineTo(7.89f)
                curveTo(7.34f, 17.1f, 6.89f, 16.65f, 6.89f, 16.1f)
                curveTo(6.89f, 15.55f, 7.34f, 15.1f, 7.89f, 15.1f)
                horizontalLineTo(11.89f)
                curveTo(12.44f, 15.1f, 12.89f, 15.55f, 12.89f, 16.1f)
                curveTo(12.89f, 16.65f, 12.44f, 17.1f, 11.89f, 17.1f)
                horizontalLineTo(11.9f)
                close()
                // The bars are centred at y 16.1, 12.1 and 8.1, 4 units apart. This bar and the
                // top one span x 6.89 to 16.89, 10 units wide.
                moveTo(15.9f, 13.1f)
                horizontalLineTo(7.89f)
                curveTo(7.34f, 13.1f, 6.89f, 12.65f, 6.89f, 12.1f)
                curveTo(6.89f, 11.55f, 7.34f, 11.1f, 7.89f, 11.1f)
                horizontalLineTo(15.89f)
                curveTo(16.44f, 11.1f, 16.89f, 11.55f, 16.89f, 12.1f)
                curveTo(16.89f, 12.65f, 16.44f, 13.1f, 15.89f, 13.1f)
                horizontalLineTo(15.9f)
                close()
                // A bar added in the same way must keep this point order, or it would fill over
                // the page instead of cutting through it.
                moveTo(15.9f, 9.1f)
                horizontalLineTo(7.89f)
                curveTo(7.34f, 9.1f, 6.89f, 8.65f, 6.89f, 8.1f)
                curveTo(6.89f, 7.55f, 7.34f, 7.1f, 7.89f, 7.1f)
                horizontalLineTo(15.89f)
                curveTo(16.44f, 7.1f, 16.89f, 7.55f, 16.89f, 8.1f)
                curveTo(16.89f, 8.65f, 16.44f, 9.1f, 15.89f, 9.1f)
                horizontalLineTo(15.9f)
                close()
            }
        }.build()

        return _documentFilled!!
    }
