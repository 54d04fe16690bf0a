/*
 * Builds a 24 by 24 vector icon from a single closed path and exposes it as an extension property
 * on Icons. It is built through ImageVector.Builder only while the private file-level field is
 * null, and the stored instance is returned afterwards. Its coordinates carry four decimals, and
 * each rounded corner is drawn as two short cubics.
 */
package com.ralranor.platform.designsystem.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

val Icons.PhoneFilled: ImageVector
    get() {
        if (_phoneFilled != null) return _phoneFilled!!
        _phoneFilled = ImageVector.Builder(
            name = "PhoneFilled",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF201F1B)),
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(21.0f, 22.0f)
                // The first two cubics join at 7.565, 16.435. The control points on either side,
                // 11.1282, 19.9982 and 4.0018, 12.8718, lie on one line through that point, each
                // 3.5632 away on both axes, so the joint has no kink.
                curveTo(15.9609f, 22.0f, 11.1282f, 19.9982f, 7.565f, 16.435f)
                curveTo(4.0018f, 12.8718f, 2.0f, 8.0391f, 2.0f, 3.0f)
                // Each rounded corner uses two cubics; this one goes from 2.0, 3.0 through 2.2929,
                // 2.2929 to 3.0, 2.0.
                curveTo(2.0f, 2.7348f, 2.1054f, 2.4804f, 2.2929f, 2.2929f)
                curveTo(2.4804f, 2.1054f, 2.7348f, 2.0f, 3.0f, 2.0f)
                horizontalLineTo(9.0f)
                curveTo(9.2339f, 1.9953f, 9.4621f, 2.0727f, 9.6449f, 2.2189f)
                curveTo(9.8276f, 2.3651f, 9.9532f, 2.5707f, 10.0f, 2.8f)
                lineTo(11.0f, 7.8f)
                curveTo(11.0339f, 7.9622f, 11.027f, 8.1302f, 10.9799f, 8.2891f)
                curveTo(10.9327f, 8.4479f, 10.8469f, 8.5926f, 10.73f, 8.71f)
                lineTo(6.91f, 12.5f)
                curveTo(8.131f, 14.3106f, 9.6894f, 15.869f, 11.5f, 17.09f)
                // The path turns back toward the upper right here, and the cubics that follow
                // round the corners at 16.2, 13.0 and 22.0, 15.0.
                lineTo(15.29f, 13.29f)
                curveTo(15.4055f, 13.1696f, 15.5492f, 13.08f, 15.7081f, 13.0293f)
                curveTo(15.8671f, 12.9787f, 16.0362f, 12.9686f, 16.2f, 13.0f)
                lineTo(21.2f, 14.0f)
                curveTo(21.4293f, 14.0467f, 21.6349f, 14.1724f, 21.7811f, 14.3551f)
                curveTo(21.9272f, 14.5378f, 22.0047f, 14.766f, 22.0f, 15.0f)
                verticalLineTo(21.0f)
                curveTo(22.0f, 21.2652f, 21.8946f, 21.5196f, 21.7071f, 21.7071f)
                curveTo(21.5196f, 21.8946f, 21.2652f, 22.0f, 21.0f, 22.0f)
                close()
            }
        }.build()
        return _phoneFilled!!
    }

private var _phoneFilled: ImageVector? = null
