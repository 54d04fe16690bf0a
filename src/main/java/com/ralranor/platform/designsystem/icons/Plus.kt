/*
 * Builds a 24 by 24 dp plus icon the first time the extension property is read and keeps it in a
 * private variable, so later reads skip the Builder and return the same ImageVector. It draws a
 * single filled contour with no stroke.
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

public val Icons.Plus: ImageVector
    get() {
        // Once the cache is set, the path data below never runs again. The !! is needed because a
        // mutable top-level var cannot be smart-cast.
        if (_plus != null) {
            return _plus!!
        }
        _plus = Builder(
                name = "Plus", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
                ).apply {
                    path(
                        fill = SolidColor(Color(0xFF201F1B)),
                        stroke = null, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero
                    ) {
                        // A single contour traces a cross whose arms are 2 units thick (11 to 13)
                        // and reach from 2 to 22 on each axis. Each arm end is rounded by two
                        // cubic curves with handles 0.55 from their ends, which approximate
                        // quarter circles of radius 1. For example, the top end runs from (13, 3)
                        // through (12, 2) to (11, 3).
                        moveTo(21.0f, 11.0f)
                        horizontalLineTo(13.0f)
                        verticalLineTo(3.0f)
                        curveTo(13.0f, 2.45f, 12.55f, 2.0f, 12.0f, 2.0f)
                        curveTo(11.45f, 2.0f, 11.0f, 2.45f, 11.0f, 3.0f)
                        verticalLineTo(11.0f)
                        horizontalLineTo(3.0f)
                        curveTo(2.45f, 11.0f, 2.0f, 11.45f, 2.0f, 12.0f)
                        curveTo(2.0f, 12.55f, 2.45f, 13.0f, 3.0f, 13.0f)
                        horizontalLineTo(11.0f)
                        verticalLineTo(21.0f)
                        curveTo(11.0f, 21.55f, 11.45f, 22.0f, 12.0f, 22.0f)
                        curveTo(12.55f, 22.0f, 13.0f, 21.55f, 13.0f, 21.0f)
                        verticalLineTo(13.0f)
                        horizontalLineTo(21.0f)
                        curveTo(21.55f, 13.0f, 22.0f, 12.55f, 22.0f, 12.0f)
                        curveTo(22.0f, 11.45f, 21.55f, 11.0f, 21.0f, 11.0f)
                        close()
                    }
                }
                .build()
        return _plus!!
    }

/**
 * Holds the built icon after the first read and is null before that.
 */
private var _plus: ImageVector? = null
