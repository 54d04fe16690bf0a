/*
 * Builds the filled alarm icon once, on the first read of Icons.AlarmFilled, and caches it in a
 * file-private field. One path holds four contours: a solid clock face, clock hands cut out of it,
 * and two bells near the top corners.
 */
package com.ralranor.platform.designsystem.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Filled alarm clock with two bells. See [AlarmOutline] for the outlined variant.
 */
public val Icons.AlarmFilled: ImageVector
    get() {
        if (_alarmFilled != null) return _alarmFilled!!
        _alarmFilled = ImageVector.Builder(
            name = "AlarmFilled",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(fill = SolidColor(Color(0xFF201F1B))) {
                // Face circle centred on (12,13) with radius 9, made of four cubic quarter arcs.
                // The control offsets of 4.97 are 9 times about 0.552, the usual factor for
                // approximating a circle with cubics.
                moveTo(12f, 4f)
                curveTo(7.03f, 4f, 3f, 8.03f, 3f, 13f)
                curveTo(3f, 17.97f, 7.03f, 22f, 12f, 22f)
                curveTo(16.97f, 22f, 21f, 17.97f, 21f, 13f)
                curveTo(21f, 8.03f, 16.97f, 4f, 12f, 4f)
                close()
                // Hands: a bar from (12,8.01) down to the centre and a bar toward the lower right.
                // They are traced clockwise against the counterclockwise face, so their winding
                // cancels it and they show as a cut-out.
                moveTo(15.71f, 16.71f)
                curveTo(15.51f, 16.91f, 15.26f, 17f, 15f, 17f)
                curveTo(14.74f, 17f, 14.49f, 16.9f, 14.29f, 16.71f)
                lineTo(11f, 13.42f)
                verticalLineTo(9.01f)
                curveTo(11f, 8.46f, 11.45f, 8.01f, 12f, 8.01f)
                curveTo(12.55f, 8.01f, 13f, 8.46f, 13f, 9.01f)
                verticalLineTo(12.6f)
                lineTo(15.71f, 15.31f)
                curveTo(16.1f, 15.7f, 16.1f, 16.33f, 15.71f, 16.72f)
                // Steps 0.01 unit back to the contour's start before close.
                verticalLineTo(16.71f)
                close()
                // Left bell, a rounded bar slanting from near (3,7) up toward (6,2). It lies
                // outside the face: (3,7) is about 10.8 from (12,13) against a radius of 9, so its
                // direction does not matter.
                moveTo(3f, 7f)
                curveTo(2.74f, 7f, 2.49f, 6.9f, 2.29f, 6.71f)
                curveTo(1.9f,  6.32f, 1.9f, 5.69f, 2.29f, 5.3f)
                lineTo(5.29f, 2.3f)
                curveTo(5.68f, 1.91f, 6.31f, 1.91f, 6.7f, 2.3f)
                curveTo(7.09f, 2.69f, 7.09f, 3.32f, 6.7f, 3.71f)
                lineTo(3.7f, 6.71f)
                curveTo(3.5f,  6.91f, 3.25f, 7f,    2.99f, 7f)
                horizontalLineTo(3f)
                close()
                // Right bell, the mirror of the left one about x = 12.
                moveTo(21f, 7f)
                curveTo(20.74f, 7f, 20.49f, 6.9f, 20.29f, 6.71f)
                lineTo(17.29f, 3.71f)
                curveTo(16.9f, 3.32f, 16.9f, 2.69f, 17.29f, 2.3f)
                curveTo(17.68f, 1.91f, 18.31f, 1.91f, 18.7f, 2.3f)
                lineTo(21.7f, 5.3f)
                curveTo(22.09f, 5.69f, 22.09f, 6.32f, 21.7f, 6.71f)
                curveTo(21.5f,  6.91f, 21.25f, 7f,    20.99f, 7f)
                horizontalLineTo(21f)
                close()
            }
        }.build()
        return _alarmFilled!!
    }

private var _alarmFilled: ImageVector? = null
