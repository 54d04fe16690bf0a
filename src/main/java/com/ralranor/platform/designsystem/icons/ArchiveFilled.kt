/*
 * Builds a filled archive-box icon once and returns the cached ImageVector through an extension
 * property on Icons. The first call stores the built vector in the file-private field, and later
 * reads return that same object. Its one path holds three contours, and the fill rule turns the
 * arrow and the strip into cut-outs.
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

val Icons.ArchiveFilled: ImageVector
    get() {
        if (_archiveFilled != null) {
            return _archiveFilled!!
        }
        // The viewport is 24 units and the default size is 24dp, so one path unit is one dp; drawn
        // at 48dp, each unit becomes 2dp.
        _archiveFilled = ImageVector.Builder(
            name = "ArchiveFilled",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // With stroke null only the fill is painted, so the stroke width, cap, join and miter
            // settings change nothing.
            path(
                fill = SolidColor(Color(0xFF201F1B)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outer box spans x 2 to 22 and y 2 to 22, with slanted top corners.
                moveTo(21.89f, 5.79f)
                lineTo(20.28f, 2.55f)
                curveTo(20.11f, 2.21f, 19.76f, 2.0f, 19.38f, 2.0f)
                horizontalLineTo(4.62f)
                curveTo(4.24f, 2.0f, 3.89f, 2.21f, 3.72f, 2.55f)
                lineTo(2.11f, 5.79f)
                curveTo(2.04f, 5.93f, 2.0f, 6.08f, 2.0f, 6.24f)
                verticalLineTo(21.0f)
                curveTo(2.0f, 21.55f, 2.45f, 22.0f, 3.0f, 22.0f)
                horizontalLineTo(21.0f)
                curveTo(21.55f, 22.0f, 22.0f, 21.55f, 22.0f, 21.0f)
                verticalLineTo(6.24f)
                curveTo(22.0f, 6.08f, 21.96f, 5.93f, 21.89f, 5.79f)
                close()
                // The downward arrow has its tip at (12, 18.42) and winds opposite to the box, so
                // under NonZero the two windings cancel and the arrow shows as a hole.
                moveTo(16.71f, 13.71f)
                lineTo(12.71f, 17.71f)
                lineTo(12.0f, 18.42f)
                lineTo(11.29f, 17.71f)
                lineTo(7.29f, 13.71f)
                curveTo(6.9f, 13.32f, 6.9f, 12.69f, 7.29f, 12.3f)
                curveTo(7.68f, 11.91f, 8.31f, 11.91f, 8.7f, 12.3f)
                lineTo(10.99f, 14.59f)
                verticalLineTo(9.0f)
                curveTo(10.99f, 8.45f, 11.44f, 8.0f, 11.99f, 8.0f)
                curveTo(12.54f, 8.0f, 12.99f, 8.45f, 12.99f, 9.0f)
                verticalLineTo(14.59f)
                lineTo(15.28f, 12.3f)
                curveTo(15.67f, 11.91f, 16.3f, 11.91f, 16.69f, 12.3f)
                curveTo(17.08f, 12.69f, 17.08f, 13.32f, 16.69f, 13.71f)
                horizontalLineTo(16.71f)
                close()
                // The strip between y 4 and 5 is also wound against the box, so it is cut out too.
                moveTo(4.74f, 5.0f)
                lineTo(5.24f, 4.0f)
                horizontalLineTo(18.76f)
                lineTo(19.26f, 5.0f)
                horizontalLineTo(4.74f)
                close()
            }
        }.build()

        return _archiveFilled!!
    }

/**
 * The getter above is the only writer; once set, nothing clears it.
 */
private var _archiveFilled: ImageVector? = null
