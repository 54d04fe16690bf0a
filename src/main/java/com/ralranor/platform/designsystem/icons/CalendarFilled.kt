/*
 * Lazily builds a 24 by 24 calendar glyph as one filled ImageVector, caches it in a private
 * top-level field, and exposes it as an extension property on Icons. The first read runs the
 * Builder and stores the result, and later reads return that same instance. Its one path has three
 * subpaths: a header band with tabs, a body, and a round cutout in the body.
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

public val Icons.CalendarFilled: ImageVector
    get() {
        // The cache check makes later reads skip the path data below entirely.
        if (_calendarFilled != null) {
            return _calendarFilled!!
        }
        _calendarFilled = Builder(name = "CalendarFilled", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Stroke is null, so the fill draws the whole shape and the stroke width, cap, join
            // and miter values have no visible effect.
            path(fill = SolidColor(Color(0xFF201F1B)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Body spans x 2 to 22 and y 9 to 22, with the bottom corners rounded at radius 1.
                moveTo(2.0f, 21.0f)
                curveTo(2.0f, 21.55f, 2.45f, 22.0f, 3.0f, 22.0f)
                horizontalLineTo(21.0f)
                curveTo(21.55f, 22.0f, 22.0f, 21.55f, 22.0f, 21.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(21.0f)
                close()
                // Circle of radius 2.5 centred on (8.5, 13.5). It winds against the body (shoelace
                // sums are +25 here and -518 for the body), so under NonZero the counts cancel and
                // the circle shows as a hole.
                moveTo(8.5f, 11.0f)
                curveTo(9.88f, 11.0f, 11.0f, 12.12f, 11.0f, 13.5f)
                curveTo(11.0f, 14.88f, 9.88f, 16.0f, 8.5f, 16.0f)
                curveTo(7.12f, 16.0f, 6.0f, 14.88f, 6.0f, 13.5f)
                curveTo(6.0f, 12.12f, 7.12f, 11.0f, 8.5f, 11.0f)
                close()
                // Header band from y 3 to 7, with tabs rising to y 1 at x 4 to 6 and 18 to 20. The
                // gap from y 7 to 9 keeps it apart from the body.
                moveTo(22.0f, 4.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(4.0f)
                curveTo(2.0f, 3.45f, 2.45f, 3.0f, 3.0f, 3.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(2.0f)
                curveTo(4.0f, 1.45f, 4.45f, 1.0f, 5.0f, 1.0f)
                curveTo(5.55f, 1.0f, 6.0f, 1.45f, 6.0f, 2.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(18.0f)
                verticalLineTo(2.0f)
                curveTo(18.0f, 1.45f, 18.45f, 1.0f, 19.0f, 1.0f)
                curveTo(19.55f, 1.0f, 20.0f, 1.45f, 20.0f, 2.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(21.0f)
                curveTo(21.55f, 3.0f, 22.0f, 3.45f, 22.0f, 4.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion here cannot fail on this
        // path.
        return _calendarFilled!!
    }

private var _calendarFilled: ImageVector? = null
