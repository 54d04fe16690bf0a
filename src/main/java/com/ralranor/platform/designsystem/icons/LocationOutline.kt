/*
 * Supplies an outline location icon: a round body with four rounded ticks reaching the edges,
 * around a hollow ring at the centre. All four subpaths share one path under the non-zero fill
 * rule, so the direction each is traced decides what fills. The getter creates the vector on first
 * read and hands back the cached one after that.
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

private var locationOutlineCache: ImageVector? = null

val Icons.LocationOutline: ImageVector
    get() {
        if (locationOutlineCache != null) {
            // A mutable top-level var is not smart-cast after the null test, so the !! is required
            // here.
            return locationOutlineCache!!
        }
        locationOutlineCache =
            ImageVector.Builder(
                    name = "LocationOutline",
                    defaultWidth = 24.dp,
                    defaultHeight = 24.dp,
                    viewportWidth = 24f,
                    viewportHeight = 24f,
                )
                .apply {
                    // With stroke null and width 0, only the fill is drawn.
                    path(
                        fill = SolidColor(Color(4280295195)),
                        stroke = null,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        // The outer edge of the centre ring, radius 5.4, is traced top, left,
                        // bottom, right, which is counterclockwise on screen, giving a winding of
                        // -1 inside it.
                        moveTo(12.0f, 6.6f)
                        curveTo(9.02f, 6.6f, 6.6f, 9.02f, 6.6f, 12.0f)
                        curveTo(6.6f, 14.98f, 9.02f, 17.4f, 12.0f, 17.4f)
                        curveTo(14.98f, 17.4f, 17.4f, 14.98f, 17.4f, 12.0f)
                        curveTo(17.4f, 9.02f, 14.98f, 6.6f, 12.0f, 6.6f)
                        verticalLineTo(6.6f)
                        close()
                        // This radius-3.4 circle is traced bottom, left, top, right, which is
                        // clockwise, so inside it the count is -1 + 1 = 0. The middle stays empty,
                        // leaving a ring 2 units thick.
                        moveTo(12.0f, 15.4f)
                        curveTo(10.13f, 15.4f, 8.6f, 13.87f, 8.6f, 12.0f)
                        curveTo(8.6f, 10.13f, 10.13f, 8.6f, 12.0f, 8.6f)
                        curveTo(13.87f, 8.6f, 15.4f, 10.13f, 15.4f, 12.0f)
                        curveTo(15.4f, 13.87f, 13.87f, 15.4f, 12.0f, 15.4f)
                        close()
                        // The body outline is counterclockwise: ticks 2 units wide with rounded
                        // tips at 1 and 23 on each axis, linked by arcs ending at points such as
                        // (20.94, 11) and (13, 3.06).
                        moveTo(22.0f, 11.0f)
                        horizontalLineTo(20.94f)
                        curveTo(20.48f, 6.83f, 17.17f, 3.52f, 13.0f, 3.06f)
                        verticalLineTo(2.0f)
                        curveTo(13.0f, 1.45f, 12.55f, 1.0f, 12.0f, 1.0f)
                        curveTo(11.45f, 1.0f, 11.0f, 1.45f, 11.0f, 2.0f)
                        verticalLineTo(3.06f)
                        curveTo(6.83f, 3.52f, 3.52f, 6.83f, 3.06f, 11.0f)
                        horizontalLineTo(2.0f)
                        curveTo(1.45f, 11.0f, 1.0f, 11.45f, 1.0f, 12.0f)
                        curveTo(1.0f, 12.55f, 1.45f, 13.0f, 2.0f, 13.0f)
                        horizontalLineTo(3.06f)
                        curveTo(3.52f, 17.17f, 6.83f, 20.48f, 11.0f, 20.94f)
                        verticalLineTo(22.0f)
                        curveTo(11.0f, 22.55f, 11.45f, 23.0f, 12.0f, 23.0f)
                        curveTo(12.55f, 23.0f, 13.0f, 22.55f, 13.0f, 22.0f)
                        verticalLineTo(20.94f)
                        curveTo(17.17f, 20.48f, 20.48f, 17.17f, 20.94f, 13.0f)
                        horizontalLineTo(22.0f)
                        curveTo(22.55f, 13.0f, 23.0f, 12.55f, 23.0f, 12.0f)
                        curveTo(23.0f, 11.45f, 22.55f, 11.0f, 22.0f, 11.0f)
                        close()
                        // This radius-7 circle runs clockwise against the body's -1, so the
                        // winding between it and the centre ring is -1 + 1 = 0 and that gap stays
                        // empty. Inside the centre ring the count is -1 again. Reversing the order
                        // of its points would fill the gap.
                        moveTo(12.0f, 19.0f)
                        curveTo(8.14f, 19.0f, 5.0f, 15.86f, 5.0f, 12.0f)
                        curveTo(5.0f, 8.14f, 8.14f, 5.0f, 12.0f, 5.0f)
                        curveTo(15.86f, 5.0f, 19.0f, 8.14f, 19.0f, 12.0f)
                        curveTo(19.0f, 15.86f, 15.86f, 19.0f, 12.0f, 19.0f)
                        close()
                    }
                }
                .build()
        return locationOutlineCache!!
    }
