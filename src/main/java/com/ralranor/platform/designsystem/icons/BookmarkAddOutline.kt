/*
 * Lazily builds the outlined bookmark-with-plus icon on the first read of Icons.BookmarkAddOutline
 * and caches it in a private variable for later reads. The path has three subpaths: the outer
 * body, an inner body inset by 2 that winds the other way and so hollows it out under NonZero, and
 * a plus inside the hollow that is painted again.
 */
package com.ralranor.platform.designsystem.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

public val Icons.BookmarkAddOutline: ImageVector
    get() {
        // Return the cached vector once it has been built.
        if (_bookmarkAddOutline != null) {
            return _bookmarkAddOutline!!
        }
        _bookmarkAddOutline = ImageVector.Builder(
            name = "BookmarkAddOutline",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF201F1B)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Outer contour, counterclockwise on screen. Each corner is one cubic whose
                // control points sit 0.45 from the corner, for example (4.45, 2) and (4, 2.45)
                // around (4, 2).
                moveTo(19.0f, 2.0f)
                horizontalLineTo(5.0f)
                curveTo(4.45f, 2.0f, 4.0f, 2.45f, 4.0f, 3.0f)
                verticalLineTo(22.2f)
                curveTo(4.0f, 22.79f, 4.48f, 23.2f, 5.0f, 23.2f)
                curveTo(5.18f, 23.2f, 5.36f, 23.15f, 5.53f, 23.05f)
                lineTo(12.0f, 19.01f)
                lineTo(18.47f, 23.05f)
                curveTo(18.64f, 23.16f, 18.82f, 23.2f, 19.0f, 23.2f)
                curveTo(19.52f, 23.2f, 20.0f, 22.78f, 20.0f, 22.2f)
                verticalLineTo(3.0f)
                curveTo(20.0f, 2.45f, 19.55f, 2.0f, 19.0f, 2.0f)
                close()
                // Inner contour, clockwise, inset to x 6 to 18 and y 4. Its notch tip at y 16.64
                // lies 2.37 above the outer tip at 19.01, so the band is 2 wide at the sides and
                // top and about 2.37 at the notch.
                moveTo(18.0f, 20.39f)
                lineTo(13.06f, 17.3f)
                lineTo(12.0f, 16.64f)
                lineTo(10.94f, 17.3f)
                lineTo(6.0f, 20.39f)
                verticalLineTo(4.0f)
                horizontalLineTo(18.0f)
                verticalLineTo(20.39f)
                verticalLineTo(20.39f)
                close()
                // Plus contour, also clockwise, centred at (12, 10.5). Inside the hollow, the
                // outer and inner windings cancel to zero, and this contour adds one, so the plus
                // is filled.
                moveTo(8.5f, 10.5f)
                curveTo(8.5f, 9.95f, 8.95f, 9.5f, 9.5f, 9.5f)
                horizontalLineTo(11.0f)
                verticalLineTo(8.0f)
                curveTo(11.0f, 7.45f, 11.45f, 7.0f, 12.0f, 7.0f)
                curveTo(12.55f, 7.0f, 13.0f, 7.45f, 13.0f, 8.0f)
                verticalLineTo(9.5f)
                horizontalLineTo(14.5f)
                curveTo(15.05f, 9.5f, 15.5f, 9.95f, 15.5f, 10.5f)
                curveTo(15.5f, 11.05f, 15.05f, 11.5f, 14.5f, 11.5f)
                horizontalLineTo(13.0f)
                verticalLineTo(13.0f)
                curveTo(13.0f, 13.55f, 12.55f, 14.0f, 12.0f, 14.0f)
                curveTo(11.45f, 14.0f, 11.0f, 13.55f, 11.0f, 13.0f)
                verticalLineTo(11.5f)
                horizontalLineTo(9.5f)
                curveTo(8.95f, 11.5f, 8.5f, 11.05f, 8.5f, 10.5f)
                close()
            }
        }.build()

        return _bookmarkAddOutline!!
    }

/**
 * Null until the first read builds and stores the vector.
 */
private var _bookmarkAddOutline: ImageVector? = null
