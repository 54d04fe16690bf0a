/*
 * Builds a 24 by 24 dp filled eye as an ImageVector. The first read of the property builds the
 * vector and stores it in the file-private field, and later reads return that instance. One
 * NonZero path draws an almond-shaped outline and then a circle wound the opposite way, so the
 * circle becomes a transparent pupil hole.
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

public val Icons.EyeFilled: ImageVector
    get() {
        // A non-null field means the vector was already built, so it is returned without
        // rebuilding.
        if (_eyeFilled != null) {
            return _eyeFilled!!
        }
        _eyeFilled = Builder(
            name = "EyeFilled", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF201F1B)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The almond is symmetric about (12,12), with tips at x 1.1279 and 22.8721 (12
                // minus and plus 10.8721), top at y 3.5 and bottom at y 20.5. It runs leftward
                // along the top, which is counterclockwise on screen.
                moveTo(22.64f, 11.05f)
                curveTo(20.08f, 6.25f, 16.2f, 3.5f, 12.0f, 3.5f)
                curveTo(7.8f, 3.5f, 3.92f, 6.25f, 1.36f, 11.05f)
                // These two short curves round off the left tip, passing through (1.1279,12)
                // midway between 11.05 and 12.95.
                curveTo(1.2075f, 11.3434f, 1.1279f, 11.6693f, 1.1279f, 12f)
                curveTo(1.1279f, 12.3307f, 1.2075f, 12.6566f, 1.36f, 12.95f)
                curveTo(3.92f, 17.75f, 7.8f, 20.5f, 12.0f, 20.5f)
                curveTo(16.2f, 20.5f, 20.08f, 17.75f, 22.64f, 12.95f)
                curveTo(22.7925f, 12.6566f, 22.8721f, 12.3307f, 22.8721f, 12f)
                curveTo(22.8721f, 11.6693f, 22.7925f, 11.3434f, 22.64f, 11.05f)
                close()
                // The circle has radius 3 about (12,12) and is made of eight cubic segments. For
                // example, it passes (14.1213,14.1213), which is 12 plus 3 divided by the square
                // root of 2. It runs clockwise, so the winding sums to zero inside it and the
                // pupil stays empty.
                moveTo(12.0f, 15.0f)
                curveTo(11.4067f, 15.0f, 10.8266f, 14.8241f, 10.3333f, 14.4944f)
                curveTo(9.8399f, 14.1648f, 9.4554f, 13.6962f, 9.2284f, 13.1481f)
                curveTo(9.0013f, 12.5999f, 8.9419f, 11.9967f, 9.0576f, 11.4147f)
                curveTo(9.1734f, 10.8328f, 9.4591f, 10.2982f, 9.8787f, 9.8787f)
                curveTo(10.2982f, 9.4591f, 10.8328f, 9.1734f, 11.4147f, 9.0576f)
                curveTo(11.9967f, 8.9419f, 12.5999f, 9.0013f, 13.148f, 9.2284f)
                curveTo(13.6962f, 9.4554f, 14.1648f, 9.8399f, 14.4944f, 10.3333f)
                curveTo(14.8241f, 10.8266f, 15.0f, 11.4067f, 15.0f, 12f)
                curveTo(15.0f, 12.7956f, 14.6839f, 13.5587f, 14.1213f, 14.1213f)
                curveTo(13.5587f, 14.6839f, 12.7956f, 15.0f, 12.0f, 15.0f)
                close()
            }
        }.build()
        return _eyeFilled!!
    }

private var _eyeFilled: ImageVector? = null
