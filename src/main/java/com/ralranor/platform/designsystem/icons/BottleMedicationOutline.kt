/*
 * Builds a 24 by 24 dp outlined medicine-bottle icon on the first read of the getter on Icons and
 * caches it in a private file-level variable. One NonZero path with four subpaths draws it: a plus
 * sign, the outer silhouette, the cap slot and the inner body cavity. Which areas are filled
 * follows from the sum of their windings, not from the order the subpaths are listed.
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

val Icons.BottleMedicationOutline: ImageVector
    get() {
        if (_bottleMedicationOutline != null) {
            // The !! only unwraps the nullable var, since a mutable top-level property cannot be
            // smart-cast.
            return _bottleMedicationOutline!!
        }
        _bottleMedicationOutline = ImageVector.Builder(
            name = "BottleMedicationOutline",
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
                // The plus is traced clockwise on screen, the same way as the outer silhouette, so
                // inside the cavity it adds back the winding the cavity takes away and is painted
                // solid.
                moveTo(15.5f, 14.5f)
                curveTo(15.5f, 15.05f, 15.05f, 15.5f, 14.5f, 15.5f)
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
                close()
                // The outer silhouette runs clockwise from (20, 14): down the right side, left
                // along y 23, up the left side, over the cap top at y 1 and back down to the neck.
                moveTo(20.0f, 14.0f)
                verticalLineTo(22.0f)
                curveTo(20.0f, 22.55f, 19.55f, 23.0f, 19.0f, 23.0f)
                horizontalLineTo(5.0f)
                curveTo(4.45f, 23.0f, 4.0f, 22.55f, 4.0f, 22.0f)
                verticalLineTo(14.0f)
                curveTo(4.0f, 11.04f, 5.61f, 8.45f, 8.0f, 7.08f)
                verticalLineTo(7.0f)
                curveTo(7.45f, 7.0f, 7.0f, 6.55f, 7.0f, 6.0f)
                verticalLineTo(2.0f)
                curveTo(7.0f, 1.45f, 7.45f, 1.0f, 8.0f, 1.0f)
                horizontalLineTo(16.0f)
                curveTo(16.55f, 1.0f, 17.0f, 1.45f, 17.0f, 2.0f)
                verticalLineTo(6.0f)
                curveTo(17.0f, 6.55f, 16.55f, 7.0f, 16.0f, 7.0f)
                verticalLineTo(7.08f)
                curveTo(18.39f, 8.45f, 20.0f, 11.04f, 20.0f, 14.0f)
                close()
                // The slot from y 3 to 5 runs counterclockwise, opposite to the silhouette, so its
                // sum is 1 − 1 = 0 and it stays empty.
                moveTo(9.0f, 5.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(5.0f)
                close()
                // The cavity also runs counterclockwise, leaving walls 2 units thick (x 4 to 6, x
                // 18 to 20, y 21 to 23); a point at (7, 20) sums to 1 − 1 = 0 and is empty, while
                // (12, 14) inside the plus sums to 1 − 1 + 1 = 1 and is filled.
                moveTo(18.0f, 14.0f)
                curveTo(18.0f, 11.86f, 16.85f, 9.87f, 15.01f, 8.82f)
                // Straight segments step in from the curved shoulders to the neck walls at x 14
                // and x 10, which rise to the cap box's lower edge at y 7.
                lineTo(14.0f, 8.24f)
                verticalLineTo(7.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(8.24f)
                lineTo(8.99f, 8.82f)
                curveTo(7.14f, 9.88f, 6.0f, 11.87f, 6.0f, 14.0f)
                verticalLineTo(21.0f)
                horizontalLineTo(18.0f)
                verticalLineTo(14.0f)
                close()
            }
        }.build()

        return _bottleMedicationOutline!!
    }

/**
 * Silences the naming inspection that flags the leading underscore on this backing variable.
 */
@Suppress("ObjectPropertyName")
private var _bottleMedicationOutline: ImageVector? = null
