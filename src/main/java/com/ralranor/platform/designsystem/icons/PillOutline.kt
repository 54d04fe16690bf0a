/*
 * Draws the outline of a capsule tilted 45 degrees, with a solid band across its middle, and
 * exposes it as an extension property on Icons. As with the other icons in these files, the getter
 * builds the ImageVector on first read, stores it in a private file-level variable and returns the
 * stored instance afterwards.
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

private var pillOutlineCache: ImageVector? = null
val Icons.PillOutline: ImageVector
    get() {
        if (pillOutlineCache != null) return pillOutlineCache!!
        // The default size is 24.dp over a 24-unit viewport, so one unit equals one dp; drawn at
        // 48.dp, each unit spans 2 dp.
        pillOutlineCache = ImageVector.Builder(
            name = "PillOutline",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF201F1B)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outer contour runs counter-clockwise on screen and both inner subpaths run
                // clockwise. Under NonZero, the winding inside the inner subpaths sums to zero, so
                // they render as holes.
                moveTo(20.49f, 3.51f)
                curveTo(19.32f, 2.34f, 17.78f, 1.75f, 16.25f, 1.75f)
                curveTo(14.71f, 1.75f, 13.18f, 2.34f, 12.01f, 3.51f)
                lineTo(3.51f, 12f)
                curveTo(1.17f, 14.34f, 1.17f, 18.14f, 3.51f, 20.49f)
                curveTo(4.68f, 21.66f, 6.22f, 22.25f, 7.75f, 22.25f)
                curveTo(9.28f, 22.25f, 10.82f, 21.66f, 11.99f, 20.49f)
                lineTo(20.48f, 12f)
                curveTo(22.82f, 9.66f, 22.82f, 5.86f, 20.48f, 3.51f)
                horizontalLineTo(20.49f)
                close()
                // The facing edges of the two holes, (8.47, 9.87)-(14.13, 15.53) and (9.88,
                // 8.46)-(15.54, 14.12), lie about 2 units apart. That strip stays filled and forms
                // the band.
                moveTo(10.59f, 19.07f)
                curveTo(9.83f, 19.83f, 8.83f, 20.24f, 7.76f, 20.24f)
                curveTo(6.69f, 20.24f, 5.69f, 19.82f, 4.93f, 19.07f)
                curveTo(3.37f, 17.51f, 3.37f, 14.97f, 4.93f, 13.41f)
                lineTo(8.47f, 9.87f)
                lineTo(14.13f, 15.53f)
                lineTo(10.59f, 19.07f)
                verticalLineTo(19.07f)
                close()
                moveTo(19.08f, 10.58f)
                lineTo(15.54f, 14.12f)
                lineTo(9.88f, 8.46f)
                lineTo(13.42f, 4.92f)
                curveTo(14.18f, 4.16f, 15.18f, 3.75f, 16.25f, 3.75f)
                curveTo(17.32f, 3.75f, 18.32f, 4.17f, 19.08f, 4.92f)
                curveTo(19.84f, 5.67f, 20.25f, 6.68f, 20.25f, 7.75f)
                curveTo(20.25f, 8.82f, 19.83f, 9.82f, 19.08f, 10.58f)
                verticalLineTo(10.58f)
                close()
            }
        }.build()
        return pillOutlineCache!!
    }
