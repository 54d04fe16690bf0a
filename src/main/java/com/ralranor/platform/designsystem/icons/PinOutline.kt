/*
 * Builds a 24 by 24 dp vector icon the first time this extension property on Icons is read, and
 * caches it in a private top-level variable. The getter is the only code that writes that cache.
 * On the first read it runs the Builder, draws one filled path inside an unclipped group and
 * stores the result; every later read returns that same ImageVector. The path is an outer outline
 * with an inner contour cut out of it, so only a band along the outline gets painted.
 */
package com.ralranor.platform.designsystem.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

public val Icons.PinOutline: ImageVector
    get() {
        // A filled cache skips the whole build below. The !! is needed because Kotlin cannot
        // smart-cast a mutable top-level property after the null check.
        if (_pinOutline != null) {
            return _pinOutline!!
        }
        // The viewport matches the default size one to one, so at the default size each coordinate
        // in the path below is a dp offset inside the 24 by 24 box.
        _pinOutline = Builder(
                name = "PinOutline", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
                ).apply {
                    // EmptyPath as the clip leaves the group unclipped, so wrapping the path in
                    // this group does not change what is drawn.
                    group(
                        clipPathData = EmptyPath
                    ) {
                        // NonZero fill with no stroke. The second contour is left unpainted only
                        // because it winds the opposite way to the first; reversing either
                        // contour's direction would fill the interior solid.
                        path(
                            fill = SolidColor(Color(0xFF201F1B)),
                            stroke = null, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                            strokeLineMiter = 4.0f, pathFillType = NonZero
                        ) {
                            // Outer contour. It starts at the upper right and runs up-left to the
                            // rounded corner near (15, 1). It then reaches down to the tip at
                            // (1.4, 22.58), which the curves through (2.11, 22.87) round off, and
                            // returns up the right side to the start.
                            moveTo(22.61f, 8.46f)
                            lineTo(21.9f, 7.75f)
                            lineTo(16.24f, 2.09f)
                            lineTo(15.53f, 1.38f)
                            curveTo(15.14f, 0.99f, 14.51f, 0.99f, 14.12f, 1.38f)
                            curveTo(13.73f, 1.77f, 13.73f, 2.4f, 14.12f, 2.79f)
                            lineTo(14.83f, 3.5f)
                            lineTo(9.7f, 8.63f)
                            curveTo(9.29f, 8.55f, 8.87f, 8.52f, 8.45f, 8.52f)
                            curveTo(7.03f, 8.52f, 5.61f, 8.96f, 4.4f, 9.82f)
                            curveTo(3.9f, 10.18f, 3.86f, 10.91f, 4.29f, 11.34f)
                            lineTo(7.76f, 14.81f)
                            lineTo(1.4f, 21.17f)
                            curveTo(1.01f, 21.56f, 1.01f, 22.19f, 1.4f, 22.58f)
                            curveTo(1.6f, 22.78f, 1.85f, 22.87f, 2.11f, 22.87f)
                            curveTo(2.37f, 22.87f, 2.62f, 22.77f, 2.82f, 22.58f)
                            lineTo(9.18f, 16.22f)
                            lineTo(12.65f, 19.69f)
                            curveTo(12.85f, 19.89f, 13.11f, 19.99f, 13.37f, 19.99f)
                            curveTo(13.68f, 19.99f, 13.98f, 19.85f, 14.17f, 19.58f)
                            curveTo(15.29f, 18.02f, 15.69f, 16.1f, 15.36f, 14.28f)
                            lineTo(20.49f, 9.15f)
                            lineTo(21.2f, 9.86f)
                            curveTo(21.4f, 10.06f, 21.65f, 10.15f, 21.91f, 10.15f)
                            curveTo(22.17f, 10.15f, 22.42f, 10.05f, 22.62f, 9.86f)
                            curveTo(23.01f, 9.47f, 23.01f, 8.84f, 22.62f, 8.45f)
                            lineTo(22.61f, 8.46f)
                            close()
                            // Inner contour, wound opposite to the outer one. It spans about x
                            // 6.65 to 19.08 and y 4.93 to 17.35 and is subtracted from the fill,
                            // which leaves the outline band.
                            moveTo(19.07f, 7.75f)
                            lineTo(13.94f, 12.88f)
                            lineTo(13.2f, 13.62f)
                            lineTo(13.39f, 14.65f)
                            curveTo(13.56f, 15.56f, 13.46f, 16.5f, 13.13f, 17.35f)
                            lineTo(9.89f, 14.11f)
                            lineTo(6.65f, 10.87f)
                            curveTo(7.22f, 10.64f, 7.83f, 10.53f, 8.46f, 10.53f)
                            curveTo(8.76f, 10.53f, 9.06f, 10.56f, 9.35f, 10.61f)
                            lineTo(10.38f, 10.8f)
                            lineTo(11.12f, 10.06f)
                            lineTo(16.25f, 4.93f)
                            lineTo(18.55f, 7.23f)
                            lineTo(19.08f, 7.76f)
                            lineTo(19.07f, 7.75f)
                            close()
                        }
                    }
                }
                .build()
        return _pinOutline!!
    }

/**
 * Null until the getter's first call. After that it holds the built icon and is never cleared in
 * this file.
 */
private var _pinOutline: ImageVector? = null
