/*
 * Builds a filled disc with a right-pointing triangle cut out of it as a 24 by 24 dp vector, once,
 * on the first read of the extension property. It keeps the result in a private file-level
 * variable that each later read returns. At default size one viewport unit equals one dp.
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

val Icons.CirclePlayFilled: ImageVector
    get() {
        // Later reads return the cached vector; the `!!` is needed because Kotlin cannot
        // smart-cast a mutable top-level property even right after a null check.
        if (_circleplayfilled != null) {
            return _circleplayfilled!!
        }
        _circleplayfilled = Builder(name = "CirclePlayFilled", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF201F1B)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer circle has radius 11 about (12, 12) and is traced top, left, bottom,
                // right, which is counterclockwise on screen.
                moveTo(12.0f, 1.0f)
                curveTo(5.92f, 1.0f, 1.0f, 5.92f, 1.0f, 12.0f)
                curveTo(1.0f, 18.08f, 5.92f, 23.0f, 12.0f, 23.0f)
                curveTo(18.08f, 23.0f, 23.0f, 18.08f, 23.0f, 12.0f)
                curveTo(23.0f, 5.92f, 18.08f, 1.0f, 12.0f, 1.0f)
                close()
                // The triangle runs clockwise, opposite to the circle, so under the NonZero rule
                // their windings cancel and it shows as a hole.
                moveTo(16.75f, 12.83f)
                lineTo(10.55f, 16.96f)
                curveTo(9.89f, 17.4f, 9.0f, 16.93f, 9.0f, 16.13f)
                verticalLineTo(7.87f)
                curveTo(9.0f, 7.07f, 9.89f, 6.59f, 10.55f, 7.04f)
                lineTo(16.75f, 11.17f)
                curveTo(17.34f, 11.57f, 17.34f, 12.44f, 16.75f, 12.83f)
                close()
            }
        }
        .build()
        return _circleplayfilled!!
    }

@Suppress("ObjectPropertyName")
private var _circleplayfilled: ImageVector? = null
