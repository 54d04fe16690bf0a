/*
 * Supplies a filled location icon from three subpaths in one path under the non-zero fill rule: a
 * solid dot of radius 5.4, a round body with four rounded ticks reaching the edges, and a radius-7
 * circle that cuts a hole in that body. The getter builds the vector once, keeps it in the private
 * cache and returns that instance on later reads.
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

private var locationFilledCache: ImageVector? = null

val Icons.LocationFilled: ImageVector
    get() {
        if (locationFilledCache != null) {
            // Kotlin cannot smart-cast this top-level var after the check, so the !! is required.
            return locationFilledCache!!
        }
        // The viewport is 24 by 24 at a default size of 24.dp, so one path unit maps to one dp at
        // default size.
        locationFilledCache =
            ImageVector.Builder(
                    name = "LocationFilled",
                    defaultWidth = 24.dp,
                    defaultHeight = 24.dp,
                    viewportWidth = 24f,
                    viewportHeight = 24f,
                )
                .apply {
                    path(
                        fill = SolidColor(Color(4280295195)),
                        stroke = null,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        // The dot, radius 5.4 about (12, 12), is traced right, bottom, left, top,
                        // which is clockwise on screen like the body. Inside it the winding is dot
                        // +1, body +1, hole -1, which totals 1, so the dot fills.
                        moveTo(17.4f, 12.0f)
                        curveTo(17.4f, 14.98f, 14.98f, 17.4f, 12.0f, 17.4f)
                        curveTo(9.02f, 17.4f, 6.6f, 14.98f, 6.6f, 12.0f)
                        curveTo(6.6f, 9.02f, 9.02f, 6.6f, 12.0f, 6.6f)
                        curveTo(14.98f, 6.6f, 17.4f, 9.02f, 17.4f, 12.0f)
                        verticalLineTo(12.0f)
                        close()
                        // Body outline: ticks 2 units wide with rounded tips at 1 and 23 on each
                        // axis, joined by arcs that end at points such as (20.94, 13) and (13,
                        // 20.94).
                        moveTo(23.0f, 12.0f)
                        curveTo(23.0f, 12.55f, 22.55f, 13.0f, 22.0f, 13.0f)
                        horizontalLineTo(20.94f)
                        curveTo(20.48f, 17.17f, 17.17f, 20.48f, 13.0f, 20.94f)
                        verticalLineTo(22.0f)
                        curveTo(13.0f, 22.55f, 12.55f, 23.0f, 12.0f, 23.0f)
                        curveTo(11.45f, 23.0f, 11.0f, 22.55f, 11.0f, 22.0f)
                        verticalLineTo(20.94f)
                        curveTo(6.83f, 20.48f, 3.52f, 17.17f, 3.06f, 13.0f)
                        horizontalLineTo(2.0f)
                        curveTo(1.45f, 13.0f, 1.0f, 12.55f, 1.0f, 12.0f)
                        curveTo(1.0f, 11.45f, 1.45f, 11.0f, 2.0f, 11.0f)
                        horizontalLineTo(3.06f)
                        curveTo(3.52f, 6.83f, 6.83f, 3.52f, 11.0f, 3.06f)
                        verticalLineTo(2.0f)
                        curveTo(11.0f, 1.45f, 11.45f, 1.0f, 12.0f, 1.0f)
                        curveTo(12.55f, 1.0f, 13.0f, 1.45f, 13.0f, 2.0f)
                        verticalLineTo(3.06f)
                        curveTo(17.17f, 3.52f, 20.48f, 6.83f, 20.94f, 11.0f)
                        horizontalLineTo(22.0f)
                        curveTo(22.55f, 11.0f, 23.0f, 11.45f, 23.0f, 12.0f)
                        close()
                        // The radius-7 circle is traced right, top, left, bottom, opposite to the
                        // body, so the body's count nets to 0 inside it. Only the outer ring and
                        // the ticks stay filled around the dot; reversing this subpath would fill
                        // the hole.
                        moveTo(19.0f, 12.0f)
                        curveTo(19.0f, 8.14f, 15.86f, 5.0f, 12.0f, 5.0f)
                        curveTo(8.14f, 5.0f, 5.0f, 8.14f, 5.0f, 12.0f)
                        curveTo(5.0f, 15.86f, 8.14f, 19.0f, 12.0f, 19.0f)
                        curveTo(15.86f, 19.0f, 19.0f, 15.86f, 19.0f, 12.0f)
                        close()
                    }
                }
                .build()
        return locationFilledCache!!
    }
