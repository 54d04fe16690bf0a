/*
 * Lazily builds and caches a 24 by 24 vector glyph of a building with a pitched roof and four
 * columns on a rounded base, all drawn as one filled path. The getter returns the file-private
 * field once it is set. Otherwise it builds the ImageVector, stores it in that field and returns
 * it, so every later read shares one instance.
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

public val Icons.GovernmentFilled: ImageVector
    get() {
        if (_governmentFilled != null) {
            return _governmentFilled!!
        }
        _governmentFilled = ImageVector.Builder(
            name = "GovernmentFilled",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Identity transform and an empty clip, so the group draws its path unchanged.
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
                // Fill only, since stroke is null. Under NonZero filling, the inner rectangles
                // below become gaps because they wind opposite to the outer contour.
                path(
                    fill = SolidColor(Color(0xFF201F1B)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Outer silhouette: up the right wall to the eave at y 11, over the roof apex
                    // at (12, 2.25), down the left wall, then round the base bar spanning y 20 to
                    // 22.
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
                    // Gaps 2.67 units wide, from y 11 to 20, at x 6–8.67, 10.67–13.34 and
                    // 15.34–18.01. They leave columns about 2 units wide at x 4–6, 8.67–10.67,
                    // 13.34–15.34 and 18.01–20.
                    moveTo(8.67f, 11.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(8.67f)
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
                }
            }
        }.build()
        // The field was assigned just above, so the assertion cannot fail here.
        return _governmentFilled!!
    }

private var _governmentFilled: ImageVector? = null
