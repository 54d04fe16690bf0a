/*
 * Builds a 24 by 24 Compose ImageVector of an outlined shield with a lock on first access, then
 * caches it in the private field at the end. The getter returns the cached vector when it is set.
 * Otherwise it builds the vector once and stores it, so repeated reads share one instance. All
 * shapes sit in one NonZero path, where the direction each subpath is traced decides whether it is
 * painted or cut out.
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

public val Icons.ShieldLockOutline: ImageVector
        get() {
            if (_shieldLockOutline != null) return _shieldLockOutline!!
            _shieldLockOutline = ImageVector.Builder(
                name = "ShieldLockOutline",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
                // Under NonZero, a subpath traced opposite to the one that encloses it brings the
                // winding back to zero and leaves a gap. One traced in the same direction paints
                // again.
                path(
                    fill = SolidColor(Color(0xFF201F1B)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // This outer edge of the shield sets the base winding for every shape inside
                    // it.
                    moveTo(21.51f, 6.6999f)
                    curveTo(19.81f, 5.6799f, 14.23f, 2.3299f, 12.51f, 1.2999f)
                    curveTo(12.35f, 1.2099f, 12.18f, 1.1599f, 12f, 1.1599f)
                    curveTo(11.82f, 1.1599f, 11.64f, 1.2099f, 11.48f, 1.2999f)
                    lineTo(2.5f, 6.6999f)
                    curveTo(2.19f, 6.8899f, 2f, 7.2199f, 2.01f, 7.5799f)
                    curveTo(2.17f, 14.2799f, 5.1f, 20.8499f, 11.69f, 22.8999f)
                    curveTo(11.79f, 22.9299f, 11.9f, 22.9499f, 12f, 22.9499f)
                    curveTo(12.1f, 22.9499f, 12.21f, 22.9299f, 12.31f, 22.8999f)
                    curveTo(18.9f, 20.8399f, 21.83f, 14.2699f, 21.99f, 7.5799f)
                    curveTo(21.99f, 7.2199f, 21.81f, 6.8899f, 21.5f, 6.6999f)
                    horizontalLineTo(21.51f)
                    close()
                    // The inner edge is traced opposite to the outer edge, so only the band
                    // between them is painted. At the sides that band is about two units wide: x 2
                    // to 4.03 and 19.97 to 22.
                    moveTo(12f, 20.8999f)
                    curveTo(5.3f, 18.6099f, 4.2f, 11.1599f, 4.03f, 8.1099f)
                    lineTo(12f, 3.3299f)
                    lineTo(19.97f, 8.1099f)
                    curveTo(19.8f, 11.1599f, 18.7f, 18.6099f, 12f, 20.8999f)
                    verticalLineTo(20.8999f)
                    close()
                    // The lock body and shackle are traced the same way as the outer edge, so they
                    // are painted inside the hollow of the shield.
                    moveTo(9f, 8.9999f)
                    verticalLineTo(9.9999f)
                    horizontalLineTo(8.94f)
                    curveTo(8.42f, 9.9999f, 8f, 10.4199f, 8f, 10.9399f)
                    verticalLineTo(16.0699f)
                    curveTo(8f, 16.5899f, 8.42f, 17.0099f, 8.94f, 17.0099f)
                    horizontalLineTo(15.07f)
                    curveTo(15.59f, 17.0099f, 16.01f, 16.5899f, 16.01f, 16.0699f)
                    verticalLineTo(10.9399f)
                    curveTo(16.01f, 10.4199f, 15.59f, 9.9999f, 15.07f, 9.9999f)
                    horizontalLineTo(15.01f)
                    verticalLineTo(8.9999f)
                    curveTo(15.01f, 7.3399f, 13.67f, 5.9999f, 12.01f, 5.9999f)
                    curveTo(10.35f, 5.9999f, 9.01f, 7.3399f, 9.01f, 8.9999f)
                    horizontalLineTo(9f)
                    close()
                    // This window spans x 10 to 14 and y 12 to 15. It is traced opposite to the
                    // lock body, so it is cut out of it.
                    moveTo(14f, 14.9999f)
                    horizontalLineTo(10f)
                    verticalLineTo(11.9999f)
                    horizontalLineTo(14f)
                    verticalLineTo(14.9999f)
                    close()
                    // The opening under the shackle arch is also traced opposite to the lock body,
                    // so it is left unfilled.
                    moveTo(13f, 8.9999f)
                    verticalLineTo(9.9999f)
                    horizontalLineTo(11f)
                    verticalLineTo(8.9999f)
                    curveTo(11f, 8.4499f, 11.45f, 7.9999f, 12f, 7.9999f)
                    curveTo(12.55f, 7.9999f, 13f, 8.4499f, 13f, 8.9999f)
                    close()
                }
            }.build()

            return _shieldLockOutline!!
        }

/**
 * Holds the built vector; it is null until the first read.
 */
private var _shieldLockOutline: ImageVector? = null
