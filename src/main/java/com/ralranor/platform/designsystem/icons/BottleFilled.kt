/*
 * Builds a 24 by 24 dp filled bottle icon as a Compose ImageVector the first time the getter on
 * Icons is read, then keeps it in a private file-level variable so later reads return that same
 * instance. The drawing is two filled paths in one opaque colour: a rounded cap ring with a
 * rectangular slot, and a solid body whose top edge overlaps the ring's lower band.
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

val Icons.BottleFilled: ImageVector
    get() {
        if (_bottleFilled != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level var to
            // non-null, even right after the null check.
            return _bottleFilled!!
        }
        // The viewport matches the default size, so one path unit is one dp when the icon is drawn
        // at 24 dp.
        _bottleFilled = ImageVector.Builder(
            name = "BottleFilled",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Only the fill is painted: with stroke set to null, the stroke alpha, width, cap,
            // join and miter values have no visible effect.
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
                // The slot (x 9 to 15, y 3 to 5) is traced clockwise on screen, where y grows
                // downward, while the rounded box that follows runs counterclockwise, so under
                // NonZero their windings cancel to zero and the slot stays empty.
                moveTo(15.0f, 3.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(15.0f)
                close()
                moveTo(16.0f, 1.0f)
                horizontalLineTo(8.0f)
                // Each radius-1 corner is split into two cubics meeting at the 45-degree point;
                // for the corner centred at (8, 2) that point lies 1 − 0.7071 = 0.2929 in from
                // each edge, giving (7.2929, 1.2929).
                curveTo(7.7348f, 1.0f, 7.4804f, 1.1054f, 7.2929f, 1.2929f)
                curveTo(7.1054f, 1.4804f, 7.0f, 1.7348f, 7.0f, 2.0f)
                verticalLineTo(6.0f)
                curveTo(7.0f, 6.2652f, 7.1054f, 6.5196f, 7.2929f, 6.7071f)
                curveTo(7.4804f, 6.8946f, 7.7348f, 7.0f, 8.0f, 7.0f)
                horizontalLineTo(16.0f)
                curveTo(16.2652f, 7.0f, 16.5196f, 6.8946f, 16.7071f, 6.7071f)
                curveTo(16.8946f, 6.5196f, 17.0f, 6.2652f, 17.0f, 6.0f)
                verticalLineTo(2.0f)
                curveTo(17.0f, 1.7348f, 16.8946f, 1.4804f, 16.7071f, 1.2929f)
                curveTo(16.5196f, 1.1054f, 16.2652f, 1.0f, 16.0f, 1.0f)
                close()
            }
            // A separate path, so its winding never combines with the cap's slot; the band from y
            // 5 to 7 between x 8 and 16 is painted by both paths in the same colour.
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
                moveTo(19.0f, 13.0f)
                verticalLineTo(22.0f)
                curveTo(19.0f, 22.2652f, 18.8946f, 22.5196f, 18.7071f, 22.7071f)
                curveTo(18.5196f, 22.8946f, 18.2652f, 23.0f, 18.0f, 23.0f)
                horizontalLineTo(6.0f)
                curveTo(5.7348f, 23.0f, 5.4804f, 22.8946f, 5.2929f, 22.7071f)
                curveTo(5.1054f, 22.5196f, 5.0f, 22.2652f, 5.0f, 22.0f)
                verticalLineTo(13.0f)
                curveTo(5.0007f, 11.8723f, 5.2739f, 10.7616f, 5.7962f, 9.7622f)
                curveTo(6.3186f, 8.7628f, 7.0746f, 7.9044f, 8.0f, 7.26f)
                verticalLineTo(5.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(7.26f)
                curveTo(16.3409f, 7.4927f, 16.659f, 7.7572f, 16.95f, 8.05f)
                curveTo(17.6f, 8.7001f, 18.1156f, 9.4718f, 18.4673f, 10.3211f)
                curveTo(18.8191f, 11.1704f, 19.0001f, 12.0807f, 19.0f, 13.0f)
                // The pen is already at y 13, so this segment has zero length before close.
                verticalLineTo(13.0f)
                close()
            }
        }.build()

        return _bottleFilled!!
    }

/**
 * Silences the naming inspection that flags the leading underscore on this backing variable.
 */
@Suppress("ObjectPropertyName")
private var _bottleFilled: ImageVector? = null
