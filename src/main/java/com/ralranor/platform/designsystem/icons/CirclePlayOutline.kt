/*
 * Builds a ring with a solid right-pointing triangle inside as a 24 by 24 dp vector on first read.
 * It caches the vector in a private file-level variable so later reads reuse the same instance.
 * The first path forms the ring from two circles of radius 11 and 9 about (12, 12), and the second
 * path adds the triangle in the same fill.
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

val Icons.CirclePlayOutline: ImageVector
    get() {
        // Return the cached vector without rebuilding; `!!` is required because the backing
        // variable is mutable and cannot be smart-cast.
        if (_circleplayoutline != null) {
            return _circleplayoutline!!
        }
        _circleplayoutline = Builder(name = "CirclePlayOutline", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF201F1B)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.0f, 1.0f)
                curveTo(5.92f, 1.0f, 1.0f, 5.92f, 1.0f, 12.0f)
                curveTo(1.0f, 18.08f, 5.92f, 23.0f, 12.0f, 23.0f)
                curveTo(18.08f, 23.0f, 23.0f, 18.08f, 23.0f, 12.0f)
                curveTo(23.0f, 5.92f, 18.08f, 1.0f, 12.0f, 1.0f)
                close()
                // The inner circle winds opposite to the outer one, so NonZero filling leaves its
                // inside empty and only a 2-unit-wide band is painted.
                moveTo(12.0f, 21.0f)
                curveTo(7.04f, 21.0f, 3.0f, 16.96f, 3.0f, 12.0f)
                curveTo(3.0f, 7.04f, 7.04f, 3.0f, 12.0f, 3.0f)
                curveTo(16.96f, 3.0f, 21.0f, 7.04f, 21.0f, 12.0f)
                curveTo(21.0f, 16.96f, 16.96f, 21.0f, 12.0f, 21.0f)
                close()
            }
            // The triangle is its own path, so it is filled independently of the ring's winding
            // and is drawn after it.
            path(fill = SolidColor(Color(0xFF201F1B)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.55f, 7.04f)
                curveTo(9.89f, 6.6f, 9.0f, 7.07f, 9.0f, 7.87f)
                verticalLineTo(16.13f)
                curveTo(9.0f, 16.93f, 9.89f, 17.41f, 10.55f, 16.96f)
                lineTo(16.75f, 12.83f)
                curveTo(17.34f, 12.43f, 17.34f, 11.56f, 16.75f, 11.17f)
                lineTo(10.55f, 7.04f)
                close()
            }
        }
        .build()
        return _circleplayoutline!!
    }

@Suppress("ObjectPropertyName")
private var _circleplayoutline: ImageVector? = null
