/*
 * Builds a 24-by-24 outlined icon on first read and holds it in a private field, returning that
 * same ImageVector on each later read. Its one path has three closed subpaths under the NonZero
 * rule. An outer shield and an inner shield leave only a band between them, and a plus sign is
 * filled again inside the cut-out.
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

public val Icons.InsuranceOutline: ImageVector
    get() {
        if (_insuranceOutline != null) {
            // The cached instance is returned without rebuilding. The !! covers the smart cast
            // that a mutable top-level property does not allow.
            return _insuranceOutline!!
        }
        _insuranceOutline = Builder(name = "InsuranceOutline", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF201F1B)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer shield runs counterclockwise on screen, from the right shoulder over
                // the top near (12, 1.16), to the left shoulder and down to the bottom tip near
                // (12, 22.95). Its inside therefore has winding +1.
                moveTo(21.51f, 6.6999f)
                curveTo(19.81f, 5.6799f, 14.23f, 2.3299f, 12.51f, 1.2999f)
                curveTo(12.35f, 1.2099f, 12.18f, 1.1599f, 12.0f, 1.1599f)
                curveTo(11.82f, 1.1599f, 11.64f, 1.2099f, 11.48f, 1.2999f)
                lineTo(2.5f, 6.6999f)
                curveTo(2.19f, 6.8899f, 2.0f, 7.2199f, 2.01f, 7.5799f)
                curveTo(2.17f, 14.2799f, 5.1f, 20.8499f, 11.69f, 22.8999f)
                curveTo(11.79f, 22.9299f, 11.9f, 22.9499f, 12.0f, 22.9499f)
                curveTo(12.1f, 22.9499f, 12.21f, 22.9299f, 12.31f, 22.8999f)
                curveTo(18.9f, 20.8399f, 21.83f, 14.2699f, 21.99f, 7.5799f)
                curveTo(21.99f, 7.2199f, 21.81f, 6.8899f, 21.5f, 6.6999f)
                horizontalLineTo(21.51f)
                close()
                // The inner shield runs clockwise from its bottom tip (12, 20.9) to the left point
                // (4.03, 8.11), the top (12, 3.33) and the right point (19.97, 8.11). That gives
                // -1 and a total of 0, so only a band roughly 2 units wide stays filled.
                moveTo(12.0f, 20.8999f)
                curveTo(5.3f, 18.6099f, 4.2f, 11.1599f, 4.03f, 8.1099f)
                lineTo(12.0f, 3.3299f)
                lineTo(19.97f, 8.1099f)
                curveTo(19.8f, 11.1599f, 18.7f, 18.6099f, 12.0f, 20.8999f)
                verticalLineTo(20.8999f)
                close()
                // The plus also runs clockwise: top arm, right, bottom, then left. Inside it the
                // sum is +1 - 1 - 1 = -1, which NonZero fills. Its arm ends are rounded with
                // radius 1; for example, the top tip at (12, 8) curves around (12, 9).
                moveTo(12.0f, 7.9999f)
                curveTo(12.55f, 7.9999f, 13.0f, 8.4499f, 13.0f, 8.9999f)
                verticalLineTo(10.9999f)
                horizontalLineTo(15.0f)
                curveTo(15.55f, 10.9999f, 16.0f, 11.4499f, 16.0f, 11.9999f)
                curveTo(16.0f, 12.5499f, 15.55f, 12.9999f, 15.0f, 12.9999f)
                horizontalLineTo(13.0f)
                verticalLineTo(14.9999f)
                curveTo(13.0f, 15.5499f, 12.55f, 15.9999f, 12.0f, 15.9999f)
                curveTo(11.45f, 15.9999f, 11.0f, 15.5499f, 11.0f, 14.9999f)
                verticalLineTo(12.9999f)
                horizontalLineTo(9.0f)
                curveTo(8.45f, 12.9999f, 8.0f, 12.5499f, 8.0f, 11.9999f)
                curveTo(8.0f, 11.4499f, 8.45f, 10.9999f, 9.0f, 10.9999f)
                horizontalLineTo(11.0f)
                verticalLineTo(8.9999f)
                curveTo(11.0f, 8.4499f, 11.45f, 7.9999f, 12.0f, 7.9999f)
                verticalLineTo(7.9999f)
                close()
            }
        }
        .build()
        return _insuranceOutline!!
    }

private var _insuranceOutline: ImageVector? = null
