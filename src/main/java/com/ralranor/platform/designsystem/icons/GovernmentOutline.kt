/*
 * Lazily builds and caches the outline form of the columned-building glyph. It has the same roof,
 * four columns and base as the filled version, plus a triangular hole that hollows out the roof.
 * The getter returns the file-private field when it is set. Otherwise it builds the ImageVector,
 * stores it and returns that one instance on every later read.
 */
package com.ralranor.platform.designsystem.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

public val Icons.GovernmentOutline: ImageVector
    get() {
        if (_governmentOutline != null) {
            return _governmentOutline!!
        }
        _governmentOutline = ImageVector.Builder(
            name = "GovernmentOutline",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Identity transform and an empty clip, so the group does not alter how its path is
            // drawn.
            group(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = 1.0f,
                translationX = 0.0f,
                translationY = 0.0f,
                clipPathData = EmptyPath
            ) {
                // Fill only, since stroke is null. Each inner subpath winds opposite to the outer
                // contour, so NonZero filling leaves it empty.
                path(
                    fill = SolidColor(Color(0xFF201F1B)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Outer silhouette, the same as in the filled icon: right wall up to y 11,
                    // roof apex at (12, 2.25), left wall down, then the rounded base bar from y 20
                    // to 22.
                    moveTo(21.0f, 20.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(21.0f)
                    curveTo(21.96f, 11.0f, 22.37f, 9.78f, 21.6f, 9.2f)
                    lineTo(12.6f, 2.45f)
                    curveTo(12.42f, 2.32f, 12.21f, 2.25f, 12.0f, 2.25f)
                    curveTo(11.79f, 2.25f, 11.58f, 2.32f, 11.4f, 2.45f)
                    lineTo(2.4f, 9.2f)
                    curveTo(1.63f, 9.78f, 2.04f, 11.0f, 3.0f, 11.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(3.0f)
                    curveTo(2.45f, 20.0f, 2.0f, 20.45f, 2.0f, 21.0f)
                    curveTo(2.0f, 21.55f, 2.45f, 22.0f, 3.0f, 22.0f)
                    horizontalLineTo(21.0f)
                    curveTo(21.55f, 22.0f, 22.0f, 21.55f, 22.0f, 21.0f)
                    curveTo(22.0f, 20.45f, 21.55f, 20.0f, 21.0f, 20.0f)
                    close()
                    // Column gaps at x 6–8.67, 10.67–13.34 and 15.34–18.01, between y 11 and 20.
                    // This first one starts at its bottom-right corner but keeps the same winding
                    // as the other two.
                    moveTo(8.67f, 20.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(8.67f)
                    verticalLineTo(20.0f)
                    close()
                    moveTo(10.67f, 11.0f)
                    horizontalLineTo(13.34f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(10.67f)
                    verticalLineTo(11.0f)
                    close()
                    moveTo(15.34f, 11.0f)
                    horizontalLineTo(18.01f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(15.34f)
                    verticalLineTo(11.0f)
                    close()
                    // Roof cutout: a triangle with its base from (6, 9) to (18.01, 9) and its top
                    // at y 4.5. It leaves a roof band 2.25 units thick below the apex at y 2.25,
                    // and 2 units thick between y 9 and the eave line at 11.
                    moveTo(12.01f, 4.5f)
                    lineTo(18.01f, 9.0f)
                    horizontalLineTo(6.0f)
                    lineTo(12.0f, 4.5f)
                    horizontalLineTo(12.01f)
                    close()
                }
            }
        }.build()
        // Assigned just above, so the assertion cannot fail.
        return _governmentOutline!!
    }

/**
 * Single cache slot for this icon; nothing here clears it.
 */
private var _governmentOutline: ImageVector? = null
