/*
 * Defines a lazily built 24×24 eye outline image: a ring-shaped pupil inside an almond-shaped lid
 * band, made from one solid-filled path. The first property read builds it with
 * `ImageVector.Builder` and stores it in a file-private variable, and later reads return that
 * instance. The holes come from NonZero winding: each inner contour is traced in the opposite
 * direction from the contour around it, so the fills cancel.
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

val Icons.EyeOutline: ImageVector
    get() {
        // Once the image is built, this early return skips all path construction.
        if (_eyeOutline != null) {
            return _eyeOutline!!
        }
        _eyeOutline = Builder(
            name = "EyeOutline", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF201F1B)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The outer circle (radius 4) is traced top, left, bottom, right. The inner circle
                // (radius 2) is traced bottom, left, top, right. The opposite windings cancel
                // under NonZero, which leaves a filled ring 2 units thick.
                moveTo(12.0f, 8.0f)
                curveTo(9.79f, 8.0f, 8.0f, 9.79f, 8.0f, 12.0f)
                curveTo(8.0f, 14.21f, 9.79f, 16.0f, 12.0f, 16.0f)
                curveTo(14.21f, 16.0f, 16.0f, 14.21f, 16.0f, 12.0f)
                curveTo(16.0f, 9.79f, 14.21f, 8.0f, 12.0f, 8.0f)
                close()
                moveTo(12.0f, 14.0f)
                curveTo(10.9f, 14.0f, 10.0f, 13.1f, 10.0f, 12.0f)
                curveTo(10.0f, 10.9f, 10.9f, 10.0f, 12.0f, 10.0f)
                curveTo(13.1f, 10.0f, 14.0f, 10.9f, 14.0f, 12.0f)
                curveTo(14.0f, 13.1f, 13.1f, 14.0f, 12.0f, 14.0f)
                close()
                // The outer lid runs right, top, left, bottom, and the inner lid contour runs the
                // other way. The result is a filled band about 2 units thick, for example from
                // y=3.5 to 5.5 at the top and from 18.5 to 20.49 at the bottom.
                moveTo(22.64f, 11.05f)
                curveTo(20.08f, 6.25f, 16.2f, 3.5f, 12.0f, 3.5f)
                curveTo(7.8f, 3.5f, 3.92f, 6.25f, 1.37f, 11.05f)
                curveTo(1.06f, 11.63f, 1.06f, 12.36f, 1.37f, 12.94f)
                curveTo(3.93f, 17.74f, 7.8f, 20.49f, 12.0f, 20.49f)
                curveTo(16.2f, 20.49f, 20.08f, 17.74f, 22.64f, 12.94f)
                curveTo(22.95f, 12.36f, 22.95f, 11.63f, 22.64f, 11.04f)
                verticalLineTo(11.05f)
                close()
                moveTo(12.0f, 18.5f)
                curveTo(8.56f, 18.5f, 5.33f, 16.13f, 3.13f, 11.99f)
                curveTo(5.33f, 7.86f, 8.56f, 5.5f, 12.0f, 5.5f)
                curveTo(15.44f, 5.5f, 18.67f, 7.87f, 20.87f, 12.01f)
                curveTo(18.67f, 16.13f, 15.44f, 18.5f, 12.0f, 18.5f)
                verticalLineTo(18.5f)
                close()
            }
        }
            .build()
        return _eyeOutline!!
    }

/**
 * Cache for the built image. It stays null until first read.
 */
private var _eyeOutline: ImageVector? = null
