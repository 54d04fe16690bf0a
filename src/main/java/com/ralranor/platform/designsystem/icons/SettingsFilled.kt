/*
 * Supplies a vector icon as an extension property on Icons. The icon is built lazily on the first
 * read and cached in a private file-level variable, so later reads return the same instance. Its
 * one path is a toothed outer contour plus an inner circle, filled with one solid color, and the
 * circle's winding direction is what leaves it empty.
 */
package com.ralranor.platform.designsystem.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Null until the getter first runs; only this file can see it and nothing here clears it, so the
 * first build is kept.
 */
private var _settingsFilled: ImageVector? = null

public val Icons.SettingsFilled: ImageVector
    get() {
        // The !! is required because Kotlin will not smart-cast a mutable top-level property after
        // a null check.
        if (_settingsFilled != null) return _settingsFilled!!
        // A 24dp default size over a 24-unit viewport gives one unit per dp at default size, so
        // (12, 12) is the centre.
        _settingsFilled = ImageVector.Builder(
            name = "SettingsFilled",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(fill = SolidColor(Color(0xFF201F1B))) {
                // Outer contour: from the right edge it goes up and round through eight
                // projections (right, upper right, top, upper left, left, lower left, bottom,
                // lower right), with lineTo flanks and curveTo corners, and close() joins it back
                // here.
                moveTo(22.24f, 10.53f)
                lineTo(20.81f, 10.17f)
                curveTo(20.58f, 9.04f, 20.13f, 7.99f, 19.52f, 7.06f)
                lineTo(20.28f, 5.79f)
                curveTo(20.52f, 5.4f, 20.45f, 4.89f, 20.13f, 4.57f)
                lineTo(19.42f, 3.86f)
                curveTo(19.09f, 3.53f, 18.59f, 3.47f, 18.2f, 3.71f)
                lineTo(16.93f, 4.47f)
                curveTo(15.99999999999999f, 3.86f, 14.95f, 3.41f, 13.82f, 3.18f)
                lineTo(13.46f, 1.75f)
                curveTo(13.35f, 1.3f, 12.95f, 0.99f, 12.49f, 0.99f)
                horizontalLineTo(11.49f)
                curveTo(11.03f, 0.99f, 10.63f, 1.3f, 10.52f, 1.75f)
                lineTo(10.16f, 3.18f)
                curveTo(9.02f, 3.41f, 7.960000000000001f, 3.8699999999999997f, 7.03f, 4.49f)
                lineTo(5.74f, 3.71f)
                curveTo(5.35f, 3.47f, 4.84f, 3.54f, 4.52f, 3.86f)
                lineTo(3.81f, 4.57f)
                curveTo(3.49f, 4.89f, 3.42f, 5.4f, 3.66f, 5.79f)
                lineTo(4.45f, 7.1f)
                curveTo(3.85f, 8.02f, 3.4100000000000006f, 9.05f, 3.18f, 10.17f)
                lineTo(1.75f, 10.53f)
                curveTo(1.3f, 10.64f, 0.99f, 11.04f, 0.99f, 11.5f)
                verticalLineTo(12.5f)
                curveTo(0.99f, 12.96f, 1.3f, 13.36f, 1.75f, 13.47f)
                lineTo(3.18f, 13.83f)
                curveTo(3.41f, 14.96f, 3.86f, 16.01f, 4.47f, 16.94f)
                lineTo(3.71f, 18.21f)
                curveTo(3.47f, 18.6f, 3.54f, 19.11f, 3.86f, 19.43f)
                lineTo(4.57f, 20.14f)
                curveTo(4.76f, 20.33f, 5.02f, 20.43f, 5.28f, 20.43f)
                curveTo(5.46f, 20.43f, 5.63f, 20.38f, 5.79f, 20.29f)
                lineTo(7.0600000000000005f, 19.53f)
                curveTo(7.99f, 20.14f, 9.04f, 20.59f, 10.17f, 20.82f)
                lineTo(10.53f, 22.25f)
                curveTo(10.64f, 22.7f, 11.04f, 23.01f, 11.5f, 23.01f)
                horizontalLineTo(12.5f)
                curveTo(12.96f, 23.01f, 13.36f, 22.7f, 13.47f, 22.25f)
                lineTo(13.83f, 20.82f)
                curveTo(14.96f, 20.59f, 16.01f, 20.14f, 16.94f, 19.53f)
                lineTo(18.21f, 20.29f)
                curveTo(18.37f, 20.39f, 18.55f, 20.43f, 18.72f, 20.43f)
                curveTo(18.98f, 20.43f, 19.23f, 20.33f, 19.43f, 20.14f)
                lineTo(20.14f, 19.43f)
                curveTo(20.46f, 19.11f, 20.53f, 18.6f, 20.29f, 18.21f)
                lineTo(19.53f, 16.94f)
                curveTo(20.14f, 16.009999999999998f, 20.590000000000003f, 14.959999999999999f, 20.82f, 13.83f)
                lineTo(22.25f, 13.47f)
                curveTo(22.7f, 13.36f, 23.01f, 12.959999999999999f, 23.01f, 12.5f)
                verticalLineTo(11.5f)
                curveTo(23.009999999999998f, 11.04f, 22.7f, 10.64f, 22.25f, 10.53f)
                horizontalLineTo(22.24f)
                close()
                // Circle of radius 4.5 about (12, 12), drawn as four cubic quarter arcs with
                // control points 2.49 from each end (4.5 × about 0.552). It runs bottom, left,
                // top, right, against the outer contour. Under the nonzero fill that path() uses
                // by default the windings cancel, so the disc is left empty; reversing its
                // direction would fill it.
                moveTo(12.0f, 16.5f)
                curveTo(9.51f, 16.5f, 7.5f, 14.49f, 7.5f, 12.0f)
                curveTo(7.5f, 9.51f, 9.51f, 7.5f, 12.0f, 7.5f)
                curveTo(14.489999999999998f, 7.5f, 16.5f, 9.51f, 16.5f, 12.0f)
                curveTo(16.5f, 14.489999999999998f, 14.489999999999998f, 16.5f, 12.0f, 16.5f)
                verticalLineTo(16.5f)
                close()
            }
        }.build()
        return _settingsFilled!!
    }
