/*
 * Builds a 24 by 24 dp filled medicine-bottle icon on the first read of the getter on Icons and
 * keeps it in a private file-level variable for every later read. A single NonZero path with three
 * subpaths draws it: the bottle silhouette, a cap slot and a plus sign, where the slot and the
 * plus wind against the silhouette and so show as holes.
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

val Icons.BottleMedicationFilled: ImageVector
    get() {
        if (_bottleMedicationFilled != null) {
            // The !! only unwraps the nullable var, since a mutable top-level property cannot be
            // smart-cast.
            return _bottleMedicationFilled!!
        }
        _bottleMedicationFilled = ImageVector.Builder(
            name = "BottleMedicationFilled",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF201F1B)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The silhouette runs counterclockwise on screen: left along the cap top at y 1,
                // down the left side, right along the bottom at y 23, then up the right side back
                // to (16, 7.08).
                moveTo(16.0f, 7.08f)
                verticalLineTo(7.0f)
                // Each corner is one cubic of radius 1 with handles 0.55 long, close to the 0.5523
                // factor commonly used to approximate a quarter circle.
                curveTo(16.55f, 7.0f, 17.0f, 6.55f, 17.0f, 6.0f)
                verticalLineTo(2.0f)
                curveTo(17.0f, 1.45f, 16.55f, 1.0f, 16.0f, 1.0f)
                horizontalLineTo(8.0f)
                curveTo(7.45f, 1.0f, 7.0f, 1.45f, 7.0f, 2.0f)
                verticalLineTo(6.0f)
                curveTo(7.0f, 6.55f, 7.45f, 7.0f, 8.0f, 7.0f)
                verticalLineTo(7.08f)
                // From the neck at y 7.08 the shoulder widens to the full body width at x 4 by y
                // 14; the right side mirrors it from x 20 back to x 16.
                curveTo(5.61f, 8.45f, 4.0f, 11.04f, 4.0f, 14.0f)
                verticalLineTo(22.0f)
                curveTo(4.0f, 22.55f, 4.45f, 23.0f, 5.0f, 23.0f)
                horizontalLineTo(19.0f)
                curveTo(19.55f, 23.0f, 20.0f, 22.55f, 20.0f, 22.0f)
                verticalLineTo(14.0f)
                curveTo(20.0f, 11.04f, 18.39f, 8.45f, 16.0f, 7.08f)
                close()
                // The slot runs clockwise, opposite to the silhouette, so its winding sum is 1 − 1
                // = 0 and it is not filled.
                moveTo(9.0f, 3.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(3.0f)
                close()
                // The plus is centred at (12, 14.5) with arms 2 units thick and rounded ends of
                // radius 1; it also runs clockwise, so it is cut out of the body the same way as
                // the slot.
                moveTo(14.5f, 15.5f)
                horizontalLineTo(13.0f)
                verticalLineTo(17.0f)
                curveTo(13.0f, 17.55f, 12.55f, 18.0f, 12.0f, 18.0f)
                curveTo(11.45f, 18.0f, 11.0f, 17.55f, 11.0f, 17.0f)
                verticalLineTo(15.5f)
                horizontalLineTo(9.5f)
                curveTo(8.95f, 15.5f, 8.5f, 15.05f, 8.5f, 14.5f)
                curveTo(8.5f, 13.95f, 8.95f, 13.5f, 9.5f, 13.5f)
                horizontalLineTo(11.0f)
                verticalLineTo(12.0f)
                curveTo(11.0f, 11.45f, 11.45f, 11.0f, 12.0f, 11.0f)
                curveTo(12.55f, 11.0f, 13.0f, 11.45f, 13.0f, 12.0f)
                verticalLineTo(13.5f)
                horizontalLineTo(14.5f)
                curveTo(15.05f, 13.5f, 15.5f, 13.95f, 15.5f, 14.5f)
                curveTo(15.5f, 15.05f, 15.05f, 15.5f, 14.5f, 15.5f)
                close()
            }
        }.build()

        return _bottleMedicationFilled!!
    }

/**
 * Silences the naming inspection that flags the leading underscore on this backing variable.
 */
@Suppress("ObjectPropertyName")
private var _bottleMedicationFilled: ImageVector? = null
