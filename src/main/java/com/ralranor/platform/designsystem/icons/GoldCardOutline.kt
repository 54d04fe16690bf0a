/*
 * Builds a 24 by 24 ImageVector, exposed as an extension property on Icons, that shows a rounded
 * rectangular frame with two four-point sparkles inside it. The getter builds the vector on its
 * first read, keeps it in a private file-level variable and hands back that same instance on later
 * reads. The drawing is one filled path of four subpaths. The direction each subpath is traced,
 * together with the non-zero fill rule, decides which regions end up solid.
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

/**
 * Starts null and is assigned only inside the getter below, so it holds the built vector from the
 * first read onward.
 */
private var _goldCardOutline: ImageVector? = null

val Icons.GoldCardOutline: ImageVector
    get() {
        // A mutable top-level property cannot be smart-cast after a null check, so the non-null
        // assertion is still needed here and on the final return.
        if (_goldCardOutline != null) {
            return _goldCardOutline!!
        }
        _goldCardOutline = ImageVector.Builder(
            name = "GoldCardOutline",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // There is one solid fill and no stroke, so the stroke width, cap, join and miter
            // values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF201F1B)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outer edge runs from (1, 4) to (23, 20) with corners of radius 1. It is
                // traced left along the top, then down, right and up, which is counterclockwise on
                // screen.
                moveTo(22f, 4f)
                horizontalLineTo(2f)
                curveTo(1.45f, 4f, 1f, 4.45f, 1f, 5f)
                verticalLineTo(19f)
                curveTo(1f, 19.55f, 1.45f, 20f, 2f, 20f)
                horizontalLineTo(22f)
                curveTo(22.55f, 20f, 23f, 19.55f, 23f, 19f)
                verticalLineTo(5f)
                curveTo(23f, 4.45f, 22.55f, 4f, 22f, 4f)
                close()
                // The inner edge runs from (3, 6) to (21, 18) and is traced clockwise, opposite to
                // the outer edge. Points inside it get winding number zero and stay empty, leaving
                // a frame 2 units wide on every side.
                moveTo(21f, 18f)
                horizontalLineTo(3f)
                verticalLineTo(6f)
                horizontalLineTo(21f)
                verticalLineTo(18f)
                close()
                // The first sparkle has rounded points at (4, 10.86), (7.86, 7), (11.72, 10.86)
                // and (7.86, 14.72). It sits inside the empty region, so its winding is nonzero
                // and it is filled.
                moveTo(4f, 10.86f)
                curveTo(4f, 10.66f, 4.13f, 10.49f, 4.31f, 10.43f)
                lineTo(6.26f, 9.78f)
                curveTo(6.51f, 9.7f, 6.7f, 9.5f, 6.78f, 9.26f)
                lineTo(7.43f, 7.31f)
                curveTo(7.49f, 7.12f, 7.67f, 7f, 7.86f, 7f)
                curveTo(8.05f, 7f, 8.23f, 7.13f, 8.29f, 7.31f)
                lineTo(8.94f, 9.26f)
                curveTo(9.02f, 9.51f, 9.22f, 9.7f, 9.46f, 9.78f)
                lineTo(11.41f, 10.43f)
                curveTo(11.6f, 10.49f, 11.72f, 10.67f, 11.72f, 10.86f)
                curveTo(11.72f, 11.05f, 11.59f, 11.23f, 11.41f, 11.29f)
                lineTo(9.46f, 11.94f)
                curveTo(9.22f, 12.02f, 9.02f, 12.22f, 8.94f, 12.46f)
                lineTo(8.29f, 14.41f)
                curveTo(8.23f, 14.6f, 8.05f, 14.72f, 7.86f, 14.72f)
                curveTo(7.67f, 14.72f, 7.49f, 14.59f, 7.43f, 14.41f)
                lineTo(6.78f, 12.46f)
                curveTo(6.7f, 12.22f, 6.5f, 12.02f, 6.26f, 11.94f)
                lineTo(4.31f, 11.29f)
                curveTo(4.12f, 11.23f, 4f, 11.05f, 4f, 10.86f)
                verticalLineTo(10.86f)
                close()
                // The second sparkle is smaller and centred on (11.72, 14.72), spanning 9.44 to 14
                // across and 12.45 to 17 down.
                moveTo(11.73f, 12.45f)
                curveTo(11.93f, 12.45f, 12.1f, 12.58f, 12.16f, 12.76f)
                lineTo(12.4f, 13.48f)
                curveTo(12.49f, 13.75f, 12.7f, 13.97f, 12.97f, 14.06f)
                lineTo(13.69f, 14.3f)
                curveTo(13.88f, 14.36f, 14f, 14.54f, 14f, 14.73f)
                curveTo(14f, 14.92f, 13.87f, 15.1f, 13.69f, 15.16f)
                lineTo(12.97f, 15.4f)
                curveTo(12.7f, 15.49f, 12.48f, 15.7f, 12.39f, 15.97f)
                lineTo(12.15f, 16.69f)
                curveTo(12.09f, 16.88f, 11.91f, 17f, 11.72f, 17f)
                curveTo(11.53f, 17f, 11.35f, 16.87f, 11.29f, 16.69f)
                lineTo(11.05f, 15.97f)
                curveTo(10.96f, 15.7f, 10.75f, 15.48f, 10.47f, 15.39f)
                lineTo(9.75f, 15.15f)
                curveTo(9.56f, 15.09f, 9.44f, 14.91f, 9.44f, 14.72f)
                curveTo(9.44f, 14.53f, 9.57f, 14.35f, 9.75f, 14.29f)
                lineTo(10.47f, 14.05f)
                curveTo(10.74f, 13.96f, 10.96f, 13.75f, 11.05f, 13.48f)
                lineTo(11.29f, 12.76f)
                curveTo(11.35f, 12.57f, 11.53f, 12.45f, 11.72f, 12.45f)
                horizontalLineTo(11.73f)
                close()
            }
        }.build()

        return _goldCardOutline!!
    }
