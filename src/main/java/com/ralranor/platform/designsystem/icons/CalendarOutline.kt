/*
 * Lazily builds and caches an outlined 24 by 24 calendar glyph, exposed as an extension property
 * on Icons, in the same way as the filled variant. One NonZero path draws the outline. The outer
 * shape winds one way, and the header and body openings wind the other way, so they become holes.
 * The marker circle turns back to the outer direction, so it is filled again.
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

public val Icons.CalendarOutline: ImageVector
    get() {
        // After the first read, the built vector is returned straight from the private field.
        if (_calendarOutline != null) {
            return _calendarOutline!!
        }
        _calendarOutline = Builder(name = "CalendarOutline", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF201F1B)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Outer outline covers x 2 to 22 and y 3 to 22, with tabs up to y 1 at x 4 to 6
                // and 18 to 20. Its shoelace sum is negative (-760 for the bounding rectangle),
                // which sets the winding sign that the later subpaths are measured against.
                moveTo(21.0f, 3.0f)
                horizontalLineTo(20.0f)
                verticalLineTo(2.0f)
                curveTo(20.0f, 1.45f, 19.55f, 1.0f, 19.0f, 1.0f)
                curveTo(18.45f, 1.0f, 18.0f, 1.45f, 18.0f, 2.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(2.0f)
                curveTo(6.0f, 1.45f, 5.55f, 1.0f, 5.0f, 1.0f)
                curveTo(4.45f, 1.0f, 4.0f, 1.45f, 4.0f, 2.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 3.0f, 2.0f, 3.45f, 2.0f, 4.0f)
                verticalLineTo(21.0f)
                curveTo(2.0f, 21.55f, 2.45f, 22.0f, 3.0f, 22.0f)
                horizontalLineTo(21.0f)
                curveTo(21.55f, 22.0f, 22.0f, 21.55f, 22.0f, 21.0f)
                verticalLineTo(4.0f)
                curveTo(22.0f, 3.45f, 21.55f, 3.0f, 21.0f, 3.0f)
                close()
                // Header opening from x 4 to 20 and y 5 to 7, with a shoelace sum of +64. Against
                // the outer path the count becomes 0, so this area is left empty.
                moveTo(20.0f, 5.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(20.0f)
                close()
                // Body opening from x 4 to 20 and y 9 to 20. Between the two openings, the filled
                // bar from y 7 to 9 stays as a divider.
                moveTo(4.0f, 20.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(20.0f)
                verticalLineTo(20.0f)
                horizontalLineTo(4.0f)
                close()
                // Circle of radius 2.5 at (8.5, 13.5), winding the same way as the body opening
                // (+25). Inside the opening the count goes from 0 to +1, so the circle is drawn
                // solid.
                moveTo(11.0f, 13.5f)
                curveTo(11.0f, 14.88f, 9.88f, 16.0f, 8.5f, 16.0f)
                curveTo(7.12f, 16.0f, 6.0f, 14.88f, 6.0f, 13.5f)
                curveTo(6.0f, 12.12f, 7.12f, 11.0f, 8.5f, 11.0f)
                curveTo(9.88f, 11.0f, 11.0f, 12.12f, 11.0f, 13.5f)
                close()
            }
        }
        .build()
        return _calendarOutline!!
    }

private var _calendarOutline: ImageVector? = null
