/*
 * Builds a 24-by-24 vector icon the first time an extension property on Icons is read, and keeps
 * it in a private file-level field so later reads return that same ImageVector. The single filled
 * path traces a pointed roof over a body with a doorway notch cut up into its bottom edge. The
 * outline never crosses itself, so the NonZero rule fills everything inside it.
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

public val Icons.HomeFilled: ImageVector
    get() {
        if (_homeFilled != null) {
            // A mutable top-level property cannot be smart-cast after a null check, so !! is
            // needed even though null was just ruled out.
            return _homeFilled!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size.
        _homeFilled = Builder(name = "HomeFilled", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF201F1B)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // From the right eave the path climbs to the peak near (12, 1.34), drops down the
                // left wall and runs along the bottom, rising to y = 16 between x = 10 and x = 14
                // to form the doorway.
                moveTo(21.67f, 9.7f)
                lineTo(12.67f, 1.6f)
                curveTo(12.4862f, 1.4341f, 12.2475f, 1.3424f, 12.0f, 1.3424f)
                curveTo(11.7525f, 1.3424f, 11.5137f, 1.4341f, 11.33f, 1.6f)
                lineTo(2.33f, 9.7f)
                curveTo(2.2252f, 9.7946f, 2.1415f, 9.9104f, 2.0847f, 10.0396f)
                curveTo(2.0278f, 10.1689f, 1.9989f, 10.3088f, 2.0f, 10.45f)
                verticalLineTo(22.0f)
                // Corners have radius 1, each drawn as two cubic segments that meet at the
                // 45-degree point; for example (2.2929, 22.7071) lies on the circle around (3,
                // 22).
                curveTo(2.0f, 22.2652f, 2.1054f, 22.5196f, 2.2929f, 22.7071f)
                curveTo(2.4804f, 22.8946f, 2.7348f, 23.0f, 3.0f, 23.0f)
                horizontalLineTo(9.0f)
                curveTo(9.2652f, 23.0f, 9.5196f, 22.8946f, 9.7071f, 22.7071f)
                curveTo(9.8946f, 22.5196f, 10.0f, 22.2652f, 10.0f, 22.0f)
                verticalLineTo(16.0f)
                curveTo(10.0f, 15.7348f, 10.1054f, 15.4804f, 10.2929f, 15.2929f)
                curveTo(10.4804f, 15.1053f, 10.7348f, 15.0f, 11.0f, 15.0f)
                horizontalLineTo(13.0f)
                curveTo(13.2652f, 15.0f, 13.5196f, 15.1053f, 13.7071f, 15.2929f)
                curveTo(13.8946f, 15.4804f, 14.0f, 15.7348f, 14.0f, 16.0f)
                verticalLineTo(22.0f)
                curveTo(14.0f, 22.2652f, 14.1054f, 22.5196f, 14.2929f, 22.7071f)
                curveTo(14.4804f, 22.8946f, 14.7348f, 23.0f, 15.0f, 23.0f)
                horizontalLineTo(21.0f)
                curveTo(21.2652f, 23.0f, 21.5196f, 22.8946f, 21.7071f, 22.7071f)
                curveTo(21.8946f, 22.5196f, 22.0f, 22.2652f, 22.0f, 22.0f)
                verticalLineTo(10.45f)
                curveTo(22.0011f, 10.3088f, 21.9722f, 10.1689f, 21.9153f, 10.0396f)
                curveTo(21.8585f, 9.9104f, 21.7748f, 9.7946f, 21.67f, 9.7f)
                close()
            }
        }
        .build()
        return _homeFilled!!
    }

/**
 * Null until the getter first runs, and nothing in this file sets it back to null.
 */
private var _homeFilled: ImageVector? = null
