/*
 * Builds a 24 by 24 Compose ImageVector of a filled shield with a lock on first access, then
 * caches it. The getter returns the vector stored in the private field when one is set. Otherwise
 * it builds the vector, stores it and returns that stored instance, so later reads reuse one
 * object.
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

public val Icons.ShieldLockFilled: ImageVector
        get() {
            if (_shieldLockFilled != null) return _shieldLockFilled!!
            // With a 24dp default size over a 24-unit viewport, one path unit is one dp at default
            // size.
            _shieldLockFilled = ImageVector.Builder(
                name = "ShieldLockFilled",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
                // All three subpaths share one NonZero path with a fixed fill color. Whether an
                // area is painted or left open depends only on the direction each subpath is
                // traced.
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
                    // This small arch spans x 11 to 13. It is traced the same way as the shield,
                    // so inside the lock cutout its winding is nonzero again and it is painted
                    // back in.
                    moveTo(13f, 10f)
                    horizontalLineTo(11f)
                    verticalLineTo(9f)
                    curveTo(11f, 8.45f, 11.45f, 8f, 12f, 8f)
                    curveTo(12.55f, 8f, 13f, 8.45f, 13f, 9f)
                    verticalLineTo(10f)
                    close()
                    moveTo(21.99f, 7.58f)
                    curveTo(21.83f, 14.28f, 18.9f, 20.85f, 12.31f, 22.9f)
                    curveTo(12.11f, 22.96f, 11.89f, 22.96f, 11.69f, 22.9f)
                    curveTo(5.1f, 20.85f, 2.17f, 14.28f, 2.01f, 7.58f)
                    curveTo(2.01f, 7.22f, 2.19f, 6.88f, 2.5f, 6.7f)
                    lineTo(11.49f, 1.31f)
                    curveTo(11.81f, 1.12f, 12.2f, 1.12f, 12.51f, 1.31f)
                    curveTo(14.23f, 2.34f, 19.81f, 5.69f, 21.51f, 6.71f)
                    curveTo(21.82f, 6.9f, 22.01f, 7.23f, 22f, 7.59f)
                    lineTo(21.99f, 7.58f)
                    close()
                    // The lock body is traced opposite to the shield subpath above. Their windings
                    // cancel, so the lock appears as a cutout in the filled shield.
                    moveTo(16f, 10.93f)
                    curveTo(16f, 10.41f, 15.58f, 9.99f, 15.06f, 9.99f)
                    horizontalLineTo(15f)
                    verticalLineTo(8.99f)
                    curveTo(15f, 7.33f, 13.66f, 5.99f, 12f, 5.99f)
                    curveTo(10.34f, 5.99f, 9f, 7.33f, 9f, 8.99f)
                    verticalLineTo(9.99f)
                    horizontalLineTo(8.94f)
                    curveTo(8.42f, 9.99f, 8f, 10.41f, 8f, 10.93f)
                    verticalLineTo(16.06f)
                    curveTo(8f, 16.58f, 8.42f, 17f, 8.94f, 17f)
                    horizontalLineTo(15.07f)
                    curveTo(15.59f, 17f, 16.01f, 16.58f, 16.01f, 16.06f)
                    verticalLineTo(10.93f)
                    horizontalLineTo(16f)
                    close()
                }
            }.build()

            return _shieldLockFilled!!
        }

/**
 * Holds the built vector; it is null until the getter's first call.
 */
private var _shieldLockFilled: ImageVector? = null
