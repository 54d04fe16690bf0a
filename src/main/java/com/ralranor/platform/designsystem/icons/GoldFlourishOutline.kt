/*
 * Builds a 24 by 24 ImageVector, exposed as an extension property on Icons, that draws the same
 * two four-point stars as their solid counterpart but only as outlines. The getter builds the
 * vector once, on the first read. It stores the result in a private file-level variable and
 * returns it on later reads. One filled path holds four subpaths: each star's outer edge is traced
 * counterclockwise and its inner edge clockwise. Under the non-zero fill rule, the area between
 * each pair is solid and the centre stays empty.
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
 * Null until the first read of the getter assigns the built vector.
 */
private var _goldFlourishOutline: ImageVector? = null

val Icons.GoldFlourishOutline: ImageVector
    get() {
        // The non-null assertion stays because a mutable top-level property cannot be smart-cast
        // after the null check.
        if (_goldFlourishOutline != null) {
            return _goldFlourishOutline!!
        }
        _goldFlourishOutline = ImageVector.Builder(
            name = "GoldFlourishOutline",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The path is fill only; with no stroke, the stroke parameters are inert.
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
                // The outer edge of the large star starts on its right side and runs through
                // rounded tips at (18, 9.5), (9.5, 1), (1, 9.5) and (9.5, 18). On screen, that
                // order is counterclockwise.
                moveTo(17.32f, 10.45f)
                curveTo(17.73f, 10.31f, 18f, 9.93f, 18f, 9.5f)
                curveTo(18f, 9.07f, 17.72f, 8.69f, 17.32f, 8.55f)
                lineTo(13.03f, 7.12f)
                curveTo(12.49f, 6.94f, 12.06f, 6.51f, 11.88f, 5.97f)
                lineTo(10.45f, 1.68f)
                curveTo(10.31f, 1.27f, 9.93f, 1f, 9.5f, 1f)
                curveTo(9.07f, 1f, 8.69f, 1.28f, 8.55f, 1.68f)
                lineTo(7.12f, 5.97f)
                curveTo(6.94f, 6.51f, 6.51f, 6.94f, 5.97f, 7.12f)
                lineTo(1.68f, 8.55f)
                curveTo(1.27f, 8.69f, 1f, 9.07f, 1f, 9.5f)
                curveTo(1f, 9.93f, 1.28f, 10.31f, 1.68f, 10.45f)
                lineTo(5.97f, 11.88f)
                curveTo(6.51f, 12.06f, 6.94f, 12.49f, 7.12f, 13.03f)
                lineTo(8.55f, 17.32f)
                curveTo(8.69f, 17.73f, 9.07f, 18f, 9.5f, 18f)
                curveTo(9.93f, 18f, 10.31f, 17.72f, 10.45f, 17.32f)
                lineTo(11.88f, 13.03f)
                curveTo(12.06f, 12.49f, 12.49f, 12.06f, 13.03f, 11.88f)
                lineTo(17.32f, 10.45f)
                verticalLineTo(10.45f)
                close()
                // The inner edge of the large star is traced clockwise through sharp tips at
                // (9.51, 13.84), (5.18, 9.51), (9.51, 5.17) and (13.84, 9.5). Its winding cancels
                // the outer edge's winding, so this region is left empty. Along each axis the
                // solid band is about 4.2 units wide, for example from 13.84 to 18 on the right.
                moveTo(9.99f, 12.39f)
                lineTo(9.51f, 13.84f)
                lineTo(9.03f, 12.4f)
                curveTo(8.65f, 11.27f, 7.75f, 10.37f, 6.62f, 9.99f)
                lineTo(5.18f, 9.51f)
                lineTo(6.62f, 9.03f)
                curveTo(7.75f, 8.65f, 8.65f, 7.75f, 9.03f, 6.62f)
                lineTo(9.51f, 5.17f)
                lineTo(9.99f, 6.61f)
                curveTo(10.37f, 7.74f, 11.27f, 8.64f, 12.4f, 9.02f)
                lineTo(13.84f, 9.5f)
                lineTo(12.4f, 9.98f)
                curveTo(11.27f, 10.36f, 10.37f, 11.26f, 9.99f, 12.39f)
                close()
                // The outer edge of the small star is centred on (18, 18) and traced
                // counterclockwise, with tips near (18, 13), (13, 18), (18, 23.01) and (23.01,
                // 18.01).
                moveTo(22.32f, 17.05f)
                lineTo(20.74f, 16.53f)
                curveTo(20.15f, 16.33f, 19.67f, 15.86f, 19.48f, 15.26f)
                lineTo(18.95f, 13.68f)
                curveTo(18.81f, 13.27f, 18.43f, 13f, 18f, 13f)
                curveTo(17.57f, 13f, 17.19f, 13.28f, 17.05f, 13.68f)
                lineTo(16.53f, 15.26f)
                curveTo(16.33f, 15.85f, 15.86f, 16.33f, 15.26f, 16.52f)
                lineTo(13.68f, 17.05f)
                curveTo(13.27f, 17.19f, 13f, 17.57f, 13f, 18f)
                curveTo(13f, 18.43f, 13.28f, 18.81f, 13.68f, 18.95f)
                lineTo(15.26f, 19.48f)
                curveTo(15.85f, 19.68f, 16.33f, 20.15f, 16.53f, 20.75f)
                lineTo(17.05f, 22.33f)
                curveTo(17.19f, 22.74f, 17.57f, 23.01f, 18f, 23.01f)
                curveTo(18.43f, 23.01f, 18.81f, 22.73f, 18.95f, 22.33f)
                lineTo(19.48f, 20.75f)
                curveTo(19.68f, 20.16f, 20.15f, 19.68f, 20.75f, 19.49f)
                lineTo(22.33f, 18.96f)
                curveTo(22.74f, 18.82f, 23.01f, 18.44f, 23.01f, 18.01f)
                curveTo(23.01f, 17.58f, 22.73f, 17.2f, 22.33f, 17.06f)
                lineTo(22.32f, 17.05f)
                close()
                // The small star's hole is a diamond with curved sides, spanning 16.78 to 19.22 on
                // both axes. It is traced clockwise, against the outer edge, so the non-zero rule
                // leaves it unfilled.
                moveTo(18f, 19.22f)
                curveTo(17.69f, 18.73f, 17.27f, 18.31f, 16.78f, 18f)
                curveTo(17.27f, 17.69f, 17.69f, 17.27f, 18f, 16.78f)
                curveTo(18.31f, 17.27f, 18.73f, 17.69f, 19.22f, 18f)
                curveTo(18.73f, 18.31f, 18.31f, 18.73f, 18f, 19.22f)
                close()
            }
        }.build()

        return _goldFlourishOutline!!
    }
