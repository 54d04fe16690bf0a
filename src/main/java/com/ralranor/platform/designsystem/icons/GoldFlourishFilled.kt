/*
 * Builds a 24 by 24 ImageVector, exposed as an extension property on Icons, that shows two solid
 * four-point stars: a large one in the upper left and a small one in the lower right. The vector
 * is built on the getter's first read and kept in a private file-level variable. Later reads get
 * that stored instance back. Both stars are closed subpaths of one filled path, and neither has a
 * hole.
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
 * Stays null until the getter builds the vector, then keeps it for all later reads.
 */
private var _goldFlourishFilled: ImageVector? = null

val Icons.GoldFlourishFilled: ImageVector
    get() {
        // The non-null assertion is needed because Kotlin will not smart-cast a mutable top-level
        // property after the check.
        if (_goldFlourishFilled != null) {
            return _goldFlourishFilled!!
        }
        _goldFlourishFilled = ImageVector.Builder(
            name = "GoldFlourishFilled",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The path uses a solid fill with no stroke, so the stroke settings listed here do not
            // change what is drawn.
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
                // The large star is centred on (9.5, 9.5), with tips at (9.5, 18), (1, 9.5), (9.5,
                // 1) and (18, 9.5) in that order. Each tip and each inner corner is rounded by
                // cubic curves rather than meeting at a sharp point.
                moveTo(13.03f, 11.88f)
                curveTo(12.49f, 12.06f, 12.06f, 12.49f, 11.88f, 13.03f)
                lineTo(10.45f, 17.32f)
                curveTo(10.31f, 17.73f, 9.93f, 18f, 9.5f, 18f)
                curveTo(9.07f, 18f, 8.69f, 17.72f, 8.55f, 17.32f)
                lineTo(7.12f, 13.03f)
                curveTo(6.94f, 12.49f, 6.51f, 12.06f, 5.97f, 11.88f)
                lineTo(1.68f, 10.45f)
                curveTo(1.27f, 10.31f, 1f, 9.93f, 1f, 9.5f)
                curveTo(1f, 9.07f, 1.28f, 8.69f, 1.68f, 8.55f)
                lineTo(5.97f, 7.12f)
                curveTo(6.51f, 6.94f, 6.94f, 6.51f, 7.12f, 5.97f)
                lineTo(8.55f, 1.68f)
                curveTo(8.69f, 1.27f, 9.07f, 1f, 9.5f, 1f)
                curveTo(9.93f, 1f, 10.31f, 1.28f, 10.45f, 1.68f)
                lineTo(11.88f, 5.97f)
                curveTo(12.06f, 6.51f, 12.49f, 6.94f, 13.03f, 7.12f)
                lineTo(17.32f, 8.55f)
                curveTo(17.73f, 8.69f, 18f, 9.07f, 18f, 9.5f)
                curveTo(18f, 9.93f, 17.72f, 10.31f, 17.32f, 10.45f)
                lineTo(13.03f, 11.88f)
                verticalLineTo(11.88f)
                close()
                // The small star is centred on (18, 18), with tips near (18, 13), (13, 18), (18,
                // 23.01) and (23.01, 18.01). It spans about 10 units against the large star's 17.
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
                // Steps 0.01 back to the start point (22.32, 17.05), so the outline ends where it
                // began before close().
                lineTo(22.32f, 17.05f)
                close()
            }
        }.build()

        return _goldFlourishFilled!!
    }
