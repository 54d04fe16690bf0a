/*
 * Builds a 24 by 24 dp filled icon as an extension property on Icons, cached in a private
 * file-level variable. The getter checks the cache first. On the first read it runs the Builder
 * with one opaque, unstroked path whose outer silhouette is punched through by two smaller
 * subpaths. The built ImageVector is stored and returned on this read and every later one.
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

public val Icons.PiggyBankFilled: ImageVector
    get() {
        // The variable is private and is only assigned a built vector, so a non-null value is
        // final and the !! cannot throw.
        if (_piggyBankFilled != null) {
            return _piggyBankFilled!!
        }
        _piggyBankFilled = Builder(name = "PiggyBankFilled", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha byte FF makes the fill fully opaque, and with stroke null and width 0 the cap,
            // join and miter settings draw nothing.
            path(fill = SolidColor(Color(0xFF201F1B)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The silhouette contour runs counterclockwise on screen: from the right edge at
                // (22,8) up over the top, down the left side, along the bottom and back up the
                // right edge.
                moveTo(22.0f, 8.0f)
                horizontalLineTo(21.24f)
                curveTo(20.974f, 7.3963f, 20.6384f, 6.8258f, 20.24f, 6.3f)
                lineTo(20.92f, 3.57f)
                curveTo(20.9716f, 3.3773f, 20.9764f, 3.1749f, 20.9338f, 2.98f)
                curveTo(20.8912f, 2.785f, 20.8026f, 2.6031f, 20.6753f, 2.4494f)
                curveTo(20.5481f, 2.2957f, 20.3859f, 2.1747f, 20.2023f, 2.0965f)
                curveTo(20.0186f, 2.0183f, 19.819f, 1.9852f, 19.62f, 2.0f)
                curveTo(18.1995f, 2.0634f, 16.8204f, 2.4979f, 15.62f, 3.26f)
                curveTo(14.9275f, 3.0825f, 14.2149f, 2.9951f, 13.5f, 3.0f)
                horizontalLineTo(9.81f)
                curveTo(7.6446f, 2.9637f, 5.5401f, 3.7174f, 3.89f, 5.12f)
                curveTo(2.966f, 5.9231f, 2.227f, 6.9169f, 1.724f, 8.0331f)
                curveTo(1.221f, 9.1492f, 0.9659f, 10.3612f, 0.9764f, 11.5854f)
                curveTo(0.9869f, 12.8096f, 1.2626f, 14.017f, 1.7845f, 15.1244f)
                curveTo(2.3065f, 16.2318f, 3.0624f, 17.2128f, 4.0f, 18.0f)
                verticalLineTo(21.0f)
                // Each rounded corner has radius 1 and is split into two cubics. For the corner
                // centred at (5,21) the join point is (4.2929, 21.7071), which lies 0.7071 from
                // the centre on each axis.
                curveTo(4.0f, 21.2652f, 4.1054f, 21.5196f, 4.2929f, 21.7071f)
                curveTo(4.4804f, 21.8947f, 4.7348f, 22.0f, 5.0f, 22.0f)
                horizontalLineTo(9.0f)
                curveTo(9.2652f, 22.0f, 9.5196f, 21.8947f, 9.7071f, 21.7071f)
                curveTo(9.8946f, 21.5196f, 10.0f, 21.2652f, 10.0f, 21.0f)
                verticalLineTo(20.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(21.0f)
                curveTo(13.0f, 21.2652f, 13.1053f, 21.5196f, 13.2929f, 21.7071f)
                curveTo(13.4804f, 21.8947f, 13.7348f, 22.0f, 14.0f, 22.0f)
                horizontalLineTo(18.0f)
                curveTo(18.2652f, 22.0f, 18.5196f, 21.8947f, 18.7071f, 21.7071f)
                curveTo(18.8946f, 21.5196f, 19.0f, 21.2652f, 19.0f, 21.0f)
                verticalLineTo(18.0f)
                curveTo(19.17f, 17.86f, 19.34f, 17.7f, 19.51f, 17.54f)
                curveTo(20.2357f, 16.8051f, 20.8219f, 15.9444f, 21.24f, 15.0f)
                horizontalLineTo(22.0f)
                curveTo(22.2652f, 15.0f, 22.5196f, 14.8947f, 22.7071f, 14.7071f)
                curveTo(22.8946f, 14.5196f, 23.0f, 14.2652f, 23.0f, 14.0f)
                verticalLineTo(9.0f)
                curveTo(23.0f, 8.7348f, 22.8946f, 8.4804f, 22.7071f, 8.2929f)
                curveTo(22.5196f, 8.1054f, 22.2652f, 8.0f, 22.0f, 8.0f)
                close()
                // This slot subpath spans x 8 to 15 and y 5 to 7, with half-circle ends of radius
                // 1. It runs clockwise, against the silhouette, so its NonZero winding sums to
                // zero and it is cut out.
                moveTo(14.0f, 7.0f)
                horizontalLineTo(9.0f)
                curveTo(8.7348f, 7.0f, 8.4804f, 6.8947f, 8.2929f, 6.7071f)
                curveTo(8.1053f, 6.5196f, 8.0f, 6.2652f, 8.0f, 6.0f)
                curveTo(8.0f, 5.7348f, 8.1053f, 5.4804f, 8.2929f, 5.2929f)
                curveTo(8.4804f, 5.1054f, 8.7348f, 5.0f, 9.0f, 5.0f)
                horizontalLineTo(14.0f)
                curveTo(14.2652f, 5.0f, 14.5196f, 5.1054f, 14.7071f, 5.2929f)
                curveTo(14.8946f, 5.4804f, 15.0f, 5.7348f, 15.0f, 6.0f)
                curveTo(15.0f, 6.2652f, 14.8946f, 6.5196f, 14.7071f, 6.7071f)
                curveTo(14.5196f, 6.8947f, 14.2652f, 7.0f, 14.0f, 7.0f)
                close()
                // This pill spans x 16 to 18 and y 8 to 11 and is also clockwise, so it too
                // becomes a hole; drawing it counterclockwise would fill it back in.
                moveTo(18.0f, 10.0f)
                curveTo(18.0f, 10.2652f, 17.8946f, 10.5196f, 17.7071f, 10.7071f)
                curveTo(17.5196f, 10.8947f, 17.2652f, 11.0f, 17.0f, 11.0f)
                curveTo(16.7348f, 11.0f, 16.4804f, 10.8947f, 16.2929f, 10.7071f)
                curveTo(16.1053f, 10.5196f, 16.0f, 10.2652f, 16.0f, 10.0f)
                verticalLineTo(9.0f)
                curveTo(16.0f, 8.7348f, 16.1053f, 8.4804f, 16.2929f, 8.2929f)
                curveTo(16.4804f, 8.1054f, 16.7348f, 8.0f, 17.0f, 8.0f)
                curveTo(17.2652f, 8.0f, 17.5196f, 8.1054f, 17.7071f, 8.2929f)
                curveTo(17.8946f, 8.4804f, 18.0f, 8.7348f, 18.0f, 9.0f)
                verticalLineTo(10.0f)
                close()
            }
        }
        .build()
        return _piggyBankFilled!!
    }

/**
 * Holds the cached icon, which is null until the first read.
 */
private var _piggyBankFilled: ImageVector? = null
