/*
 * Builds the filled money icon as a Compose ImageVector on first read and keeps it in a private
 * file-level field. The getter checks that field and runs the builder only while it is null, then
 * stores the result so later reads return the same vector. The drawing is one opaque path on a 24
 * by 24 viewport whose subpaths cut a dollar-sign shape out of a solid disc, with NonZero winding
 * deciding which areas stay painted.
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

@Suppress("UNUSED")
val Icons.CircleMoneyFilled: ImageVector
    get() {
        // Reads the cache once into a local, so the null check and the return see the same value.
        val cached = _circleMoneyFilled
        if (cached != null) return cached
        // The viewport matches the 24dp default size, so one path unit is one dp when the icon is
        // drawn at that size.
        return ImageVector.Builder(
            name = "CircleMoneyFilled",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // All subpaths share one path, so their windings add up: the disc winds one way and
            // the glyph the other, which gives zero, and so transparency, inside the glyph; at
            // (12, 16) the disc adds 1 and the glyph subtracts 1.
            path(
                fill = SolidColor(Color(0xFF201F1B)),
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero,
            ) {
                // This rounded rectangle sits inside the glyph's lower bowl and winds like the
                // disc, lifting the total back to 1 at (14, 14) so that counter stays painted.
                moveTo(15f, 14f)
                curveTo(15f, 14.55f, 14.55f, 15f, 14f, 15f)
                horizontalLineTo(13f)
                verticalLineTo(13f)
                horizontalLineTo(14f)
                curveTo(14.55f, 13f, 15f, 13.45f, 15f, 14f)
                close()
                // This rectangle in the upper bowl winds like the glyph, giving −1 at (10, 10),
                // which NonZero still paints.
                moveTo(9f, 10f)
                curveTo(9f, 10.55f, 9.45f, 11f, 10f, 11f)
                horizontalLineTo(11f)
                verticalLineTo(9f)
                horizontalLineTo(10f)
                curveTo(9.45f, 9f, 9f, 9.45f, 9f, 10f)
                close()
                // Disc of radius 11 centred at (12, 12), one cubic curve per quarter.
                moveTo(23f, 12f)
                curveTo(23f, 18.08f, 18.08f, 23f, 12f, 23f)
                curveTo(5.92f, 23f, 1f, 18.08f, 1f, 12f)
                curveTo(1f, 5.92f, 5.92f, 1f, 12f, 1f)
                curveTo(18.08f, 1f, 23f, 5.92f, 23f, 12f)
                close()
                moveTo(17f, 14f)
                curveTo(17f, 12.35f, 15.65f, 11f, 14f, 11f)
                horizontalLineTo(13f)
                verticalLineTo(9f)
                horizontalLineTo(15f)
                curveTo(15.55f, 9f, 16f, 8.55f, 16f, 8f)
                curveTo(16f, 7.45f, 15.55f, 7f, 15f, 7f)
                horizontalLineTo(13f)
                curveTo(13f, 6.45f, 12.55f, 6f, 12f, 6f)
                curveTo(11.45f, 6f, 11f, 6.45f, 11f, 7f)
                horizontalLineTo(10f)
                curveTo(8.35f, 7f, 7f, 8.35f, 7f, 10f)
                curveTo(7f, 11.65f, 8.35f, 13f, 10f, 13f)
                horizontalLineTo(11f)
                verticalLineTo(15f)
                horizontalLineTo(9f)
                curveTo(8.45f, 15f, 8f, 15.45f, 8f, 16f)
                curveTo(8f, 16.55f, 8.45f, 17f, 9f, 17f)
                horizontalLineTo(11f)
                curveTo(11f, 17.55f, 11.45f, 18f, 12f, 18f)
                curveTo(12.55f, 18f, 13f, 17.55f, 13f, 17f)
                horizontalLineTo(14f)
                curveTo(15.65f, 17f, 17f, 15.65f, 17f, 14f)
                close()
            }
        }.build().also { _circleMoneyFilled = it }
    }

/**
 * Null until the getter's first read; only that getter writes it.
 */
private var _circleMoneyFilled: ImageVector? = null
