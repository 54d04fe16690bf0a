/*
 * Builds a 24-by-24 filled icon on first read and caches it in a private field, so every later
 * read gets the same instance. One path holds two subpaths: a shield with a pointed top and a
 * curved tip at the bottom, and a plus sign inside it. The plus is traced in the opposite
 * direction under the NonZero rule, so it becomes a hole through the filled shield rather than
 * extra fill.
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

public val Icons.InsuranceFilled: ImageVector
    get() {
        if (_insuranceFilled != null) {
            // Null was just ruled out, but the compiler refuses a smart cast on a mutable
            // top-level property, so !! is used.
            return _insuranceFilled!!
        }
        _insuranceFilled = Builder(name = "InsuranceFilled", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF201F1B)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The shield runs counterclockwise on screen. It goes from the right shoulder at
                // (21.51, 6.7) over the top near (12, 1.18) to the left shoulder, down to the
                // bottom tip near (12, 22.95), and back up the right side.
                moveTo(21.51f, 6.7f)
                lineTo(12.51f, 1.31f)
                curveTo(12.358f, 1.2222f, 12.1855f, 1.176f, 12.01f, 1.176f)
                curveTo(11.8345f, 1.176f, 11.662f, 1.2222f, 11.51f, 1.31f)
                lineTo(2.5f, 6.7f)
                curveTo(2.3459f, 6.7889f, 2.2183f, 6.9174f, 2.1305f, 7.0721f)
                curveTo(2.0426f, 7.2268f, 1.9975f, 7.4021f, 2.0f, 7.58f)
                // These long curves make the shield's lower sides bow outward between the
                // shoulders at y = 7.58 and the rounded tip at y = 22.91.
                curveTo(2.16f, 14.28f, 5.09f, 20.85f, 11.68f, 22.91f)
                curveTo(11.8823f, 22.97f, 12.0977f, 22.97f, 12.3f, 22.91f)
                curveTo(18.9f, 20.85f, 21.83f, 14.28f, 22.0f, 7.58f)
                curveTo(22.0035f, 7.4031f, 21.96f, 7.2284f, 21.8739f, 7.0738f)
                curveTo(21.7878f, 6.9192f, 21.6622f, 6.7902f, 21.51f, 6.7f)
                close()
                // The plus runs clockwise, from its right arm through the bottom, left and top
                // arms. Inside it the shield's +1 and this subpath's -1 sum to 0, so nothing is
                // drawn there. Each arm is 2 units wide with a rounded end of radius 1; for
                // example, the right arm ends at x = 16 around center (15, 12).
                moveTo(15.0f, 13.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(15.0f)
                curveTo(13.0f, 15.2652f, 12.8946f, 15.5196f, 12.7071f, 15.7071f)
                curveTo(12.5196f, 15.8946f, 12.2652f, 16.0f, 12.0f, 16.0f)
                curveTo(11.7348f, 16.0f, 11.4804f, 15.8946f, 11.2929f, 15.7071f)
                curveTo(11.1054f, 15.5196f, 11.0f, 15.2652f, 11.0f, 15.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(9.0f)
                curveTo(8.7348f, 13.0f, 8.4804f, 12.8946f, 8.2929f, 12.7071f)
                curveTo(8.1054f, 12.5196f, 8.0f, 12.2652f, 8.0f, 12.0f)
                curveTo(8.0f, 11.7348f, 8.1054f, 11.4804f, 8.2929f, 11.2929f)
                curveTo(8.4804f, 11.1054f, 8.7348f, 11.0f, 9.0f, 11.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(9.0f)
                curveTo(11.0f, 8.7348f, 11.1054f, 8.4804f, 11.2929f, 8.2929f)
                curveTo(11.4804f, 8.1054f, 11.7348f, 8.0f, 12.0f, 8.0f)
                curveTo(12.2652f, 8.0f, 12.5196f, 8.1054f, 12.7071f, 8.2929f)
                curveTo(12.8946f, 8.4804f, 13.0f, 8.7348f, 13.0f, 9.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(15.0f)
                curveTo(15.2652f, 11.0f, 15.5196f, 11.1054f, 15.7071f, 11.2929f)
                curveTo(15.8946f, 11.4804f, 16.0f, 11.7348f, 16.0f, 12.0f)
                curveTo(16.0f, 12.2652f, 15.8946f, 12.5196f, 15.7071f, 12.7071f)
                curveTo(15.5196f, 12.8946f, 15.2652f, 13.0f, 15.0f, 13.0f)
                close()
            }
        }
        .build()
        return _insuranceFilled!!
    }

private var _insuranceFilled: ImageVector? = null
