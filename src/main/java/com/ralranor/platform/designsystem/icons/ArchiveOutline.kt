/*
 * Builds an outlined archive-box icon on first access and caches it in a file-private field, so
 * the extension property on Icons keeps returning one ImageVector. One path carries four contours.
 * The NonZero fill rule decides which of them paint: the frame and the arrow are solid, while the
 * top strip and the inner panel stay empty.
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

val Icons.ArchiveOutline: ImageVector
    get() {
        if (_archiveOutline != null) {
            return _archiveOutline!!
        }
        _archiveOutline = ImageVector.Builder(
            name = "ArchiveOutline",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Stroke is null, so the shape comes from the fill alone and the stroke settings are
            // inert.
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
                // The outer box covers x 2 to 22 and y 2 to 22. The three contours below all run
                // in the opposite direction to it.
                moveTo(21.89f, 5.79f)
                lineTo(20.27f, 2.55f)
                curveTo(20.1f, 2.21f, 19.75f, 2.0f, 19.38f, 2.0f)
                horizontalLineTo(4.62f)
                curveTo(4.24f, 2.0f, 3.89f, 2.21f, 3.73f, 2.55f)
                lineTo(2.11f, 5.79f)
                curveTo(2.04f, 5.93f, 2.0f, 6.08f, 2.0f, 6.24f)
                verticalLineTo(21.0f)
                curveTo(2.0f, 21.55f, 2.45f, 22.0f, 3.0f, 22.0f)
                horizontalLineTo(21.0f)
                curveTo(21.55f, 22.0f, 22.0f, 21.55f, 22.0f, 21.0f)
                verticalLineTo(6.24f)
                curveTo(22.0f, 6.08f, 21.96f, 5.93f, 21.89f, 5.79f)
                close()
                // The strip between y 4 and 5 winds against the box, so the windings sum to zero
                // there and the strip stays empty.
                moveTo(18.76f, 4.0f)
                lineTo(19.26f, 5.0f)
                horizontalLineTo(4.74f)
                lineTo(5.24f, 4.0f)
                horizontalLineTo(18.77f)
                horizontalLineTo(18.76f)
                close()
                // The inner panel, x 4 to 20 and y 7 to 20, is also a hole, which leaves a 2-unit
                // wall along the sides and bottom.
                moveTo(4.0f, 20.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(20.0f)
                verticalLineTo(20.0f)
                horizontalLineTo(4.0f)
                close()
                // The arrow lies inside the panel and winds the same way the panel does. The box
                // and panel already cancel, so this extra turn makes the total nonzero and the
                // arrow paints solid.
                moveTo(16.71f, 12.29f)
                curveTo(17.1f, 12.68f, 17.1f, 13.31f, 16.71f, 13.7f)
                lineTo(12.71f, 17.7f)
                lineTo(12.0f, 18.41f)
                lineTo(11.29f, 17.7f)
                lineTo(7.29f, 13.7f)
                curveTo(6.9f, 13.31f, 6.9f, 12.68f, 7.29f, 12.29f)
                curveTo(7.68f, 11.9f, 8.31f, 11.9f, 8.7f, 12.29f)
                lineTo(10.99f, 14.58f)
                verticalLineTo(8.99f)
                curveTo(10.99f, 8.44f, 11.44f, 7.99f, 11.99f, 7.99f)
                curveTo(12.54f, 7.99f, 12.99f, 8.44f, 12.99f, 8.99f)
                verticalLineTo(14.58f)
                lineTo(15.28f, 12.29f)
                curveTo(15.67f, 11.9f, 16.3f, 11.9f, 16.69f, 12.29f)
                horizontalLineTo(16.71f)
                close()
            }
        }.build()

        return _archiveOutline!!
    }

/**
 * The getter sets this once and never clears it.
 */
private var _archiveOutline: ImageVector? = null
